/*
 * Binary relational node that only stores its two operands, first then second, through the
 * inherited setters and declares no operator token.
 */
package solrodex.formw.expression.relational;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class GreaterEqualExpression extends BinaryExpression{

    public GreaterEqualExpression(Expression frst,Expression snd){
        super.setFirst(frst);
        super.setSecond(snd);
    }

    public Expression evaluate() {
        return null;
    }
}
