/*
 * Binary node whose text form puts the \in symbol between its first and second operands.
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
      return super.getFirst().toString()+" \\in "+super.getSecond().toString();
    }
}
