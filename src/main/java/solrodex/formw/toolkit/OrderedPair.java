/*
 * Mutable pair of arbitrary objects used as an expression and compared by value: two pairs are
 * equal when both components match, nulls included.
 */
package solrodex.formw.toolkit;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;
import java.util.Objects;

public class OrderedPair extends TermAImpl implements Expression {

  private Object first;
  private Object second;

  public OrderedPair(Object frst, Object snd) {
	first       = frst;
	second      = snd;
  }

  public Object getFirst() {
	return(first);
  }

  public Object getSecond() {
	return(second);
  }

  /**
   * Null-safe on both sides, and a subclass instance with equal components also counts as equal;
   * for example ("a", null) equals ("a", null).
   */
  public boolean equals(Object other_element)
  {
    return other_element instanceof OrderedPair
        && Objects.equals(first, ((OrderedPair) other_element).getFirst())
        && Objects.equals(second, ((OrderedPair) other_element).getSecond());
  }

  /**
   * Built from the same two components as equals, so equal pairs always share a hash code.
   */
  public int hashCode()
  {
    return Objects.hash(first, second);
  }

  /**
   * Both setters change the hash, so a pair altered while inside a hash-based collection can no
   * longer be found there.
   */
  public void setFirst(Object first)
  {
    this.first = first;
  }

  public void setSecond(Object snd)
  {
    this.second = snd;
  }

  public Expression evaluate() {
    return(null);
  }

  /**
   * Fixed size of 100 by 20, half the width that Set reports.
   */
  public java.awt.Dimension getSize() {
    return(new Dimension(100, 20));
  }

}
