/*
 * Declares the "Real Gas" model as a Model subclass whose only member is a constructor forwarding
 * the key.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Real gas model.
 * 
 */
@StarBean(
          display = "Real Gas",
          hint = "Real gas model")

public class RealGasModel extends Model {

  public RealGasModel(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
