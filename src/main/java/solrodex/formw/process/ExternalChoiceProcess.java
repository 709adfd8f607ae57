package solrodex.formw.process;

/**
 * Binary process node with no state beyond its two operands.
 */
public class ExternalChoiceProcess extends BinaryProcess {

	public ExternalChoiceProcess(CircusProcess fst, CircusProcess snd) {
		super(fst, snd);
	}

}
