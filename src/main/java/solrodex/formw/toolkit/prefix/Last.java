/*
 * Prefix node with one operand, held by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Last extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Last( Expression exp) {
        super(exp);
    }

}
