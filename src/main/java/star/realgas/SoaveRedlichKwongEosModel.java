/*
 * Declares the "Soave-Redlich-Kwong" equation of state; density limiting is stored and toggled
 * through the accessors inherited from CubicEosModel.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Soave-Redlich-Kwong (SRK) real gas model.
 * 
 */
@StarBean(
          display = "Soave-Redlich-Kwong",
          hint = "Soave-Redlich-Kwong real gas model")
public class SoaveRedlichKwongEosModel
extends CubicEosModel {

  public SoaveRedlichKwongEosModel(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
