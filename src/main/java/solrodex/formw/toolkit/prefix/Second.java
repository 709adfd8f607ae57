/*
 * One-operand prefix node whose expression is kept by the PrefixExpression constructor.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Second extends PrefixExpression{
    @Override
    public Expression evaluate() {
        return null;
    }
    
    public Second(Expression exp) {
        super(exp);
    }
}
