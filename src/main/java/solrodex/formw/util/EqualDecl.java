/*
 * Models a declaration that binds one identifier to an expression.
 */
package solrodex.formw.util;

import solrodex.formw.expression.Expression;

public class EqualDecl implements Declaration
{
	//declName (EQUAL) expression
	private Identifier decl_name;
	private Expression expression;

	public Identifier getDeclName()
	{
		return decl_name;
	}

	public Expression getExpression()
	{
		return expression;
	}

	public void setDeclName(Identifier decl_name)
	{
		this.decl_name = decl_name;
	}

	public void setExpression(Expression exp)
	{
		expression = exp;
	}

	public EqualDecl(Identifier decl_name, Expression exp)
	{
		this.decl_name = decl_name;
		expression = exp;
	}

	public String toString()
	{
		// Both parts must be non-null because each is converted with toString; a Name x and an
		// expression whose text is E give "x = E".
		return decl_name.toString()+" = "+expression.toString();
	}
}
