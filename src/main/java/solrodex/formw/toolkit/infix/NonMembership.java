/*
 * Binary node whose text form puts the \notin symbol between its first and second operands.
 */
package solrodex.formw.toolkit.infix;

import solrodex.formw.expression.Expression;

public class NonMembership extends InfixExpression{

    public Expression evaluate() {
        return null;
    }

    public NonMembership( Expression frst, Expression snd) {
        super(frst, snd);
    }
    
     /**
      * For operands that print as x and S this returns x \notin S; a null operand throws
      * NullPointerException.
      */
     public String toString(){
        return super.getFirst().toString()+" \\notin "+super.getSecond().toString();
    }

}
