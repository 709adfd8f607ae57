/*
 * One-operand prefix node whose text form puts \dom before the operand's text.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Domain extends PrefixExpression{


    @Override
    public Expression evaluate() {
        return null;
    }

    public Domain( Expression exp) {
        super(exp);
    }
    
     /**
      * For an operand that prints as R this returns \dom R, via PrefixExpression.toString.
      */
     @Override
    public String toString(){
        return "\\dom " + super.toString();
    }
}
