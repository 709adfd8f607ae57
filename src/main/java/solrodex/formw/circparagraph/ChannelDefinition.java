/*
 * Groups one or more channel declarations into a single Circus paragraph, kept in insertion order
 * in a Vector. The constructor seeds the first declaration, later ones are appended, and callers
 * walk them with getSize and getChannelDeclaration.
 */
package solrodex.formw.circparagraph;

import solrodex.formw.TermAImpl;
import solrodex.formw.channel.ChannelDeclaration;

import java.util.Vector;

/**
 * Declaracoes de canais.
 */
public class ChannelDefinition extends TermAImpl implements CircusParagraph {
	// Vector de declaracoes de canais
	private Vector channelDeclarations;

	/**
	 * Construtor.
	 * 
	 * @param ch
	 *            Declaracao do canal
	 */
	public ChannelDefinition(ChannelDeclaration ch) {
		// Starting the Vector with the given declaration means the definition is never empty, so
		// position 0 is always valid.
		channelDeclarations = new Vector();
		channelDeclarations.addElement(ch);
	}

	public void addChannelDeclaration(ChannelDeclaration chanDeclaration) {
		this.channelDeclarations.addElement(chanDeclaration);
	}

	public ChannelDeclaration getChannelDeclaration(int pos) {
		// Out-of-range positions raise a RuntimeException; with two declarations, pos 2 or -1
		// throws.
		if (pos >= 0 && pos < channelDeclarations.size())
			return (ChannelDeclaration) this.channelDeclarations.elementAt(pos);
		else
			throw new RuntimeException("Posicao da chanDeclaration invalida");
	}

	public int getSize() {
		return (this.channelDeclarations.size());
	}

}
