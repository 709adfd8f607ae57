/*
 * One-operand prefix node whose expression is passed to PrefixExpression and kept there.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class InjectiveSequence extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public InjectiveSequence( Expression exp) {
        super(exp);
    }

}
