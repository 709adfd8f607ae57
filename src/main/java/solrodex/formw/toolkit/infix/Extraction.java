/*
 * Two-operand node whose operands are handed, in order, to InfixExpression's constructor.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Extraction extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Extraction( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
