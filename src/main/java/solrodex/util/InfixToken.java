/*
 * Collects the operator spellings that InfixExpressionMounter matches, one public string constant
 * per infix operator. Most are LaTeX-style backslash commands and a few are bare symbols. Matching
 * uses exact string equality, so each value must equal the token text the parser hands over,
 * character for character.
 */
package solrodex.util;

/**
 * Holds only constants, so nothing is instantiated or changed. Every value is distinct, so the
 * order of the mounter's checks never changes which branch is taken.
 */
public class InfixToken
{
	public static final String FUNCTION = "\\fun";
	public static final String UNION = "\\cup";
	public static final String INTERSECTION = "\\cap"; 
	public static final String SET_DIFF = "\\setminus"; 
	public static final String SET_SYM_DIFF = "\\symdiff"; 
	public static final String ADD = "+";
	public static final String MAPPLET = "\\mapsto"; 
	public static final String RELATION = "\\rel";
	public static final String REL_COMP = "\\comp";
	public static final String BACK_REL_COMP = "\\circ";
	public static final String DOM_RES = "\\dres";
	public static final String RAN_RES = "\\rres";
	public static final String DOM_SUB = "\\ndres";
	public static final String RAN_SUB = "\\nrres";
	public static final String OVERRIDE = "\\oplus";
	public static final String PFUNCTION = "\\pfun";
	public static final String PINJECTION = "\\pinj";
	public static final String INJECTION = "\\inj";
	public static final String PSURJECTION = "\\psurj";
	public static final String SURJECTION = "\\surj";
	public static final String BIJECTION = "\\bij";
	public static final String FIN_PFUNCTION = "\\ffun";
	public static final String FIN_PINJECTION = "\\finj";
	public static final String SUB = "-";
	public static final String MULT = "\\times";
	public static final String DIV = "\\div";
	public static final String MOD = "\\mod";
	public static final String NUM_RANGE = "\\upto";
	public static final String CONCATENATION = "\\cat";
	public static final String EXTRACTION = "\\extract";
	public static final String FILTER = "\\filter";
	/**
	 * \in and \inseq lead to different nodes: the first becomes a membership predicate, the second
	 * a relation named in between placeholders.
	 */
	public static final String MEMBERSHIP = "\\in"; 
	public static final String NON_MEMBERSHIP = "\\notin";
	public static final String EQUAL = "=";
	public static final String NOTEQUAL = "\\neq";
	public static final String SUBSETEQ = "\\subseteq";
	/**
	 * Because comparisons use equals, \subset never matches \subseteq by prefix; the two map to
	 * separate relations.
	 */
	public static final String SUBSET = "\\subset";
	public static final String PARTITION = "\\partition";
	public static final String LESS_EQUAL = "\\leq";
	public static final String GREATER_EQUAL = "\\geq";
	public static final String LESS = "<";
	public static final String GREATER = ">";
    public static final String  PREFIX = "\\prefix";
    public static final String  SUFFIX = "\\suffix";
    public static final String  INFIX  = "\\inseq";
    
 }
