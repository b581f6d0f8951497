package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.flow.EquationOfStateModel;
import star.locale.annotation.StarBean;

/**
 * International Association for the Properties of Water and Steam -
 * Industrial Formulation, 1997 (IAPWS-IF97).
 * 
 */
@StarBean(
          display = "IAPWS-IF97",
          hint = "International Association for the Properties of Water and Steam - Industrial Formulation, 1997")
public class IapwsEosModel
extends EquationOfStateModel
 {

  /**
   * Base of the steam and water IAPWS models.
   */
  public IapwsEosModel(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }

  /**
   * @return The stored density limiting setting.
   */
  public boolean getDensityLimiting() {
    // May return a stored true even though isDensityLimiting always reports false.
    return getBoolean("DensityLimiting");
  }

  /**
   * @param newValue Ignored; density limiting cannot be changed for this model.
   */
  public void setDensityLimiting(boolean newValue) {
    //  DO NOTHING
  }

  /**
   * @return Always false.
   */
  public boolean isDensityLimiting() {
    // Reports false whatever the stored DensityLimiting flag holds.
    return false;
  }
}
