/*
 * Two-operand infix node whose operands are stored through InfixExpression in order.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class SetUnion extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public SetUnion( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
