/*
 * Two-operand node whose constructor forwards both expressions to InfixExpression in the given
 * order.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Inequality extends InfixExpression{

    public Inequality( Expression frst, Expression snd) {
        super(frst, snd);
    }

    public Expression evaluate() {
        return null;
    }
}
