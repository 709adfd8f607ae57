/*
 * Node that wraps one schema text, filtered by setSchemaText, and renders it between square
 * brackets; its size is fixed at 200 by 20.
 */
package solrodex.formw.expression.schema;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.util.InterfaceSchemaText;

import java.awt.Dimension;

public class SchemaConstruction extends TermAImpl implements Expression {

    private InterfaceSchemaText schText;

    /**
     * Goes through setSchemaText, so an argument that is also an Expression leaves schText at
     * null.
     */
    public SchemaConstruction(InterfaceSchemaText sch){
        this.setSchemaText(sch);
    }

    public SchemaConstruction(){
        this.schText = null;
    }

    public InterfaceSchemaText getSchemaText(){
        return schText;
    }

    /**
     * A schema text that is also an Expression is refused: a message is printed and the field
     * keeps its previous value. Null is accepted, because instanceof is false for null.
     */
    public void setSchemaText(InterfaceSchemaText schemaTxt){
        if( schemaTxt instanceof Expression)
            System.out.println("Erro na inicializacao de SchemaConstruction");
        else
            this.schText = schemaTxt;
    }

    public Expression evaluate() {
        return null;
    }

    public Dimension getSize(){
        return new Dimension(200,20);
    }

    /**
     * With no text the result is " [  ] "; otherwise a text printing as x gives " [ x ] ".
     */
    public String toString(){
        String ret;
        if(this.getSchemaText() == null)
            ret = " [  ] ";
        else
            ret = " [ " + schText.toString() + " ] ";

       return ret;
    }
}
