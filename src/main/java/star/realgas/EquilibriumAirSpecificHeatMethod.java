/*
 * Declares a selectable "Equilibrium Air" method for specific heat; it holds no state and inherits
 * everything from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Equilibrium air specific heat method.
 *
 */
@StarBean(
          display = "Equilibrium Air",
          hint = "Specify specific heat using equilibrium air")
public class EquilibriumAirSpecificHeatMethod
extends MaterialPropertyMethod
 {

  /**
   * Passes the object key straight to the superclass.
   */
  public EquilibriumAirSpecificHeatMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
