/*
 * One-operand postfix node whose expression is kept in PostfixExpression's field.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.expression.Expression;

public class ReflexiveTransitiveClosure extends PostfixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public ReflexiveTransitiveClosure( Expression exp) {
        super(exp);
    }

}
