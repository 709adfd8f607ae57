/*
 * Set node holding a private Vector of element expressions, kept by reference. addExpression and
 * removeExpression edit it in place and need it non-null.
 */
package solrodex.formw.expression.set;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class SetExtension extends SetExpression {

    private Vector expressions;

    public Vector getExpressions(){
        return this.expressions;
    }

    public void setExpressions(Vector exps){
        this.expressions = exps;
    }

    public void addExpression(Expression exp){
        this.expressions.addElement(exp);
    }

    /**
     * Removes only the first element equal to exp; an absent one leaves the Vector unchanged.
     */
    public void removeExpression(Expression exp){
        this.expressions.removeElement(exp);
    }

   public SetExtension(Vector exps){
       this.expressions = exps;
   }

    public Expression evaluate(){
        return null;
    }

}
