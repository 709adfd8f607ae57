/*
 * Schema text made of a vector of declarations, an optional predicate and an int naming how the
 * declarations are laid out. toString joins the declarations with a LaTeX line break and a
 * newline. It adds a where section only when a predicate is present, and the layout int never
 * affects the text.
 */
package solrodex.formw.util;

import solrodex.formw.predicate.Predicate;

import java.util.Vector;

public class SchemaText implements InterfaceSchemaText
{

    //OptSemiColonDecl
    //OptSemiColonDecl WhereExp

    //EnumDeclaration
    //EnumDeclaration WhereExp
    public static final int HORIZ = 1;
    /**
     * These hide the equal HORIZ and VERT from InterfaceSchemaText, so either qualifier yields 1
     * and 2.
     */
    public static final int VERT = 2;
    private Vector decls;
    private Predicate predicate;

	/**
	 * Tipo de separacion de los decls
	 */
	private int typeDecl;

    public Vector getDecls()
    {
        return decls;
    }

    public Predicate getPredicate()
    {
        return predicate;
    }

    public void setDecls(Vector decls)
    {
        this.decls = decls;
    }

    public void setPredicate(Predicate predicate)
    {
        this.predicate = predicate;
    }

    public void addDecl(Declaration decl)
    {
        // Edits the vector passed to the constructor in place, so its owner sees the change.
        decls.addElement(decl);
    }

    public void removeDecl(Declaration decl)
    {
        decls.removeElement(decl);
    }

    /**
     * Leaves predicate null and typeDecl 0, which matches neither HORIZ nor VERT; toString then
     * prints only the declarations.
     */
    public SchemaText(Vector decls)
    {
        this.decls = decls;
    }

    public SchemaText(Vector decls, Predicate p, int typeDecl)
    {
        this.decls = decls;
        this.predicate = p;
		this.typeDecl = typeDecl;
    }

	/**
	 * @return Returns the typeDecl.
	 */
	public int getTypeDecl() {
		return typeDecl;
	}

	/**
	 * @param typeDecl The typeDecl to set.
	 */
	public void setTypeDecl(int typeDecl) {
		this.typeDecl = typeDecl;
	}
    public String toString()
    {
        // decls must be non-null and hold only Declarations because of the cast. For x = E and y :
        // T with predicate P, the text is "x = E \\", a newline, "y : T", then a newline, \where,
        // a newline and P.
        int sizeDecls = decls.size();
		String schemaText = "";
        for (int i = 0; i < sizeDecls; i++)
        {
		    if (i == 0) schemaText += ((Declaration)decls.elementAt(i)).toString();
			else schemaText += " \\\\\n"+((Declaration)decls.elementAt(i)).toString();
        }
        if (getPredicate() != null)
            schemaText += "\n\\where\n" + getPredicate().toString();
        return schemaText;
    }
}
