/*
 * Binary node that keeps its two operands, first then second, through the InfixExpression
 * constructor.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class DomainSubtraction extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public DomainSubtraction( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
