/*
 * Partial injection term; both expressions become source and target through PartialFunction, with
 * no elements.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class PartialInjection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  public PartialInjection(Expression frst, Expression snd) {
    super(frst, snd);
  }
}
