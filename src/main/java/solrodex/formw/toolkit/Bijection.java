package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class Bijection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  /**
   * Source and target pass through PartialFunction to Relation, which starts with an empty element
   * vector.
   */
  public Bijection(Expression source, Expression target) {
    super(source, target);
  }

// The bijective injection (rightarrow does not mean anything else ?)
}
