/*
 * Holds one constant value as a child object named "Quantity" and offers it as the "Constant"
 * material property method. getQuantityInput reads through getQuantity, and journalChild names
 * that child in journal paths, leaving other children to the superclass.
 */
package star.realgas;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Material property which assumes a constant value.
 * 
 */
@StarBean(display = "Constant", hint = "Constant value material property method")
public class IapwsConstantMaterialPropertyMethod extends MaterialPropertyMethod {
	public IapwsConstantMaterialPropertyMethod(ClientServerObjectKey key) {
		super(key);
	}

	/**
	 * @return The constant material value.
	 */
	@StarBeanProperty(display = "Value", hint = "Constant material value")
	public ScalarPhysicalQuantityInput getQuantityInput() {
		return getQuantity().getInput();
	}

	/**
	 * @return The constant material value.
	 */
	public ScalarPhysicalQuantity getQuantity() {
		return (ScalarPhysicalQuantity) getClientServerObject("Quantity");
	}

	@Override
	public String journalChild(ClientServerObject obj) {
		String j = asJournalSymbol() + ".";

		// Identity check: only the object that getQuantity returns gets the "getQuantity()"
		// suffix; for any other child the prefix built above is discarded.
		if (obj == getQuantity()) {
			j += "getQuantity()";
		} else {
			j = super.journalChild(obj);
		}

		return j;
	}
}
