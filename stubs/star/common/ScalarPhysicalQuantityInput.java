/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.common;

/**
 * The value entered for a scalar quantity.
 */
public class ScalarPhysicalQuantityInput {
  private double value;

  public void setValue(double value) {
    this.value = value;
  }

  public double getValue() {
    return value;
  }

  /**
   * @return The value, as the property sheet shows it.
   */
  @Override
  public String toString() {
    return Double.toString(value);
  }
}
