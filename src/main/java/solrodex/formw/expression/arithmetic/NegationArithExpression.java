package solrodex.formw.expression.arithmetic;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;
import solrodex.formw.expression.UnaryExpression;

import java.awt.Dimension;

/**
 * Definição de uma expressão aritmética unária construída através da operação de negação de uma expressão.
 */

public class NegationArithExpression extends TermAImpl implements UnaryExpression {
    /**
     * Construtor.
     * @param exp expressão negada.
     */
    public NegationArithExpression(Expression exp){
        // Stored as given; a null operand is accepted without a check.
        expression = exp;
    }

    /**
     * Não está sendo implementado.
     */
    public Expression evaluate(){
        // Always returns null; no negated value is computed.
        return null;
    }

    /**
     * Retorna a expressão negada.
     */
    public Expression getExpression(){
        return expression;
    }
    
    /**
     * Fixed layout size, independent of the operand.
     */
    public Dimension getSize(){
        return new Dimension(200, 20);
    }
    
    /**
     * Altera a expressão que deve ser negada.
     * @param exp expressão negada.
     */
    public void setExpression(Expression exp){
        expression = exp;
    }

    //Atributos
    /**
     * Expressão negada.
     */
    private Expression expression;
}
