/*
 * Binds an identifier to an expression as a paragraph; both are reachable through accessors and
 * public fields, and layout size is fixed at 400 by 50.
 */
package solrodex.formw.paragraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.util.Identifier;

import java.awt.Dimension;

public class HorizDefinition extends TermAImpl implements Paragraph
{
	public Identifier getName()
	{
		return name;
	}

	public Expression getExpression()
	{
		return expression;
	}

	public void setName( Identifier new_name )
	{
		this.name = new_name;
	}

	public void setExpression( Expression new_exp )
	{
		this.expression = new_exp;
	}

	/**
	 * Takes the expression first and the name second; GenHorizDefinition calls it in that order.
	 */
	public HorizDefinition( Expression exp, Identifier name )
	{
		this.name = name;
		this.expression = exp;
	}

  public Dimension getSize()
  {
    return new Dimension(400, 50);
  }

    public Identifier name;
	public Expression expression;
}
