/*
 * Set built from a type expression only; its element Vector stays null.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class FiniteSet extends Set {
  //  constructor
  public FiniteSet(Expression exp) {
	super(exp);
  }
}
