/*
 * Binary expression node that hands its two operand expressions, in order, through InfixExpression
 * to BinaryExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class BackwardRelationalComposition extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public BackwardRelationalComposition( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
