/*
 * Sequence kind of partial function, built either from an explicit element Vector or from an
 * element type expression.
 */
package solrodex.formw.toolkit;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class Sequence extends PartialFunction {

    /**
     * Source and target stay null when a sequence is built this way.
     */
    public Sequence(Vector _elements){
      super(_elements);
    }

    /**
     * The type goes in as target with a null source, so getTarget, not getType, returns it;
     * getType stays null because Relation calls Set(Vector). Elements start as an empty Vector.
     */
    public Sequence(Expression type){
      super(null,type);
    }

    public Sequence concatenation(PartialFunction seq) {
      return(null);
    }

    public Sequence reverse() {
      return(null);
    }

    public Object head() {
      return(null);
    }

    public Object last() {
      return(null);
    }

    public Sequence tail() {
      return(null);
    }

    public Sequence front() {
      return(null);
    }

    public Sequence squash(PartialFunction function) {
      return(null);
    }

    public Sequence extraction(Set extraction) {
      return(null);
    }

    public Sequence filter(Set filter) {
      return(null);
    }

    public boolean prefix() {
      return(false);
    }

    public boolean suffix() {
      return(false);
    }

    public boolean infix() {
      return(false);
    }

    public Sequence distributedConcatenation() {
      return(null);
    }

    public Sequence seq(Object type) {
      return(null);
    }

    public Sequence nonEmptySeq(Object type) {
      return(null);
    }

    public boolean disjointness() {
      return(false);
    }

    public boolean partition(PartialFunction seq) {
      return(false);
    }
}
