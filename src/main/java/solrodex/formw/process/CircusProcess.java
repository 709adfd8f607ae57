/*
 * Marker for process terms; adds nothing to the TermA contract.
 */
package solrodex.formw.process;

import solrodex.formw.TermA;

public interface CircusProcess extends TermA { }
