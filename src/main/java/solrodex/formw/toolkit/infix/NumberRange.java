/*
 * Binary node whose start and end expressions become BinaryExpression's first and second operands.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class NumberRange extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public NumberRange(Expression start, Expression end) {
        super(start, end);
    }

   

}
