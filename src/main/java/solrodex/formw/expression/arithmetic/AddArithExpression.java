/*
 * Addition node holding two operand expressions, stored through the inherited BinaryExpression
 * setters; the static operator field keeps the symbol "+".
 */
package solrodex.formw.expression.arithmetic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class AddArithExpression extends BinaryExpression {
    public AddArithExpression(Expression frst, Expression scnd){
        setFirst(frst);
        setSecond(scnd);
    }

    public Expression evaluate(){
        return null;
    }

    //Atributos
    public static final String operator = "+";
}
