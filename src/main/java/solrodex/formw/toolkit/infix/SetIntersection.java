/*
 * Two-operand infix node whose first and second expressions go unchanged to InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class SetIntersection extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public SetIntersection( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
