/*
 * One-operand postfix node whose expression is stored by the PostfixExpression constructor.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.expression.Expression;

public class RelationalInversion  extends PostfixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public RelationalInversion( Expression exp) {
        super(exp);
    }
}
