/*
 * Injection term; source and target go to PartialFunction, and elements start as an empty Vector.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class Injection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  public Injection(Expression source, Expression target) {
    super(source, target);
  }
}
