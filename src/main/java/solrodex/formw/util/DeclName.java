/*
 * Wraps another identifier and forwards its name, size and text to it. Two DeclNames with the same
 * name are equal; evaluate always returns null.
 */
package solrodex.formw.util;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public class DeclName extends TermAImpl implements Identifier
{
	//name declName  //identifier

	private Identifier name;

	public String getName()
	{
		return name.getName();
	}

	public DeclName(Identifier name)
	{
		this.name = name;
	}

	public int hashCode()
	{
		return getName().hashCode();
	}

	public boolean equals(Object otherIdent)
	{
		return otherIdent instanceof DeclName && getName().equals(((DeclName) otherIdent).getName());
	}

	public Expression evaluate()
	{
		return null;
	}

	public Dimension getSize()
	{
		return name.getSize();
	}

	public String toString()
	{
		return name.toString();
	}
}
