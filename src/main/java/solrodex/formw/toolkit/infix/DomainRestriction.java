/*
 * Two-operand infix node; the constructor passes both expressions unchanged to InfixExpression for
 * storage.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class DomainRestriction extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public DomainRestriction( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
