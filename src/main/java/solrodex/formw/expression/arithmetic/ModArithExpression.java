/*
 * Remainder node built like the other arithmetic binaries, left and right operands set through
 * BinaryExpression; the static operator field keeps "mod".
 */
package solrodex.formw.expression.arithmetic;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

public class ModArithExpression extends BinaryExpression {
    public ModArithExpression(Expression frst, Expression scnd){
        setFirst(frst);
        setSecond(scnd);
    }

    public Expression evaluate(){
        return null;
    }

    //Atributos
    public static final String operator = "mod";
}
