/*
 * Schema definition with generic names; toString prints \begin{schema}{name}[X,Y], then the schema
 * text, then \end{schema}.
 */
package solrodex.formw.paragraph;

import solrodex.formw.util.Identifier;
import solrodex.formw.util.SchemaText;

import java.util.Vector;

public class GenSchemaDefinition extends SchemaDefinition
{

	public Vector getGenNames()
	{
		return gen_names;
	}

	public void setGenNames( Vector gen_names )
	{
		this.gen_names = gen_names;
	}

	public void addGenName( Identifier gen_name )
	{
		gen_names.addElement( gen_name );
	}

	public void removeGenName( Identifier name )
	{
		gen_names.removeElement( name );
	}

	public GenSchemaDefinition( Identifier name, SchemaText sch_txt, Vector gen_names )
	{
		// The parent constructor reads the schema text's declaration form, so sch_txt must not be
		// null.
		super( name, sch_txt );
		this.gen_names = gen_names;
	}

        public String toString()
        {
          // First name appended bare, the rest comma-prefixed: names X and Y give [X,Y], none give
          // [].
          StringBuffer formals = new StringBuffer();
          int size = this.gen_names.size();
          for (int i =0; i<size;i++)
          {
            if (i== 0) formals.append(this.gen_names.elementAt(i).toString());
            else formals.append(","+this.gen_names.elementAt(i).toString());
          }
          // The bracket list follows the name brace with no newline between them; the newline
          // comes after the closing bracket.
          return "\\begin{schema}{"+super.getSchName().toString()+"}"+"["+formals.toString()+"]\n"+super.getSchText().toString()+"\n\\end{schema}";
        }

	private Vector gen_names;

}
