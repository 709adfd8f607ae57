/*
 * Binary node whose first and second operands are passed straight to InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class SubsetEq extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public SubsetEq( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
