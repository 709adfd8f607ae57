/*
 * Two-operand infix node; both expressions pass through unchanged to the InfixExpression
 * constructor.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Prefix extends InfixExpression{

    public Prefix(Expression frst, Expression snd) {
        super(frst, snd);
    }

    public Expression evaluate() {
       return null;
    }
    
}
