/*
 * Set of pairs that also records a source and a target expression. Each constructor fills only one
 * side: the Vector form leaves source and target null, while the expression form stores them and
 * starts with an empty element Vector.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class Relation extends Set {
  /**
   * Null when the relation is built from a Vector.
   */
  private Expression source;
  private Expression target;

  public Relation(Vector _elements){
    super(_elements);
  }

  public Set domain() {
    return(null);
  }

  public Set range() {
    return(null);
  }

  public Relation identity(Set set) {
    return(null);
  }

  public Relation composition(Relation other_relation) {
    return(null);
  }

  public Relation backwardComposition(Relation other_reation) {
    return(null);
  }

  public Relation domainRestriction(Set restrict) {
    return(null);
  }

  public Relation rangeRestriction(Set restrict) {
    return(null);
  }

  public Relation domainSubtraction(Set subtract) {
    return(null);
  }

  public Relation rangeSubtraction(Set subtract) {
    return(null);
  }

  public Relation inversion() {
    return(null);
  }

  public Set relationalImage(Set set) {
    return(null);
  }

  public Relation transitiveClosure() {
    return(null);
  }

  public Relation reflexiveTransitiveClosure() {
    return(null);
  }

  public Relation iteration() {
    return(null);
  }

  /**
   * Goes through Set(Vector), so elements are an empty Vector rather than null, and Set's type
   * field stays null here.
   */
  public Relation(Expression source, Expression target){
    super(new Vector());
    this.source = source;
    this.target = target;
  }

  public Expression getSource() {
  	return(source);
  }

  public Expression getTarget() {
    return(target);
  }
}
