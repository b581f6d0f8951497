package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.flow.EquationOfStateModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * <p>Equilibrium air equation of state.</p>
 * 
 */
@StarBean(display = "Equilibrium Air", hint = "Equilibrium air equation of state")
public class EquilibriumAirEosModel extends EquationOfStateModel {
    /**
     * Repeats the DensityLimiting accessors of CubicEosModel, since it extends
     * EquationOfStateModel directly rather than that base.
     */
    public EquilibriumAirEosModel(ClientServerObjectKey key) {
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
        // Delegates so the is- and get-forms always agree on the stored flag.
        return getDensityLimiting();
    }
}
