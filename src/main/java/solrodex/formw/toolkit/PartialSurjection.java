package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class PartialSurjection extends PartialFunction {
  public Expression evaluate() {
    return(null);
  }

  public PartialSurjection(Expression source, Expression target) {
    // Source and target are stored by Relation; the element vector starts empty.
    super(source, target);
  }

// The partial surjection (srightarrow does not mean anything else ?)
}
