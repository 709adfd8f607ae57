/*
 * String constants for quantifier and binder keywords; the package-private constructor blocks
 * instances from other packages.
 */
package solrodex.formw.util;

public class Quantifier
{
	public final static String FOR_ALL = "\\forall";
	public final static String EXISTS = "\\exists";
	public final static String EXISTS_UNIQUE = "\\exists_1";
	public final static String MI = "\\mu";
	public final static String LAMBDA = "\\lambda";

	Quantifier()
	{

	}
}
