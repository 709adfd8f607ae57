/*
 * Two-operand infix node whose operands, first then second, are stored through InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class RelationalComposition extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public RelationalComposition(Expression frst, Expression snd) {
        super(frst, snd);
    }
}
