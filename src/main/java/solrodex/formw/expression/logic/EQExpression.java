/*
 * Binary node for the iff connective: the constructor passes both operands to the inherited
 * setters, and getOperator returns the token below.
 */
package solrodex.formw.expression.logic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class EQExpression extends BinaryExpression {
    /**
     * The doubled backslash is a Java escape, so the stored text is a single backslash followed by
     * iff.
     */
    final public static String operator = "\\iff";

    public Expression evaluate(){
        return null;
    }
    public String getOperator(){
        return EQExpression.operator;
    }

    public EQExpression(Expression first, Expression second){
        super.setFirst(first);
        super.setSecond(second);
    }

}
