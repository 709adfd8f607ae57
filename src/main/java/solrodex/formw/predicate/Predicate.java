/*
 * Empty interface that predicate types implement; it declares no methods.
 */
package solrodex.formw.predicate;

public interface Predicate {

}
