/*
 * Common type for declarations, which need only produce their textual form.
 */
package solrodex.formw.util;

//horizontal declaration/COMMA/vertical declaration/
public interface Declaration
{
	public String toString();
}
