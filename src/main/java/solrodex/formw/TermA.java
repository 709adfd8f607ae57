package solrodex.formw;

/**
 * Interface comum a todos os termos da arvore Circus.
 */
public interface TermA { }
