package solrodex.formw.expression;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.SchemaText;

import java.awt.Dimension;

/**
 * Define uma expressão quantificada por um texto esquemático.
 */

public abstract class QuantifiedSchemaText extends TermAImpl implements Expression {
    /**
     * Método abstrato que retona o símbolo do quantificador.
     */
    public abstract String getQuantifier();

    /**
     * Retorna o texto esquemático.
     */
    public SchemaText getSchText(){
        // May return null until setSchText is called, since nothing initialises the field.
        return sch_text;
    }

    /**
     * Altera o texto esquemático.
     * @param sch_text texto esquemático.
     */
    public void setSchText(SchemaText sch_text){
        this.sch_text = sch_text;
    }
    
    /**
     * Fixed layout size, independent of the quantifier or schema text.
     */
    public Dimension getSize(){
        return new Dimension(100, 20);
    }

    /**
     * Retorna a representação em String da expressão.
     */
    public String toString(){
        // Builds the quantifier symbol, one space, then the schema text. It throws
        // NullPointerException if the schema text was never set. Example: "\forall " followed by
        // the text.
        return getQuantifier() + " " + getSchText().toString();
    }

    //Atributos
    /**
     * Texto em lógica esquemática associado com a expressão
     */
    public SchemaText sch_text;
}
