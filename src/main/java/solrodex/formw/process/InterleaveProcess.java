package solrodex.formw.process;

/**
 * Binary process node that adds no fields; only its class sets it apart.
 */
public class InterleaveProcess extends BinaryProcess {

	public InterleaveProcess(CircusProcess fst, CircusProcess snd) {
		super(fst, snd);
	}

}
