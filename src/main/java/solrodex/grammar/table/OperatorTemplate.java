/*
 * Mutable holder for one operator's text, classification, precedence and associativity, filled by
 * the four-argument constructor or by setters after the empty one.
 */
package solrodex.grammar.table;

/**
 * 
 * This record class holds an operator's text, classification, precedence and
 * associativity. Some values may be absent.
 * 
 */
public class OperatorTemplate {
	private String text;
	private String classification;
	private int precedence;
	private String associativity;

	public OperatorTemplate(String text, String classific, int pre, String assoc) {
		this.text = text;
		this.classification = classific;
		this.precedence = pre;
		this.associativity = assoc;
	}

	/**
	 * Leaves the three String fields null and precedence 0 until setters run.
	 */
	public OperatorTemplate() {
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setClassification(String classific) {
		this.classification = classific;
	}

	public void setPrecedence(int pre) {
		this.precedence = pre;
	}

	public void setAssociativity(String assoc) {
		this.associativity = assoc;
	}

	public String getText() {
		return text;
	}

	public String getClassification() {
		return classification;
	}

	/**
	 * Gives 0 when never set, indistinguishable from an explicit zero.
	 */
	public int getPrecedence() {
		return precedence;
	}

	public String getAssociativity() {
		return associativity;
	}

}
