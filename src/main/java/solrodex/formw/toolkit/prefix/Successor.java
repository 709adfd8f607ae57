/*
 * One-operand prefix node whose single expression is stored through PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Successor extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Successor( Expression exp) {
        super(exp);
    }

}
