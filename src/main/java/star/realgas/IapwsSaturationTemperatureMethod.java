/*
 * Declares a selectable "IAPWS-IF97" saturation temperature method; it adds no state, so
 * everything beyond construction comes from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * IAPWS-IF97 saturation temperature using IAPWS data.
 * 
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify saturation temperature using IAPWS-IF97")
public class IapwsSaturationTemperatureMethod
extends MaterialPropertyMethod
 {
  /**
   * Forwards the key unchanged.
   */
  public IapwsSaturationTemperatureMethod(ClientServerObjectKey key) {
    super(key);
  }
}
