/*
 * One-operand prefix node whose single expression is passed to PrefixExpression for storage.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class GeneralizedSetIntersection extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public GeneralizedSetIntersection(Expression frst) {
        super(frst);
    }
}
