/*
 * Declares a selectable "IAPWS-IF97" surface tension method; it has only a constructor, so its
 * behavior comes from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Iapws surface tension method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify surface tension using IAPWS-IF97")
public class IapwsSurfaceTensionMethod
  extends MaterialPropertyMethod {

  /**
   * Forwards the key unchanged.
   */
  public IapwsSurfaceTensionMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
