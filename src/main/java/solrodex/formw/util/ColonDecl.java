/*
 * Models a declaration where one or more names share a single expression and renders it as
 * comma-separated names, a colon and the expression. The name vector comes from the caller and is
 * changed in place by addName and removeName, so the caller sees those edits.
 */
package solrodex.formw.util;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class ColonDecl implements Declaration
{
	//declName (COMMA) declName (COLON) expression
	//Format declaration

	private Vector names;
	private Expression expression;

	public Vector getNames()
	{
		return names;
	}

	public Expression getExpression()
	{
		return expression;
	}

	public void setNames(Vector names)
	{
		this.names = names;
	}

	public void setExpression(Expression exp)
	{
		expression = exp;
	}

	public void addName(Identifier name)
	{
		names.addElement(name);
	}

	public void removeName(Identifier name)
	{
		// Removes only the first element that equals name.
		names.removeElement(name);
	}

	public ColonDecl(Vector names, Expression exp)
	{
		this.names = names;
		expression = exp;
	}

	public String toString()
	{
		StringBuffer formals = new StringBuffer();
		// For names a and b with expression text T the result is "a,b : T"; an empty vector
		// gives " : T".
		int size = names.size();
		for (int i = 0; i < size; i++)
		{
			if (i == 0)
			{
				formals.append(names.elementAt(i).toString());
			}
			else
			{
				formals.append(","+names.elementAt(i).toString());
			}
		}
		return formals.toString()+" : "+expression.toString();
	}
}
