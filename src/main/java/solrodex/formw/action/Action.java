package solrodex.formw.action;

import solrodex.formw.TermA;

/**
 * Marker for every Circus action term.
 */
public interface Action extends TermA { }
