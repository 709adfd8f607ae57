/*
 * Binary node for the or connective: the constructor passes both operands to the inherited
 * setters, and getOperator returns the token below.
 */
package solrodex.formw.expression.logic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class ORExpression extends BinaryExpression {
    /**
     * The doubled backslash is a Java escape, so the stored text is a single backslash followed by
     * lor.
     */
    final public static String operator = "\\lor";

    public Expression evaluate(){
        return null;
    }
    public String getOperator(){
        return ORExpression.operator;
    }

    public ORExpression(Expression first, Expression second){
        super.setFirst(first);
        super.setSecond(second);
    }


}
