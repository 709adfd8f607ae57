/*
 * Prefix node with one operand expression, held in PrefixExpression's field.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Items extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Items( Expression exp) {
        super(exp);
    }

}
