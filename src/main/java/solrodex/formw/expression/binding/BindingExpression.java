package solrodex.formw.expression.binding;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.util.Declaration;

import java.awt.Dimension;

/**
 * Define uma expressão de ligação. Essas expressões são utilizadas nas notações Z e Circus.
 */
 
public abstract class BindingExpression extends TermAImpl implements Expression, Declaration {
    
    /**
     * Redeclared abstract so that every binding form must supply its own evaluate.
     */
    public abstract Expression evaluate();
    
    /**
     * Shared fixed layout size for all binding forms.
     */
    public Dimension getSize(){
        return new Dimension(400, 20);
    }
}
