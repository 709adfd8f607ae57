package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;

/**
 * Define uma construção de ligação exclamação ('!').
 */

public class OutputBinding extends BindingConstruction {
    /**
     * Construtor.
     */
    public OutputBinding(Expression exp){
        super(exp);
        // Set after the super call, replacing the blank default stroke.
        setStroke('!');
    }
}
