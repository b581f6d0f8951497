/*
 * Declares a selectable "Equilibrium Air" method for thermal conductivity, with no state or logic
 * beyond what MaterialPropertyMethod provides.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Equilibrium air thermal conductivity method.
 *
 */
@StarBean(
          display = "Equilibrium Air",
          hint = "Specify thermal conductivity using equilibrium air")
public class EquilibriumAirThermalConductivityMethod
extends MaterialPropertyMethod
 {

  /**
   * Passes the object key straight to the superclass.
   */
  public EquilibriumAirThermalConductivityMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
