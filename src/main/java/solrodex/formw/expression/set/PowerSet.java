/*
 * Set node wrapping a single expression in the public field exp_set, reachable directly or through
 * getExpSet and setExpSet; its size comes from SetExpression.
 */
package solrodex.formw.expression.set;

import solrodex.formw.expression.Expression;

public class PowerSet extends SetExpression {

    public Expression exp_set;

    public Expression getExpSet(){
        return exp_set;
    }

    public void setExpSet(Expression exp_set){
        this.exp_set = exp_set;
    }

    
    public Expression evaluate(){
        return null;
    }

    public PowerSet(Expression exp){
        this.exp_set = exp;
    }
}
