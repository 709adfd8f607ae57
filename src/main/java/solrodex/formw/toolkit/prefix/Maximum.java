/*
 * One-operand prefix node whose single expression is kept by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Maximum extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Maximum( Expression exp) {
        super(exp);
    }

}
