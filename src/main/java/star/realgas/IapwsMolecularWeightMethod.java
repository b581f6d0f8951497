/*
 * Declares an "IAPWS-IF97" molecular weight method that stores its value as the constant
 * "Quantity" child inherited from IapwsConstantMaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Iapws molecular weight method.
 *
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "Specify molecular weight using IAPWS-IF97")
public class IapwsMolecularWeightMethod
extends IapwsConstantMaterialPropertyMethod
 {

  public IapwsMolecularWeightMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
