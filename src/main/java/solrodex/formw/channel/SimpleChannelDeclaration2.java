package solrodex.formw.channel;

import solrodex.formw.TermAImpl;
import solrodex.formw.expression.Expression;

import java.util.Vector;

/**
 * Expressao para declaracoes de canais simples.
 */
public class SimpleChannelDeclaration2 extends TermAImpl implements
        ChannelDeclaration {
    // Parametros da declaracao
    private Vector parameters;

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
    public SimpleChannelDeclaration2(Vector channels) {
        // Both parameters and type stay null here; callers must check hasType and for null
        // parameters.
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
    public SimpleChannelDeclaration2(Vector channels, Expression type) {
        // An explicit null, which is the same as the default; declarations without parameters
        // report null, not an empty vector.
        parameters = null;
        this.channels = channels;
        this.type = type;
    }

    /**
     * A parameterised declaration; all three vectors and expressions are stored by reference.
     */
    public SimpleChannelDeclaration2(Vector parameters, Vector channels,
            Expression type) {
        this.parameters = parameters;
        this.channels = channels;
        this.type = type;
    }

    /**
     * Indica se o canal possui uma expressao de tipos.
     */
    public boolean hasType() {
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
        return this.channels;
    }

    public Vector getParameters() {
        // The result is null unless the three-argument constructor was used.
        return this.parameters;
    }

}
