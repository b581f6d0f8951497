package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * International Association for the Properties of Water and Steam -
 * Industrial Formulation, 1997 (IAPWS-IF97).
 * 
 */
@StarBean(
          display = "IAPWS-IF97 (Water)",
          hint = "International Association for the Properties of Water and Steam - Industrial Formulation, 1997")
public class IapwsLiquidEosModel
extends IapwsEosModel
 {

  /**
   * Water variant; inherits the fixed-off density limiting of IapwsEosModel without change.
   */
  public IapwsLiquidEosModel(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
