/*
 * Declares a selectable "IAPWS-IF97" saturation pressure method with no constant value of its own;
 * all of its behavior comes from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * IAPWS-IF97 saturation pressure method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify saturation pressure using IAPWS-IF97")
public class IapwsSaturationPressureMethod
extends MaterialPropertyMethod
 {

  /**
   * Forwards the key unchanged.
   */
  public IapwsSaturationPressureMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
