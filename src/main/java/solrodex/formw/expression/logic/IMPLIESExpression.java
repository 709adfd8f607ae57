/*
 * Binary node for the implies connective: the constructor passes both operands, first then second,
 * to the inherited setters, and getOperator returns the token below.
 */
package solrodex.formw.expression.logic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class IMPLIESExpression extends BinaryExpression {
    /**
     * The doubled backslash is a Java escape, so the stored text is a single backslash followed by
     * implies.
     */
    final public static String operator = "\\implies";

    public Expression evaluate(){
        return null;
    }
    public String getOperator(){
        return IMPLIESExpression.operator;
    }

    public IMPLIESExpression(Expression first, Expression second){
        super.setFirst(first);
        super.setSecond(second);
    }

}
