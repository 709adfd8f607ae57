/*
 * Schema text made of a list of declarations and then one more declaration, attached with a
 * separator string the caller supplies. The int type tag is stored and exposed but plays no part
 * in rendering.
 */
package solrodex.formw.util;

import java.util.Vector;

public class EnumSchemaText implements InterfaceSchemaText
{
	private Vector decl;
	private String sep;
	private Declaration declelem;
	int type;

	public EnumSchemaText(Vector dl, String sep, Declaration de, int type)
	{
		this.declelem = de;
		this.sep = sep;
		this.decl = dl;
		this.type = type;
	}

	public Vector getDecl()
	{
		return decl;
	}

	public void setDecl(Vector de)
	{
		decl = de;
	}

	public Declaration getDeclElem()
	{
		return declelem;
	}

	public void setDeclElem(Declaration de)
	{
		declelem=de;
	}

	public int getType()
	{
		return type;
	}

	public void setType(int tp)
	{
		this.type=tp;
	}
	public String toString()
	{
		// decl and declelem must be non-null. For decl [a:A, b:B], sep ";" and declelem c:C the
		// result is "a:A \\", a newline, then "b:B;c:C"; an empty decl gives just ";c:C".
		int size = decl.size();
		String schemaText="";
		for (int i = 0; i < size; i++)
		{
			if (i == 0)
			{
				schemaText += ((Declaration)decl.elementAt(i)).toString();
			}
			else
			{
				schemaText += " \\\\\n"+((Declaration)decl.elementAt(i)).toString();
			}
		}
		schemaText += sep + declelem.toString();
		return schemaText;
	}
}
