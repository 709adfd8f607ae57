/*
 * Abstract base for set nodes: subclasses must implement evaluate and inherit a fixed 200 by 20
 * size unless they override getSize.
 */
package solrodex.formw.expression.set;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public abstract class SetExpression extends TermAImpl implements Expression {

    public abstract Expression evaluate();

         public Dimension getSize(){
        return new Dimension(200,20);
    }


}
