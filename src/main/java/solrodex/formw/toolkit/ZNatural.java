/*
 * ZInteger subtype whose constructor hands the int straight to ZInteger.
 */
package solrodex.formw.toolkit;

public class ZNatural extends ZInteger {
  public ZNatural(int value) {
    super(value);
  }

}
