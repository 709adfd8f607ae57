/*
 * Base for tuple expression nodes: subclasses supply evaluate, and every instance reports a fixed
 * 200 by 20 layout size.
 */
package solrodex.formw.expression.tuple;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public abstract class TupleExpression extends TermAImpl implements Expression
{
  public abstract Expression evaluate() ;
  public Dimension getSize()
  {
    return new Dimension(200, 20);
  }
}
