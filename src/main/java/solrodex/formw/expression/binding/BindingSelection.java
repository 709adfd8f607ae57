package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;
import solrodex.formw.util.Identifier;

/**
 * Define uma expressão do tipo seleção de expressão.
 */

public class BindingSelection extends BindingExpression {
    /**
     * Construtor.
     * @param name nome da expressão.
     * @param exp expressão.
     */
    public BindingSelection(Identifier name, Expression exp){
        // Neither argument is checked for null.
        this.name = name;
        expression = exp;
    }

    /**
     * Retorna a expressão.
     */
    public Expression getExpression(){
        // May return null if the constructor or setter received null.
        return expression;
    }

    /**
     * Retorna o nome da expressão.
     */
    public Identifier getName(){
        return name;
    }

    /**
     * Altera a expressão.
     * @param exp expressão.
     */
    public void setExpression(Expression exp){
        expression = exp;
    }

    /**
     * Altera o nome da expressão.
     * @param name nome da expressão.
     */
    public void setName(Identifier name){
        this.name = name;
    }

    /**
     * Não está sendo implementado.
     */
    public Expression evaluate(){
        // Always returns null; the selection is not resolved.
        return null;
    }

    //Atributos
    /**
     * Expressão.
     */
    public Expression expression;

    /**
     * Nome da expressão.
     */
    public Identifier name;
}
