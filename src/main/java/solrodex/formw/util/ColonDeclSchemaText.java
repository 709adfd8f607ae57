/*
 * Wraps one colon declaration as schema text with an int layout tag, such as
 * InterfaceSchemaText.HORIZ or VERT; toString ignores the tag and just delegates.
 */
package solrodex.formw.util;

public class ColonDeclSchemaText implements InterfaceSchemaText
{
	private ColonDecl colDecl;
	private int type;

	public ColonDeclSchemaText(ColonDecl cldec, int tp)
	{
		this.colDecl = cldec;
		this.type = tp;
	}

	public ColonDecl getColDecl()
	{
		return colDecl;
	}

	public void setColDecl(ColonDecl ed)
	{
		colDecl = ed;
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
		return colDecl.toString();
	}
}
