package solrodex.formw.process;

/**
 * Binary process node with no fields beyond the two operands.
 */
public class InternalChoiceProcess extends BinaryProcess {

	public InternalChoiceProcess(CircusProcess fst, CircusProcess snd) {
		super(fst, snd);
	}

}
