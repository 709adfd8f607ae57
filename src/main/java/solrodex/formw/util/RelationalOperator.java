/*
 * Text tokens for the relational comparison operators, given as LaTeX commands or plain symbols.
 */
package solrodex.formw.util;

public class RelationalOperator
{
	public final static String LESS_EQUAL = "\\leq";
	public final static String LESS = "<";
	public final static String GREATER_EQUAL = "\\geq";
	public final static String GREATER = ">";
	public final static String EQUAL = "=";
}
