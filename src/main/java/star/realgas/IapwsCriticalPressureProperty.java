/*
 * Declares a "Critical Pressure" property, the pressure at the critical point, as a subclass of
 * CriticalPressureProperty with no added members.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.flow.CriticalPressureProperty;
import star.locale.annotation.StarBean;

@StarBean(
          display = "Critical Pressure",
          hint = "Pressure at the critical point")
public class IapwsCriticalPressureProperty
extends CriticalPressureProperty
 {

  public IapwsCriticalPressureProperty(final ClientServerObjectKey objectKey) {
    super(objectKey);
  }
}
