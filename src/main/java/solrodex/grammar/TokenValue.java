package solrodex.grammar;

/**
 * Value attached to a lexed token: its text, the line it starts on, and whether whitespace follows
 * it.
 */
public class TokenValue {
	public String text;

	public int lineBegin;

	private boolean space;

	private boolean hardSpace;

	/**
	 * Leaves text null, lineBegin zero and both space flags false.
	 */
	TokenValue() {
		super();
	}

	/**
	 * Both space flags default to false.
	 */
	public TokenValue(String text, int lineBegin) {
		this.text = text;
		this.lineBegin = lineBegin;
	}

	public TokenValue(String text, int lineBegin, boolean space,
			boolean hardSpace) {
		// Delegates so text, line and space are set in one place; hardSpace is then set
		// afterwards.
		this(text, lineBegin, space);
		this.hardSpace = hardSpace;
	}

	/**
	 * 
	 * @param text
	 * @param lineBegin
	 * @param space
	 *            A indication there is a space between this token and the next
	 */
	public TokenValue(String text, int lineBegin, boolean space) {
		this.text = text;
		this.lineBegin = lineBegin;
		this.space = space;
	}

	public String toString() {
		return text;
	}

	public int LineBegin() {
		return lineBegin;
	}

	public boolean hasSpace() {
		return space;
	}

	/**
	 * Text stays mutable so a token can be rewritten after lexing; toString reflects the change.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public boolean hasHardSpace() {
		return hardSpace;
	}
}
