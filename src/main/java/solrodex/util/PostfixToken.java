package solrodex.util;

/**
 * Spellings compared against op in PostfixExpressionMounter.
 */
public class PostfixToken
{
	public static final String INVERSE = "\\inv";	
	// \star corresponde a ^* e \plus a ^+
	public static final String REF_TRAN_CLOSURE = "\\star";
	public static final String TRAN_CLOSURE = "\\plus";	
}
