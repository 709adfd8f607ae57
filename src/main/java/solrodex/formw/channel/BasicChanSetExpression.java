package solrodex.formw.channel;

import solrodex.formw.TermAImpl;

import java.util.Vector;

/**
 * Expressao de conjunto de canais simples.
 */
public class BasicChanSetExpression extends TermAImpl implements
        ChanSetExpression {
    // Nomes dos canais da expressao
    private Vector channels;

    /**
     * Construtor.
     */
    public BasicChanSetExpression() {
        // The list starts empty, so getSize returns 0 until addChannel is called.
        channels = new Vector();
    }

    /**
     * Construtor com parâmetro.
     */
    public BasicChanSetExpression(Vector nl) {
        // The given vector is stored, not copied, so later changes by the caller show up here and
        // the reverse; a null vector makes every other method throw.
        this.channels = nl;
    }

    /**
     * Adiciona um nome de canal.
     * 
     * @param chan
     *            Novo nome de canal.
     */
    public void addChannel(String chan) {
        channels.addElement(chan);
    }

    /**
     * Recupera um nome de canal.
     * 
     * @param i
     *            Posicao do nome de canal a ser recuperado.
     */
    public String getChannel(int i) {
        // An index outside 0..getSize()-1 throws from the vector; the element is cast to String,
        // so only names should be added.
        return (String) channels.elementAt(i);
    }

    /**
     * Recupera a quantidade de nomes de canais.
     */
    public int getSize() {
        return channels.size();
    }

	public Vector getChannels() {
		// The live list is returned, and edits made through it change this expression.
		return this.channels;
	}
}
