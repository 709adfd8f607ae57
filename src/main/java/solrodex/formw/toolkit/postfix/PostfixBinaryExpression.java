/*
 * Abstract base that passes two operand expressions to BinaryExpression, grouping two-operand
 * nodes under the postfix package.
 */
package solrodex.formw.toolkit.postfix;

import solrodex.formw.expression.BinaryExpression;
import solrodex.formw.expression.Expression;

 public abstract class PostfixBinaryExpression extends BinaryExpression{

    public PostfixBinaryExpression(Expression fst, Expression snd) {
        super(fst, snd);
    }

   
}
