/*
 * Decoration whose stroke is the question-mark character; the constructor passes the wrapped
 * expression up to Decoration, which stores it.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.expression.Expression;

public class InputDecoration extends Decoration {

    final public static char stroke='?';
    public char getStroke(){
        return InputDecoration.stroke;
    }

    public Expression evaluate(){
        return null;
    }

    public InputDecoration(Expression exp){
        super(exp);
    }
}
