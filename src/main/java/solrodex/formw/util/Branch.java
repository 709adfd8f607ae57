/*
 * Holds one free-type branch: a declared identifier plus a bracketed expression, which stays null
 * when the one-argument constructor builds it.
 */
package solrodex.formw.util;

import solrodex.formw.expression.Expression;

public class Branch
{
	private Identifier declName;
	private Expression bracket_exp;

	public Identifier getDeclName()
	{
		return declName;
	}

	public Expression getBracketExp()
	{
		return bracket_exp;
	}

	public void setDeclName(Identifier new_name)
	{
		declName = new_name;
	}

	public void setBracketExp(Expression new_bracketExp)
	{
		bracket_exp = new_bracketExp;
	}

	public Branch(Identifier declName, Expression exp)
	{
		this.declName = declName;
		bracket_exp = exp;
	}

	/**
	 * Leaves bracket_exp null, so callers of getBracketExp must handle a null result.
	 */
	public Branch(Identifier declName)
	{
		this.declName = declName;
	}
}
