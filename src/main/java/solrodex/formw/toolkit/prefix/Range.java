/*
 * One-operand prefix node whose expression is held in PrefixExpression's field.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Range extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Range( Expression exp) {
        super(exp);
    }

}
