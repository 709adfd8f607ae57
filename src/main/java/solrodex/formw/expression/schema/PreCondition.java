/*
 * Node that wraps one schema-name expression in a private field, set by the constructor or
 * setSchName. Its reported size is fixed at 200 by 20 and does not depend on the wrapped
 * expression.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public class PreCondition extends TermAImpl implements Expression {

    private Expression sch_name;

    public Expression getSchName(){
        return this.sch_name;
    }

    public void setSchName(Expression sch_name){
        this.sch_name = sch_name;
    }

    public PreCondition(Expression exp){
        this.sch_name = exp;
    }
    public Expression evaluate(){
        return null;
    }

    public Dimension getSize(){
        return new Dimension(200,20);
    }
}
