package solrodex.formw.channel;

import solrodex.formw.TermA;

/**
 * Interface para expressoes de declaracoes de canais (channel).
 */
public interface ChannelDeclaration extends TermA {
}
