package solrodex.formw.channel;

import solrodex.formw.TermAImpl;

/**
 * Expressao de nome de conjunto de canais.
 */
public class NameChanSetExpression extends TermAImpl implements ChanSetExpression {
	// Nome da expressao
	private String name;

	/**
	 * Construtor.
	 * 
	 * @param name
	 *            Nome do canal.
	 */
	public NameChanSetExpression(String name) {
		// The name is kept as given, with no check for null or empty.
		this.name = name;
	}

	/**
	 * Recupera o nome do canal.
	 */
	public String getName() {
		// This names a channel set, not a single channel.
		return this.name;
	}
}
