/*
 * Subtraction node: the first operand is set as the minuend and the second as the subtrahend,
 * through the inherited setters; the static operator field keeps "-".
 */
package solrodex.formw.expression.arithmetic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class SubArithExpression extends BinaryExpression {
    public SubArithExpression(Expression frst, Expression scnd){
        setFirst(frst);
        setSecond(scnd);
    }

    public Expression evaluate(){
        return null;
    }

    //Atributos
    public static final String operator = "-";
}
