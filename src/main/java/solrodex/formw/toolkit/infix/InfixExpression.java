/*
 * Abstract base that forwards two operand expressions to BinaryExpression, so every infix operator
 * node shares that storage.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public abstract class InfixExpression extends BinaryExpression{

    public InfixExpression(Expression frst, Expression snd) {
        super(frst, snd);
    }   

}
