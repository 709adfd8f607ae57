/*
 * Abstract base for nodes that wrap one schema-name expression and mark it with a single stroke
 * character, which each subclass supplies through getStroke.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.awt.Dimension;

public abstract class Decoration extends TermAImpl implements Expression {

    /**
     * Public, so callers can read or replace it directly as well as through the accessors.
     */
    public Expression sch_name;

    public Expression getSchName(){
        return sch_name;
    }
    public abstract char getStroke();
    public void setSchName(Expression sch_name){
        this.sch_name = sch_name;
    }

    public Decoration(Expression sch_name){
        this.sch_name = sch_name;
    }

    /**
     * Fixed at 200 by 20, whatever the wrapped name.
     */
    public Dimension getSize(){
        return new Dimension(200,20);
    }
}
