package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;

/**
 * Define uma construção de ligação ('?').
 */

public class InputBinding extends BindingConstruction {
    /**
     * Construtor.
     */
    public InputBinding(Expression exp){
        super(exp);
        // Set after the super call, replacing the blank default stroke.
        setStroke('?');
    }
}
