/*
 * Binary node that passes its two operand expressions straight to InfixExpression.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Infix extends InfixExpression{

    public Expression evaluate() {
        return null;
    }
    
       public Infix( Expression frst, Expression snd) {
        super(frst, snd);
    }

}
