/*
 * Sequence whose expression becomes its target, with null source and empty elements.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

public class NonEmptySequence extends Sequence {
  /* Constructor */
  public NonEmptySequence(Expression exp) {
	super(exp);
  }
}
