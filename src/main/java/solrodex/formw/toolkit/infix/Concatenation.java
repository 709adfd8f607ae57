/*
 * Binary node whose first and second operands are stored by BinaryExpression through
 * InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Concatenation extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Concatenation( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
