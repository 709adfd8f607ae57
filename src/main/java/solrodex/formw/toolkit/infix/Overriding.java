/*
 * Two-operand infix node whose constructor forwards both expressions to InfixExpression in order.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Overriding extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Overriding( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
