/*
 * Prefix node with a single operand stored through PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Reverse extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Reverse( Expression exp) {
        super(exp);
    }

}
