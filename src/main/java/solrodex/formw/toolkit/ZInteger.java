/*
 * Wraps one int value, which is set only through the constructor.
 */
package solrodex.formw.toolkit;

public class ZInteger {
  private int value;

  public ZInteger(int value) {
    this.value = value;
  }
}
