/*
 * Set term holding an optional type expression and a Vector of elements, plus a fixed display
 * size. Each constructor fills one field only: Set(Vector) leaves the type null and
 * Set(Expression) leaves elements null, so callers must check for null or fill the other field
 * with setType or setElements. Relation and its subtypes always go through the Vector form.
 */
package solrodex.formw.toolkit;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;
import java.util.Vector;

public class Set extends TermAImpl implements Expression {

    // the type
    private Expression type;
    // a Vector that contains the elements of the Set
    private Vector elements;

    /**
     * The Vector is stored as given, not copied, so later changes made by the caller show through
     * getElements.
     */
    public Set(Vector _elements){
        elements = _elements;
    }

    public Set numberRange()
    {
        return(null);
    }

    public ZInteger cardinality()
    {
        return(null);
    }

    public ZInteger minimum()
    {
        return(null);
    }

    public ZInteger maximum()
    {
        return(null);
    }

    public Vector getElements()
    {
        return(elements);
    }

    public Expression evaluate() {
        return(null);
    }

    public boolean nonMembership(Object element)
    {
        return(false);
    }

    public boolean subset(Set other_set)
    {
        return(false);
    }

    public boolean properSubset(Set other_set)
    {
        return(false);
    }

    public Set setUnion(Set other_set)
    {
        return(null);
    }

    public Set setIntersection(Set other_set)
    {
        return(null);
    }

    public Set setDifference(Set other_set)
    {
        return(null);
    }

    public Set setSymDifference(Set other_set)
    {
        return(null);
    }

    public Set generalizedUnion()
    {
        return(null);
    }

    public Set generalizedIntersection()
    {
        return(null);
    }

    public Set finiteSubsets()
    {
        return(null);
    }

    public Set nonEmptyFiniteSubsets()
    {
        return(null);
    }

    public boolean membership(Object element)
    {
        return(false);
    }

    /**
     * Elements stay null here; getElements returns null until setElements is called.
     */
    public Set(Expression type){
        this.type = type;
    }

    public Expression getType() {
        return(type);
    }

    public void setType(Expression tp){
        type = tp;
    }

    public void setElements(Vector elems){
        elements = elems;
    }

    /**
     * Width 200 and height 20, twice OrderedPair's width.
     */
    public java.awt.Dimension getSize() {
        return(new Dimension(200, 20));
    }

}
