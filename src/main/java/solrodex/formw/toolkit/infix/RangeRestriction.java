/*
 * Two-operand infix node whose constructor hands both expressions, in order, to InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class RangeRestriction extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public RangeRestriction( Expression frst, Expression snd) {
        super(frst, snd);
    }
}
