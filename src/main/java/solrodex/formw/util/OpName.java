/*
 * Identifier holding an operator name string. equals never reports a match, evaluate returns null
 * and the size is fixed at 400 by 20. It defines no toString of its own, so its text comes from
 * the inherited one.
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

	public boolean equals(Object otherIdent)
	{
		return false;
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
}
