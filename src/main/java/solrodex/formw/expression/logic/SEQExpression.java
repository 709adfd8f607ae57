/*
 * Binary node whose operator token is the plain text SEQ, with no backslash prefix; the
 * constructor hands both operands, first then second, to the inherited setters.
 */
package solrodex.formw.expression.logic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class SEQExpression extends BinaryExpression {
    final public static String operator = "SEQ";

    public Expression evaluate(){
        return null;
    }
    public String getOperator(){
        return SEQExpression.operator;
    }

    public SEQExpression(Expression first, Expression second){
        super.setFirst(first);
        super.setSecond(second);
    }


}
