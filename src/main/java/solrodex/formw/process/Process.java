package solrodex.formw.process;

/**
 * Empty interface that declares no methods and extends nothing.
 */
public interface Process {

}
