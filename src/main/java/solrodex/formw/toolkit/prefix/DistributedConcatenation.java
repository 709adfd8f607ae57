/*
 * One-operand prefix node whose single expression is kept in PrefixExpression's field.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class DistributedConcatenation  extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public DistributedConcatenation( Expression exp) {
        super(exp);
    }
}
