/*
 * Finite partial injection term; source and target pass up to PartialFunction, leaving an empty
 * element Vector.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class FinitePartialInjection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  public FinitePartialInjection(Expression source, Expression target) {
    super(source, target);
  }
}
