/*
 * Postfix node with two operands, both forwarded in order to PostfixBinaryExpression.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.expression.Expression;

public class RelationalImage extends PostfixBinaryExpression{

    public Expression evaluate() {
        return null;
    }

    public RelationalImage( Expression exp, Expression exp2) {
        super(exp, exp2);
    }
}
