package solrodex.formw.expression.binding;

import solrodex.formw.expression.Expression;
import solrodex.formw.util.EqualDecl;

import java.util.Vector;

/**
 * Define uma extensão de ligação ('\\langle...\\rangle').
 */

public class BindingExtension extends BindingExpression {
    /**
     * Construtor vazio.
     */
    public BindingExtension(){
        // Starts with an empty vector, so addEqDecl works without a setter call.
        eq_decls = new Vector();
    }

    /**
     * Construtor.
     * @param eq_decls vetor de declarações de substituições.
     */
    public BindingExtension(Vector eq_decls){
        // Stored without a copy or a null check; with null, addEqDecl and removeEqDecl throw
        // NullPointerException.
        this.eq_decls = eq_decls;
    }

    /**
     * Retorna o vetor de declarações.
     */
    public Vector getEqDecls(){
        // Returns the live vector, not a copy.
        return eq_decls;
    }

    /**
     * Altera o vetor de declarações.
     * @param eq_decls vetor de declarações.
     */
    public void setEqDecls(Vector eq_decls){
        this.eq_decls = eq_decls;
    }

    /**
     * Adiciona uma declaração de substituição.
     * @param eq_decl declaração de substituição.
     */
    public void addEqDecl(EqualDecl eq_decl){
        // Appends at the end. Duplicate declarations are kept, and the order of insertion is
        // preserved.
        eq_decls.addElement(eq_decl);
    }

    /**
     * Remove uma declaração de substituição.
     * @param eq_decl declaração de substituição.
     */
    public void removeEqDecl(EqualDecl eq_decl){
        // Removes only the first equal element; it does nothing if none matches.
        eq_decls.removeElement(eq_decl);
    }

    /**
     * Não está sendo implementado.
     */
    public Expression evaluate(){
        // Always returns null.
        return null;
    }

    //Atributos
    /**
     * Vetor de declarações de substituições.
     */
    public Vector eq_decls;
}
