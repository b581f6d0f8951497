/*
 * Declares the "Modified Soave-Redlich-Kwong" equation of state, which inherits its density
 * limiting setting from CubicEosModel and adds nothing else.
 */
package star.realgas;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * <p>
 * Modified Soave-Redlich-Kwong (SRK) real gas model.
 * </p>
 * 
 */
@StarBean(display = "Modified Soave-Redlich-Kwong", hint = "Modified Soave-Redlich-Kwong real gas model")
public class ModifiedSoaveRedlichKwongEosModel extends CubicEosModel {
	public ModifiedSoaveRedlichKwongEosModel(ClientServerObjectKey key) {
		super(key);
	}
}
