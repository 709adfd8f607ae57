/*
 * Identifier holding an operator name string. Two OpNames with the same name are equal, evaluate
 * returns null, the size is fixed at 400 by 20 and its text is the name.
 */
package solrodex.formw.util;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public class OpName extends TermAImpl implements Identifier
{
	private String name;

	public String getName()
	{
		return name;
	}

	public void setName(String op_name)
	{
		name = op_name;
	}

	public int hashCode()
	{
		return name.hashCode();
	}

	public boolean equals(Object otherIdent)
	{
		return otherIdent instanceof OpName && name.equals(((OpName) otherIdent).getName());
	}

	public Expression evaluate()
	{
		return null;
	}

	public OpName(String name)
	{
		this.name = name;
	}

	public Dimension getSize()
	{
		return new Dimension(400, 20);
	}

	public String toString()
	{
		return getName();
	}
}
