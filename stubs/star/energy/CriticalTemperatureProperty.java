/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.energy;

import star.base.neo.ClientServerObjectKey;
import star.material.ConstantMaterialProperty;

public class CriticalTemperatureProperty extends ConstantMaterialProperty {
  public CriticalTemperatureProperty(ClientServerObjectKey key) {
    super(key);
  }
}
