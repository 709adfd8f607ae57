package solrodex.formw.channel;

import solrodex.formw.TermA;

/**
 * Interface para expressoes de canais.
 */
public interface ChanSetExpression extends TermA {
}
