/*
 * Binary node whose constructor forwards its two expressions in the given order to
 * InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class SetDifference extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public SetDifference( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
