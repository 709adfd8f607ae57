/*
 * Set recording only a type expression; getElements returns null until setElements.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class NonEmptyPowerSet extends Set {
  /* Constructor */
  public NonEmptyPowerSet(Expression exp) {
	super(exp);
  }
}
