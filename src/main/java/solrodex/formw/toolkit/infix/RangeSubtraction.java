/*
 * Binary node that passes its first and second operand expressions to InfixExpression for storage.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class RangeSubtraction extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public RangeSubtraction( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
