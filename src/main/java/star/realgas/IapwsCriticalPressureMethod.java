/*
 * Declares an "IAPWS-IF97" critical pressure method that inherits its single constant "Quantity"
 * value and journal naming from IapwsConstantMaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Iapws critical pressure method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify critical pressure using IAPWS-IF97")
public class IapwsCriticalPressureMethod
extends IapwsConstantMaterialPropertyMethod
 {

  /**
   * Forwards the key.
   */
  public IapwsCriticalPressureMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
