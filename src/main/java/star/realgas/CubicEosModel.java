package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.flow.EquationOfStateModel;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>Base class for cubic equation of state models.</p>
 * 
 */
public class CubicEosModel extends EquationOfStateModel {
  /**
   * Base for the cubic models in this package; the cubic subclasses here add only a display name.
   */
  public CubicEosModel(ClientServerObjectKey key) {
    super(key);
  }


    /**
     * @return True if density limiting is enabled.
     */
    @StarBeanProperty(display = "Density Limiting", hint = "Enable/disable density limiting",
    		expert = true)
    public boolean getDensityLimiting() {
        return getBoolean("DensityLimiting");
    }

    /**
     * @param newValue
     *            Set to true to enable density limiting.
     */
    public void setDensityLimiting(boolean newValue) {
        set("DensityLimiting", newValue);
    }

    /**
     * @return True if density limiting is enabled.
     */
    public boolean isDensityLimiting() {
        // Delegates so both accessors always read the same DensityLimiting flag.
        return getDensityLimiting();
    }
}
