/*
 * Stand-in for CZT, written for solrodex: only the members that solrodex.util calls.
 */
package net.sourceforge.czt.z.util;

/**
 * Operator symbols used to build operator names; ARG_TOK marks an operand's place.
 */
public class ZString {
	/**
	 * Most operator constants here are LaTeX command names such as \cup, whereas CZT's ZString
	 * holds the Unicode symbols, so operator names built from these will not match names that CZT
	 * itself produces.
	 */
	public static final String ARG_TOK = "_";
	public static final String FUN = "\\fun";
	public static final String CUP = "\\cup";
	public static final String CAP = "\\cap";
	public static final String SETMINUS = "\\setminus";
	public static final String SYMDIFF = "\\symdiff";
	public static final String PLUS = "+";
	public static final String MAPSTO = "\\mapsto";
	public static final String REL = "\\rel";
	public static final String COMP = "\\comp";
	public static final String CIRC = "\\circ";
	public static final String DRES = "\\dres";
	public static final String RRES = "\\rres";
	public static final String NDRES = "\\ndres";
	public static final String NRRES = "\\nrres";
	public static final String OPLUS = "\\oplus";
	public static final String PFUN = "\\pfun";
	public static final String PINJ = "\\pinj";
	public static final String INJ = "\\inj";
	public static final String PSURJ = "\\psurj";
	public static final String SURJ = "\\surj";
	public static final String BIJ = "\\bij";
	public static final String FFUN = "\\ffun";
	public static final String FINJ = "\\finj";
	public static final String MINUS = "-";
	public static final String MULT = "*";
	public static final String CAT = "\\cat";
	public static final String EXTRACT = "\\extract";
	public static final String FILTER = "\\filter";
	public static final String NOTMEM = "\\notin";
	public static final String NEQ = "\\neq";
	public static final String SUBSETEQ = "\\subseteq";
	public static final String SUBSET = "\\subset";
	public static final String LEQ = "\\leq";
	public static final String GEQ = "\\geq";
	public static final String LESS = "<";
	public static final String GREATER = ">";
	public static final String FINSET = "\\finset";
	public static final String POWER = "\\power";
	public static final String BIGCAP = "\\bigcap";
	public static final String BIGCUP = "\\bigcup";
	public static final String TILDE = "~";
}
