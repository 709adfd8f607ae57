package solrodex.formw.process;

import solrodex.formw.TermA;

/**
 * Marker for terms that can appear as paragraphs inside a BasicProcess.
 */
public interface ProcessParagraph extends TermA { }
