/*
 * One-operand prefix node whose expression is stored through PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Iteration extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Iteration( Expression exp) {
        super(exp);
    }

}
