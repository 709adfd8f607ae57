/*
 * Two-operand infix node whose constructor forwards both expressions in order to InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Suffix extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Suffix( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
