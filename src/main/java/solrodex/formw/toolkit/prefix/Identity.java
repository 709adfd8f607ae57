/*
 * Prefix node with a single operand stored by the PrefixExpression constructor.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Identity extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Identity( Expression exp) {
        super(exp);
    }

}
