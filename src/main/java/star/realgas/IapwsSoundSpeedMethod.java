/*
 * Declares a selectable "IAPWS-IF97" speed of sound method, a plain MaterialPropertyMethod
 * subclass with only a constructor.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Iapws sound speed method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify speed of sound using IAPWS-IF97")
public class IapwsSoundSpeedMethod
extends MaterialPropertyMethod
 {

  /**
   * Forwards the key unchanged.
   */
  public IapwsSoundSpeedMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
