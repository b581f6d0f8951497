/*
 * Declares a "Critical Temperature" property for the temperature at the critical point, adding
 * nothing to CriticalTemperatureProperty beyond its constructor.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.energy.CriticalTemperatureProperty;
import star.locale.annotation.StarBean;

@StarBean(display = "Critical Temperature", hint = "Temperature at the critical point")
public class IapwsCriticalTemperatureProperty extends CriticalTemperatureProperty {
	public IapwsCriticalTemperatureProperty(ClientServerObjectKey key) {
		super(key);
	}
}
