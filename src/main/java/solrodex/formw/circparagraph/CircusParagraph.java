package solrodex.formw.circparagraph;

import solrodex.formw.TermA;

/**
 * Interface para parágrafos (declaracoes) de Circus
 */
public interface CircusParagraph extends TermA {
}
