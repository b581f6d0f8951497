/*
 * Declares a selectable "IAPWS-IF97" dynamic viscosity method; unlike the critical-point methods
 * it holds no constant value and inherits only from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Iapws dynamic viscosity method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify dynamic viscosity using IAPWS-IF97")
public class IapwsDynamicViscosityMethod
extends MaterialPropertyMethod
 {

  public IapwsDynamicViscosityMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
