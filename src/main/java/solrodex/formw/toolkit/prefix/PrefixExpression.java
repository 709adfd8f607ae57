/*
 * Abstract one-operand node that holds a replaceable expression, reports a fixed display size and
 * takes its text from the operand; subclasses supply evaluate.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.expression.UnaryExpression;

import java.awt.Dimension;

public abstract class PrefixExpression extends TermAImpl implements UnaryExpression{
    
    /**
     * The single operand; toString reads it directly, so it must be non-null before the node is
     * printed.
     */
    private Expression expression;
                
    public Expression getExpression() {
        return expression;
    }

     public void setExpression(Expression exp) {
        this.expression=exp;
    }

    public PrefixExpression(Expression exp) {
        this.expression=exp;
    }  

    public abstract Expression evaluate();

    /**
     * Returns a new 200 by 20 Dimension on each call, whatever the operand.
     */
    public  Dimension getSize(){        
        return new Dimension(200, 20);
    }
    
    /**
     * Delegates to the operand, so a null operand throws NullPointerException; subclasses such as
     * Domain prepend their own symbol.
     */
    @Override
    public String toString(){
        return expression.toString();
    }
}
