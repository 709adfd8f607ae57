/*
 * Prefix node with one operand, passed to and held by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Squash extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Squash( Expression exp) {
        super(exp);
    }

}
