/*
 * Decoration whose stroke is the exclamation mark; the constructor passes the wrapped expression
 * up to Decoration, which stores it.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.expression.Expression;

public class OutputDecoration extends Decoration{

    final public static char stroke='!';
    public char getStroke(){
        return OutputDecoration.stroke;
    }

    public Expression evaluate(){
        return null;
    }

    public OutputDecoration(Expression exp){
        super(exp);
    }
}
