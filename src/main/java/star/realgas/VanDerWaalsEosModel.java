/*
 * Declares the "Van der Waals" equation of state, taking its density limiting setting from
 * CubicEosModel and adding no members.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Van der Waals real gas model.
 * 
 */
@StarBean(
          display = "Van der Waals",
          hint = "Van der Waals real gas model")

public class VanDerWaalsEosModel
extends CubicEosModel {

  public VanDerWaalsEosModel(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }

}
