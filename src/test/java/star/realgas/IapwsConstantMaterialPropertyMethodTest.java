/*
 * Checks how a critical-pressure method reaches its value: getQuantity returns the child stored
 * under "Quantity", getQuantityInput returns that child's input, and a child of another type makes
 * getQuantity throw ClassCastException. journalChild writes getQuantity() for that child, while
 * another child gets the generic getClientServerObject form.
 */
package star.realgas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;

public class IapwsConstantMaterialPropertyMethodTest {
  /**
   * JUnit builds a new test instance for each test, so every test starts with a fresh method and
   * quantity.
   */
  private final IapwsCriticalPressureMethod method =
      new IapwsCriticalPressureMethod(new ClientServerObjectKey("CriticalPressure"));
  private final ScalarPhysicalQuantity quantity =
      new ScalarPhysicalQuantity(new ClientServerObjectKey("Pressure"));

  @Test
  public void valueComesFromTheQuantityChild() {
    method.set("Quantity", quantity);
    assertSame(quantity, method.getQuantity());
    assertSame(quantity.getInput(), method.getQuantityInput());
  }

  @Test(expected = ClassCastException.class)
  public void quantityChildMustBeAScalarPhysicalQuantity() {
    method.set("Quantity", new ClientServerObject(new ClientServerObjectKey("Other")));
    // set accepts any object; the cast fails only here, on reading.
    method.getQuantity();
  }

  @Test
  public void journalsTheQuantityThroughGetQuantity() {
    ClientServerObject other = new ClientServerObject(new ClientServerObjectKey("Other"));
    method.set("Quantity", quantity);
    method.set("Other", other);
    assertEquals("CriticalPressure.getQuantity()", method.journalChild(quantity));
    // The inherited form finds the child's name by identity among the stored values.
    assertEquals("CriticalPressure.getClientServerObject(\"Other\")", method.journalChild(other));
  }
}
