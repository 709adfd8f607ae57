package solrodex.formw.expression;

import solrodex.formw.TermAImpl;
import solrodex.formw.util.EqualDecl;

import java.awt.Dimension;
import java.util.Vector;

/**
 * Define uma expressão em um ambiente com substituição pré-definida.
 */

public class SubstitutionExpression extends TermAImpl implements Expression {
    /**
     * Construtor.
     * @param exp expressão.
     * @param decls vetor de declarações de substituições.
     */
    public SubstitutionExpression(Expression exp, Vector decls){
        // Both arguments are stored as given. The vector is shared with the caller, not copied, so
        // later changes on either side are seen by both.
        expression = exp;
        eq_decls = decls;
    }

    /**
     * Retorna o vetor de substutuições.
     */
    public Vector getEqDecls(){
        // Returns the live vector, not a copy; changes made through it alter this expression.
        return eq_decls;
    }

    /**
     * Retorna a expressão.
     */
    public Expression getExpression(){
        return expression;
    }


    /**
     * Altera o vetor de substituições.
     * @param eq_decls vetor de substituições.
     */
    public void setEqualDecls(Vector eq_decls){
        // Replaces the vector reference; later add and remove calls work on the new vector.
        this.eq_decls = eq_decls;
    }

    /**
     * Altera a expressão.
     */
    public void setExpression(Expression exp){
        expression = exp;
    }

    /**
     * Adiciona uma declaração de substituição.
     * @param eq_decl declaração de substituição.
     */
    public void addEqualDecl(EqualDecl eq_decl){
        // Throws NullPointerException if the vector given to the constructor or setter was null.
        // Duplicates are allowed and kept in insertion order.
        eq_decls.addElement(eq_decl);
    }

    /**
     * Remove uma declaração de substituição.
     * @param eq_decl declaração de substituição.
     */
    public void removeEqualDecl(EqualDecl eq_decl){
        // Removes only the first element equal to eq_decl; it does nothing if no element matches.
        eq_decls.removeElement(eq_decl);
    }

    /**
     * Não está sendo implementado.
     */
    public Expression evaluate(){
        // Always returns null.
        return null;
    }
    
    /**
     * Fixed layout size, independent of the expression or the substitutions.
     */
    public Dimension getSize(){
        return new Dimension(200, 20);
    }
    
    //Atributos
    /**
     * expressão
     */
    private Expression expression;

    /**
     * substituições atuais
     */
    private Vector eq_decls;
}
