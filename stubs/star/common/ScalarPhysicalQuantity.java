/* Stand-in for the host application's API, which is not available here: only what star.realgas calls. */
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

/**
 * A scalar quantity, with the one value entered for it.
 */
public class ScalarPhysicalQuantity extends ClientServerObject {
  private final ScalarPhysicalQuantityInput input = new ScalarPhysicalQuantityInput();

  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return input;
  }
}
