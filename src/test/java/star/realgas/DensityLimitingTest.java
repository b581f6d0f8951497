/*
 * Checks that setDensityLimiting is read back by both getDensityLimiting and isDensityLimiting for
 * a cubic model and for equilibrium air, while an IAPWS gas model reports false even after being
 * switched on.
 */
package star.realgas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import star.base.neo.ClientServerObjectKey;

public class DensityLimitingTest {
  @Test
  public void cubicModelReadsBackTheSwitch() {
    CubicEosModel model = new PengRobinsonEosModel(new ClientServerObjectKey("PengRobinson"));
    // True then false, so a getter stuck at either value fails and turning the switch off is
    // checked too.
    for (boolean on : new boolean[] {true, false}) {
      model.setDensityLimiting(on);
      assertEquals(on, model.getDensityLimiting());
      assertEquals(on, model.isDensityLimiting());
    }
  }

  @Test
  public void equilibriumAirModelReadsBackTheSwitch() {
    EquilibriumAirEosModel model = new EquilibriumAirEosModel(new ClientServerObjectKey("Air"));
    for (boolean on : new boolean[] {true, false}) {
      model.setDensityLimiting(on);
      assertEquals(on, model.getDensityLimiting());
      assertEquals(on, model.isDensityLimiting());
    }
  }

  @Test
  public void iapwsModelIgnoresTheSwitch() {
    // Declared through IapwsEosModel so the behaviour is tested through that type's methods.
    IapwsEosModel model = new IapwsGasEosModel(new ClientServerObjectKey("Steam"));
    model.setDensityLimiting(true);
    assertFalse(model.getDensityLimiting());
    assertFalse(model.isDensityLimiting());
  }
}
