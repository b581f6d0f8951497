/*
 * Declares an "IAPWS-IF97" critical temperature method; its constant value and journal naming come
 * from IapwsConstantMaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Specify critical temperature using IAPWS data.
 * 
 */
@StarBean(display = "IAPWS-IF97", hint = "Specify critical temperature using IAPWS-IF97")
public class IapwsCriticalTemperatureMethod extends IapwsConstantMaterialPropertyMethod {
	/**
	 * Forwards the key unchanged.
	 */
	public IapwsCriticalTemperatureMethod(ClientServerObjectKey key) {
		super(key);
	}
}
