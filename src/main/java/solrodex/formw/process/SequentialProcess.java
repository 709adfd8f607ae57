package solrodex.formw.process;

/**
 * Binary process node holding only its two ordered operands.
 */
public class SequentialProcess extends BinaryProcess {

	public SequentialProcess(CircusProcess fst, CircusProcess snd) {
		super(fst, snd);
	}

}
