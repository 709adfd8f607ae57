package solrodex.formw.circparagraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.channel.ChanSetExpression;

/**
 * Declaracoes dos nomes de canais.
 */
public class ChanSetDefinition extends TermAImpl implements CircusParagraph {
	// Nome do conjunto de canais
	private String name;

	// Expressoes do conjunto de canais
	private ChanSetExpression chnSet;

	/**
	 * Construtor.
	 * 
	 * @param name
	 *            Nome do conjunto de canais.
	 * @param chnSet
	 *            Conjunto de canais.
	 */
	public ChanSetDefinition(String name, ChanSetExpression chnSet) {
		// Neither value is checked; either may be null.
		this.name = name;
		this.chnSet = chnSet;
	}

	/**
	 * Recupera o nome do conjunto.
	 */
	public String getName() {
		// The name can be changed later through setName, so do not cache it as a key.
		return this.name;
	}

	/**
	 * Altera o nome do conjunto.
	 * 
	 * @param newName
	 *            Novo nome do conjunto.
	 */
	public void setName(String newName) {
		// Renaming changes only this object and no reference to the old name elsewhere.
		this.name = newName;
	}

	/**
	 * Recupera a expressao do conjunto de canais.
	 */
	public ChanSetExpression getChanSetExpression() {
		return this.chnSet;
	}

	/**
	 * Altera a expressao de canais do conjunto.
	 * 
	 * @param newChnSet
	 *            Nova expressao do conjunto de canais.
	 */
	public void setChanSetExpression(ChanSetExpression newChnSet) {
		// This replaces the whole expression; the old tree is no longer reachable from here.
		this.chnSet = newChnSet;
	}
}
