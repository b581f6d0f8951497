/*
 * Declares a selectable "IAPWS-IF97" specific heat method that holds no value and inherits its
 * behavior from MaterialPropertyMethod.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Specific heat using IAPWS-IF97 data.
 * 
 */
@StarBean(display = "IAPWS-IF97", hint = "Specify specific heat using IAPWS-IF97")
public class IapwsSpecificHeatMethod extends MaterialPropertyMethod {
	/**
	 * Forwards the key.
	 */
	public IapwsSpecificHeatMethod(ClientServerObjectKey key) {
		super(key);
	}
}
