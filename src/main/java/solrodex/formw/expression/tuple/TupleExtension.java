/*
 * Holds a tuple's component expressions in a Vector taken from the caller; add and remove change
 * that same Vector, and evaluate returns null.
 */
package solrodex.formw.expression.tuple;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class TupleExtension extends TupleExpression
{
	public Vector getExpressions()
	{
		return expressions;
	}

	public void setExpressions( Vector exp_names )
	{
		this.expressions = exp_names;
	}

	public void addExpression( Expression exp )
	{
		this.expressions.addElement( exp );
	}

	public void removeExpression( Expression exp )
	{
		this.expressions.removeElement( exp );
	}

	/**
	 * Keeps the given Vector itself, so with null here addExpression and removeExpression throw
	 * NullPointerException.
	 */
	public TupleExtension( Vector exps )
	{
		expressions = exps;
	}

	public Expression evaluate()
	{
		return null;
	}

	public Vector expressions;
}
