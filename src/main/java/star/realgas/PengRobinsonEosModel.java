package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * Peng and Robinson real gas cubic model.
 * </p>
 * 
 */
@StarBean(display = "Peng-Robinson", hint = "Peng and Robinson real gas model")
public class PengRobinsonEosModel extends CubicEosModel {
	/**
	 * Density limiting is inherited from CubicEosModel; nothing else is added.
	 */
	public PengRobinsonEosModel(ClientServerObjectKey key) {
		super(key);
	}
}
