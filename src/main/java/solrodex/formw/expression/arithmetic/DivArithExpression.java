/*
 * Integer division node whose two operands go into the inherited BinaryExpression slots; its
 * static operator field keeps the word "div".
 */
package solrodex.formw.expression.arithmetic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class DivArithExpression extends BinaryExpression {
    public DivArithExpression(Expression frst, Expression scnd){
        setFirst(frst);
        setSecond(scnd);
    }

    public Expression evaluate(){
        return null;
    }

    //Atributos
    public static final String operator = "div";
}
