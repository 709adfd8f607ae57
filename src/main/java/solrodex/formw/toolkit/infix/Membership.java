/*
 * Binary node holding two operands whose toString gives only the text \in and leaves the operands
 * out.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class Membership extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public Membership( Expression frst, Expression snd) {
        super(frst, snd);
    }

    @Override
    public String toString() { 
      return "\\in";
    }
}
