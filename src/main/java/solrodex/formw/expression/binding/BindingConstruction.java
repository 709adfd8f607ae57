package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;

/**
 * Define uma construção de ligação ('.').
 */

public class BindingConstruction extends BindingExpression {
    /**
     * Construtor.
     */
    public BindingConstruction(Expression exp){
        // The stroke keeps its default blank until a subclass or caller sets it.
        expression = exp;
    }

    /**
     * Retorna a expressão à esquerda da construção de ligação.
     */
    public Expression getExpression(){
        return expression;
    }

    /**
     * Retorna o caractere final da seleção.
     */
    public char getStroke(){
        // Returns a blank space when no stroke was set; the subclasses set '?', '!' or '\''.
        return stroke;
    }

    /**
     * Altera a expressão.
     * @param exp expressão.
     */
    public void setExpression(Expression exp){
        expression = exp;
    }

    /**
     * Altera o caractere final da seleção.
     * @param ch caractere final de seleção.
     */
    public void setStroke(char ch){
        stroke = ch;
    }


    /**
     * Não está sendo implementado.
     */
    public Expression evaluate() {
        // Always returns null.
        return null;
    }

    //Atributos
    /**
     * Expressão à esquerda da seleção.
     */
    public Expression expression;

    /**
     * Caractere final da seleção ("'", "?" ou "!").
     */
    private char stroke = ' ';
}
