/*
 * Set recording only a type expression; getElements returns null until setElements.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class NonEmptyFiniteSet extends Set {
  /* Constructor */
  public NonEmptyFiniteSet(Expression exp) {
	super(exp);
  }
}
