/*
 * One-operand postfix node that hands its expression to PostfixExpression for storage.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.expression.Expression;

public class TransitiveClosure  extends PostfixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public TransitiveClosure( Expression exp) {
        super(exp);
    }

}
