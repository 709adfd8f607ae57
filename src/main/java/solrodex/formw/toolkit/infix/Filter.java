/*
 * Binary infix node storing its first and second expressions through InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Filter extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Filter( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
