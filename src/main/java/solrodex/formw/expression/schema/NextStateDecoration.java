/*
 * Decoration whose stroke is the apostrophe, escaped in the char literal; the constructor passes
 * the wrapped expression up to Decoration.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.expression.Expression;

public class NextStateDecoration extends Decoration{

    final public static char stroke='\'';
    public char getStroke(){
        return NextStateDecoration.stroke;
    }

    public Expression evaluate(){
        return null;
    }
    public NextStateDecoration(Expression exp){
        super(exp);
    }
}
