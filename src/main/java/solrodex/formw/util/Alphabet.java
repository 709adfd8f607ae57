/*
 * Declares an empty marker interface with no members to implement.
 */
package solrodex.formw.util;

public interface Alphabet
{
}
