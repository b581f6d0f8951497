/*
 * Declares a selectable "Equilibrium Air" method for speed of sound, described as using curve
 * fits; all of its behavior is inherited from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Equilibrium air sound speed method.
 *
 */
@StarBean(
          display = "Equilibrium Air",
          hint = "Specify speed of sound using equilibrium air curve fits")
public class EquilibriumAirSoundSpeedMethod
extends MaterialPropertyMethod
 {

  /**
   * Forwards the key unchanged.
   */
  public EquilibriumAirSoundSpeedMethod(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
