/*
 * ZNatural subtype; the int passes unchanged through ZNatural to ZInteger.
 */
package solrodex.formw.toolkit;

public class NonZeroZNatural extends ZNatural {
  public NonZeroZNatural(int value) {
    super(value);
  }
}
