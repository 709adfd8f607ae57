/*
 * Schema text kinds share toString rendering and the HORIZ and VERT layout tags.
 */
package solrodex.formw.util;

public interface InterfaceSchemaText
{
	public static final int HORIZ = 1;
	public static final int VERT = 2;

	public String toString();
}
