/*
 * Binary node whose first and second operands are kept by BinaryExpression through
 * InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class ProperSubset extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public ProperSubset(Expression frst, Expression snd) {
        super(frst, snd);
    }

}
