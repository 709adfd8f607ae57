/*
 * ZInteger subtype; the int goes unchanged to the ZInteger constructor.
 */
package solrodex.formw.toolkit;

public class NonZeroZInteger extends ZInteger {
  public NonZeroZInteger(int value) {
    super(value);
  }
}
