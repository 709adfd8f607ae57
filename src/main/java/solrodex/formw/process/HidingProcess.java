/*
 * Unary process paired with a channel-set expression, set once in the constructor and read through
 * getChanSetExpression.
 */
package solrodex.formw.process;

import solrodex.formw.channel.ChanSetExpression;

public class HidingProcess extends UnaryProcess {
	
	public HidingProcess(CircusProcess proc, ChanSetExpression exp) {
		super(proc);
		this.expression = exp;
	}

	public ChanSetExpression getChanSetExpression() {
		return expression;
	}

	private ChanSetExpression expression;
}
