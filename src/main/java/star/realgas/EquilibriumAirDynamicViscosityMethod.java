/*
 * Declares a material property method, labelled "Equilibrium Air", for dynamic viscosity; it adds
 * no members and relies on MaterialPropertyMethod for its behavior.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Equilibrium air dynamic viscosity method.
 *
 */
@StarBean(
          display = "Equilibrium Air",
          hint = "Specify dynamic viscosity using equilibrium air")
public class EquilibriumAirDynamicViscosityMethod
extends MaterialPropertyMethod
 {

  /**
   * Forwards the key unchanged.
   */
  public EquilibriumAirDynamicViscosityMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
