/*
 * Prefix node whose one operand expression is kept in PrefixExpression's field.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class GeneralizedSetUnion  extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public GeneralizedSetUnion( Expression frst) {
        super(frst);
    }
}
