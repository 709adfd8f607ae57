package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;

/**
 * Define uma construção de ligação apóstrofe ('\'').
 */

public class NextStateBinding extends BindingConstruction {
    /**
     * Construtor.
     */
    public NextStateBinding(Expression exp){
        super(exp);
        // Set after the super call; the apostrophe marks the next-state decoration.
        setStroke('\'');
    }
}
