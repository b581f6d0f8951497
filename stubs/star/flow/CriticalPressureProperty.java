/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.material.ConstantMaterialProperty;

public class CriticalPressureProperty extends ConstantMaterialProperty {
  public CriticalPressureProperty(ClientServerObjectKey key) {
    super(key);
  }
}
