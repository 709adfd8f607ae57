/*
 * Prefix node with a single operand stored through PrefixExpression's constructor.
 */
package solrodex.formw.toolkit.prefix;

import solrodex.formw.expression.Expression;

public class Disjointness extends PrefixExpression{

    @Override
    public Expression evaluate() {
        return null;
    }

    public Disjointness(Expression exp) {
        super(exp);
    }

}
