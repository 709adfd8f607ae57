/*
 * Node that pairs an expression with a Vector of hidden identifiers. The Vector is stored by
 * reference, not copied, so edits made through addNameHiden and removeNameHiden are shared with
 * whoever supplied it.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.util.Identifier;

import java.awt.Dimension;
import java.util.Vector;

public class SchemaHiding extends TermAImpl implements Expression {

    private Expression exp_name;
    private Vector names_hiden;

    public Expression getExpName(){
        return exp_name;
    }

    public Vector getNamesHiden(){
        return names_hiden;
    }

    public void setExpName(Expression exp_name){
        this.exp_name = exp_name;
    }

    public void setNamesHiden(Vector names){
        this.names_hiden = names;
    }

    /**
     * Needs a non-null Vector from the constructor or setNamesHiden; otherwise this throws
     * NullPointerException. Duplicates are appended again.
     */
    public void addNameHiden(Identifier name){
        names_hiden.addElement(name);
    }

    /**
     * Removes only the first element equal to name; a name that is absent leaves the Vector
     * unchanged.
     */
    public void removeNameHiden(Identifier name){
        names_hiden.removeElement(name);
    }

    public Expression evaluate(){
        return null;
    }

    public SchemaHiding(Expression exp_name,Vector names){
        this.names_hiden = names;
        this.exp_name = exp_name;
    }

    public Dimension getSize(){
        return new Dimension(200,20);
    }

}
