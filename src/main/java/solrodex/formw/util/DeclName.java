/*
 * Wraps another identifier and forwards its name, size and text to it. equals never reports a
 * match, even against itself, so Vector lookups by equality never find a DeclName; evaluate always
 * returns null.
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

	public boolean equals(Object otherIdent)
	{
		return false;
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
