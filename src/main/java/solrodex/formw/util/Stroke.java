/*
 * Decoration characters for inputs, outputs and next-state names, the same three that
 * Name.undecorate strips.
 */
package solrodex.formw.util;

public class Stroke {
	public final static char INPUT_STRK = '?';
	public final static char OUTPUT_STRK = '!';
	public final static char NEXT_STATE_STRK = '\'';
}
