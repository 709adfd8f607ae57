/*
 * Binary node that keeps its two operands through the InfixExpression constructor, first then
 * second.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class SetSymDifference extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public SetSymDifference( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
