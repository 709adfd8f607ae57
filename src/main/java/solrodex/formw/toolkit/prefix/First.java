/*
 * One-operand prefix node whose expression is stored by PrefixExpression.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class First extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }
    
    public First(Expression exp){
        super(exp);
    }
}
