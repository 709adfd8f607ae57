package solrodex.formw;

/**
 * Classe base dos termos da arvore Circus.
 */
public abstract class TermAImpl implements TermA { }
