package solrodex.formw.expression;

import solrodex.formw.util.SchemaText;

/**
 * Define uma operação unária de quantificação universal.
 */

public class UniversalExpression extends QuantifiedExpression {
    /**
     * Construtor.
     * @param sch_txt texto esquemático.
     * @param body corpo da expressão.
     */ 
    public UniversalExpression(SchemaText sch_txt, Expression body){
        // Routes through the inherited setters, so the schema text and body live in the superclass
        // fields used by its toString.
        setSchText(sch_txt);
        setBody(body);
    }
     
    /**
     * Retorna o símbolo do quantificador.
     */
    public String getQuantifier(){
        // Always the constant "\forall". QuantifiedSchemaText.toString places it before the schema
        // text.
        return quantifier;
    }

    /**
     * Não está sendo implementado.
     */
    public Expression evaluate(){
        // Always returns null.
        return null;
    }

    /**
     * Retorna a representação em String da expressão.
     */
    public String toString(){
        return super.toString();
    }

    //Atributos
    /**
     * Símbolo do quantificador.
     */
    public static final String quantifier = "\\forall";
}
