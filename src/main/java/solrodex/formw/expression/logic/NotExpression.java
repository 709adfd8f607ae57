/*
 * Unary node holding one operand expression, which the constructor or setExpression sets, and
 * whose reported width grows with that operand's size.
 */
package solrodex.formw.expression.logic;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.expression.UnaryExpression;

import java.awt.Dimension;

public class NotExpression extends TermAImpl implements UnaryExpression {

    private Expression expression;

    public Expression getExpression(){
        return this.expression;
    }

    public void setExpression(Expression exp){
        this.expression = exp;
    }

    public Expression evaluate(){
        return null;
    }

    public NotExpression(Expression exp){
        this.expression = exp;
    }

    /**
     * Width is 200 plus the operand's height, and height is fixed at 20, so an operand sized 200
     * by 20 gives 220 by 20. The operand must be non-null, or this throws NullPointerException.
     */
    public Dimension getSize(){
        return new Dimension(200 + expression.getSize().height ,20);
    }
}
