/*
 * Set node holding a public Vector of operand expressions, kept by reference. addExpression and
 * removeExpression edit that Vector in place, so it must be non-null.
 */
package solrodex.formw.expression.set;

import solrodex.formw.expression.Expression;

import java.util.Vector;

public class CartesianProduct extends SetExpression {

   public Vector expressions;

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
     * Removes only the first equal element; a missing one is ignored.
     */
    public void removeExpression(Expression exp){
        this.expressions.removeElement(exp);
    }

   public CartesianProduct(Vector exps){
       this.expressions = exps;
   }

    public Expression evaluate(){
        return null;
    }
}
