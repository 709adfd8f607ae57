package solrodex.formw.expression;

/**
 * Define uma expressão quantificada com corpo.
 */
public abstract class QuantifiedExpression extends QuantifiedSchemaText {

	public Expression getBody() {
		return body;
	}

	public void setBody(Expression body) {
		this.body = body;
	}

	/**
	 * O texto esquemático, depois " @ " e o corpo.
	 */
	public String toString() {
		return super.toString() + " @ " + body.toString();
	}

	private Expression body;
}
