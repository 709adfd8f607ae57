/*
 * One-operand prefix node whose expression is held by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Cardinality extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Cardinality( Expression exp) {
        super(exp);
    }

}
