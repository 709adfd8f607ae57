/*
 * One-operand prefix node whose expression is held by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Head extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Head( Expression exp) {
        super(exp);
    }
}
