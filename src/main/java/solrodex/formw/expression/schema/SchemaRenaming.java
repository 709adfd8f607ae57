/*
 * Node that pairs an expression with a Vector of NamePair entries. The Vector is kept by
 * reference, so addPair and removePair edit the caller's own list in place.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.util.NamePair;

import java.awt.Dimension;
import java.util.Vector;

public class SchemaRenaming extends TermAImpl implements Expression {

    private Expression exp_name;
    private Vector pairs;

    public Expression getExpName(){
        return exp_name;
    }

    public Vector getPairs(){
        return pairs;
    }

    public void setExpName(Expression exp_name){
        this.exp_name = exp_name;
    }

    public void setPairs(Vector pairs){
        this.pairs = pairs;
    }

    /**
     * Throws NullPointerException unless a non-null Vector was given to the constructor or
     * setPairs. An equal pair that is already present is appended again.
     */
    public void addPair(NamePair pair){
        this.pairs.addElement(pair);
    }

    /**
     * Drops only the first element equal to pair, by equals; if none matches, nothing changes.
     */
    public void removePair(NamePair pair){
        this.pairs.removeElement(pair);
    }

  public Expression evaluate(){
        return null;
    }

    public SchemaRenaming(Expression exp_name,Vector pairs){
        this.exp_name = exp_name;
        this.pairs = pairs;
    }

    public Dimension getSize(){
        return new Dimension(200,20);
    }
}
