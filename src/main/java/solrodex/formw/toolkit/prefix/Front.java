/*
 * Prefix node with one operand, stored through PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Front extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Front(Expression exp) {
        super(exp);
    }
}
