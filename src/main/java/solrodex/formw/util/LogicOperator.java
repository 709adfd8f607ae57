/*
 * Text tokens for logical and combining operators, held as string constants; the package-private
 * constructor keeps other packages from creating instances.
 */
package solrodex.formw.util;

public class LogicOperator
{
	public final static String OR = "\\lor";
	public final static String AND = "\\land";
	public final static String IMPLIES = "\\implies";
	public final static String EQUIVALENCE = "\\iff";
	public final static String SEQUENTIAL = "SEQ";

	public final static String COMPOSITION = "\\semi";
	public final static String PROJECTION = "\\project";
	public final static String PIPE = "\\pipe";

	LogicOperator()
	{

	}
}
