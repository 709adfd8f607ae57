package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class Surjection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  /**
   * Source and target are stored by Relation; the element vector starts empty.
   */
  public Surjection(Expression source, Expression target) {
    super(source, target);
  }

// The total surjection (rightarrow does not mean anything else ?)
}
