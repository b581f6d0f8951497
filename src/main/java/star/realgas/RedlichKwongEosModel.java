package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * The Redlich and Kwong real gas model.
 * </p>
 * 
 */
@StarBean(display = "Redlich-Kwong", hint = "Redlich and Kwong real gas model")
public class RedlichKwongEosModel extends CubicEosModel {
	/**
	 * Density limiting is inherited from CubicEosModel; nothing else is added.
	 */
	public RedlichKwongEosModel(ClientServerObjectKey key) {
		super(key);
	}
}
