/*
 * Prefix node with one operand expression, stored by the PrefixExpression constructor.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Minimum extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Minimum( Expression exp) {
        super(exp);
    }

}
