/*
 * Binary node that stores its first and second operands through InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Partition extends InfixExpression{
    
    public Expression evaluate() {
        return null;
    }

    public Partition(Expression frst, Expression snd) {
        super(frst, snd);
    }
}
