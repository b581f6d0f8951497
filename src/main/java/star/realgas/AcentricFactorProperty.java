/*
 * Declares a material property labelled "Acentric Factor" whose value handling all comes from
 * ConstantMaterialProperty.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Acentric factor property.
 *
 */
@StarBean(
          display = "Acentric Factor",
          hint = "Acentric factor property")
public class AcentricFactorProperty
extends ConstantMaterialProperty {

  /**
   * Only forwards the object key to the superclass.
   */
  public AcentricFactorProperty(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
