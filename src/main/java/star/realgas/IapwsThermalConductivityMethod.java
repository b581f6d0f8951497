/*
 * Declares a selectable "IAPWS-IF97" thermal conductivity method with no stored value, relying on
 * MaterialPropertyMethod for everything past construction.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Iapws thermal conductivity method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify thermal conductivity using IAPWS-IF97")
public class IapwsThermalConductivityMethod
  extends MaterialPropertyMethod {

  /**
   * Passes the key straight to the superclass.
   */
  public IapwsThermalConductivityMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
