/*
 * Abstract one-operand node: it holds a single expression, which can be replaced after
 * construction, and leaves evaluate to subclasses.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.expression.UnaryExpression;

import java.awt.Dimension;

public abstract class PostfixExpression extends TermAImpl implements UnaryExpression{
    
    /**
     * The single operand, set by the constructor and replaceable through setExpression.
     */
    private Expression expression;
                
    public Expression getExpression() {
        return expression;
    }

    public void setExpression(Expression exp) {
        this.expression=exp;
    }

    public abstract Expression evaluate();

    public PostfixExpression( Expression exp) {
        this.expression=exp;
    }  

    /**
     * Returns a new 200 by 20 Dimension on every call, whatever the operand.
     */
    public  Dimension getSize(){
        return new Dimension(200, 20);
    }
}
