/*
 * Pairs an int index with the expression it selects from; both can be replaced through setters,
 * and evaluate returns null.
 */
package solrodex.formw.expression.tuple;

import solrodex.formw.expression.Expression;

public class TupleSelection extends TupleExpression
{
	public int getIndex()
	{
		return index;
	}

	public Expression getExpName()
	{
		return expression;
	}

	public void setIndex( int index )
	{
		this.index = index;
	}

	/**
	 * getExpName and setExpName read and write the expression field, which is also public.
	 */
	public void setExpName( Expression exp )
	{
		this.expression = exp;
	}

	public TupleSelection( int index, Expression exp )
	{
		this.index = index;
		this.expression = exp;
	}

	public Expression evaluate()
	{
		return null;
	}

	/**
	 * Any int is kept, negative included; no range check is made.
	 */
	private int index;
	public Expression expression;
}
