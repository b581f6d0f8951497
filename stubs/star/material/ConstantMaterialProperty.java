/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialProperty extends ClientServerObject {
  public ConstantMaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
