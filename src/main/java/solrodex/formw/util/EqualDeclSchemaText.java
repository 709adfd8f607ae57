/*
 * Wraps one equal declaration as schema text with an int layout tag such as HORIZ or VERT;
 * toString ignores the tag and delegates.
 */
package solrodex.formw.util;

public class EqualDeclSchemaText implements InterfaceSchemaText
{
	private EqualDecl eqDecl;
	private int type;

	public EqualDeclSchemaText(EqualDecl decl, int tp)
	{
		this.eqDecl = decl;
		type = tp;
	}

	public EqualDecl getEqDecl()
	{
		return eqDecl;
	}

	public void setEqDecl(EqualDecl ed)
	{
		eqDecl = ed;
	}


	public int getType()
	{
		return type;
	}

	public void setType(int tp)
	{
		type = tp;
	}

	public String toString()
	{
		return eqDecl.toString();
	}
}
