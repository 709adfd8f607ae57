/*
 * Function term whose two constructor expressions become the relation's source and target, with no
 * elements.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class Function extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  public Function(Expression frst, Expression snd) {
    super(frst, snd);
  }
}
