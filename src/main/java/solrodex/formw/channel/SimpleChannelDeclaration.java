package solrodex.formw.channel;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.util.Vector;

/**
 * Expressao para declaracoes de canais simples.
 */
public class SimpleChannelDeclaration extends TermAImpl implements
        ChannelDeclaration {
    // Nomes dos canais declarados
    private Vector channels;

    // Tipos de dados dos canais declarados
    private Expression type;

    /**
     * Construtor.
     * 
     * @param channels
     *            Nome dos canais.
     */
    public SimpleChannelDeclaration(Vector channels) {
        // With this constructor the type stays null, so hasType returns false.
        this.channels = channels;
    }

    /**
     * Construtor com parâmetros.
     * 
     * @param channels
     *            Nome dos canais.
     * @param type
     *            Tipo de dados dos canais.
     */
    public SimpleChannelDeclaration(Vector channels, Expression type) {
        // The vector is kept by reference and is not copied.
        this.channels = channels;
        this.type = type;
    }

    /**
     * Indica se o canal possui uma expressao de tipos.
     */
    public boolean hasType() {
        // This is the only way to tell an untyped declaration, since getType returns null then.
        return this.type != null;
    }

    /**
     * Recupera o tipo de dados.
     */
    public Expression getType() {
        return this.type;
    }

    /**
     * Recupera os nomes dos canais.
     */
    public Vector getChannels() {
        // The live vector is returned, so changes to it change this declaration.
        return this.channels;
    }
}
