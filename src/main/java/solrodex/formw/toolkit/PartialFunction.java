/*
 * Relation subtype that can be built either from an explicit element Vector or from source and
 * target expressions.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class PartialFunction extends Relation {
  public PartialFunction(Vector _elements){
    super(_elements);
  }

  public Relation override(Relation over) {
    return(null);
  }

  public PartialFunction(Expression source, Expression target){
    super(source, target);
  }
}
