/*
 * Builds one instance of each listed option by reflection, giving each a key named after its
 * simple class name, and gives each IapwsConstantMaterialPropertyMethod instance a quantity child
 * holding its constant. It then prints each option's class-level display name and hint, and for
 * each annotated public getter it prints the label and the value that getter returns. The created
 * map, keyed by class in list order, is the state the later steps cast their objects back out of.
 * Last, it switches density limiting on for three models, prints what each reports, and prints the
 * journal expression for the critical pressure's quantity child.
 */
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.realgas.*;

/**
 * Does the host application's part: creates every option of star.realgas, shows it as the host
 * would, switches density limiting and journals a child.
 */
public class RealGasExample {
  public static void main(String[] args) throws Exception {
    List<Class<? extends ClientServerObject>> options = List.of(RealGasModel.class,
        VanDerWaalsEosModel.class, RedlichKwongEosModel.class, SoaveRedlichKwongEosModel.class,
        ModifiedSoaveRedlichKwongEosModel.class, PengRobinsonEosModel.class,
        EquilibriumAirEosModel.class, IapwsEosModel.class, IapwsGasEosModel.class,
        IapwsLiquidEosModel.class, EquilibriumAirDynamicViscosityMethod.class,
        EquilibriumAirSoundSpeedMethod.class, EquilibriumAirSpecificHeatMethod.class,
        EquilibriumAirThermalConductivityMethod.class, IapwsConstantMaterialPropertyMethod.class,
        IapwsCriticalPressureMethod.class, IapwsCriticalTemperatureMethod.class,
        IapwsMolecularWeightMethod.class, IapwsDynamicViscosityMethod.class,
        IapwsSaturationPressureMethod.class, IapwsSaturationTemperatureMethod.class,
        IapwsSoundSpeedMethod.class, IapwsSpecificHeatMethod.class,
        IapwsSurfaceTensionMethod.class, IapwsThermalConductivityMethod.class,
        AcentricFactorProperty.class, IapwsCriticalPressureProperty.class,
        IapwsCriticalTemperatureProperty.class);
    // IAPWS-IF97's constants: critical pressure [Pa], critical temperature [K], molecular weight [kg/kmol].
    Map<Class<?>, Double> constants = Map.of(IapwsCriticalPressureMethod.class, 22.064e6,
        IapwsCriticalTemperatureMethod.class, 647.096, IapwsMolecularWeightMethod.class, 18.015268);

    // Insertion order keeps the printout in list order, and keying by class lets later steps fetch
    // a given option without searching.
    Map<Class<?>, ClientServerObject> created = new LinkedHashMap<>();
    for (Class<? extends ClientServerObject> option : options) {
      String symbol = option.getSimpleName();
      // Each option needs a public constructor taking only a key, or NoSuchMethodException ends
      // main; the symbol becomes the object's journal symbol.
      ClientServerObject object = option.getConstructor(ClientServerObjectKey.class)
          .newInstance(new ClientServerObjectKey(symbol));
      if (object instanceof IapwsConstantMaterialPropertyMethod) {
        ScalarPhysicalQuantity quantity = new ScalarPhysicalQuantity(new ClientServerObjectKey(symbol + "Quantity"));
        // A constant-method class with no entry in the map gets 0.0.
        quantity.getInput().setValue(constants.getOrDefault(option, 0.0));
        // Stored under "Quantity", the name getQuantity reads, and set before the property loop so
        // the getters find it.
        object.set("Quantity", quantity);
      }
      created.put(option, object);

      // Every listed class must carry StarBean, or bean is null and the next line throws
      // NullPointerException.
      StarBean bean = option.getAnnotation(StarBean.class);
      System.out.println(symbol + ": " + bean.display() + " - " + bean.hint());
      // getMethods includes inherited public methods, and its order is not fixed, so property
      // lines may print in any order.
      for (Method method : option.getMethods()) {
        StarBeanProperty property = method.getAnnotation(StarBeanProperty.class);
        if (property != null) {
          // Annotated getters are invoked with no arguments; the critical pressure's Value prints
          // through Double.toString as 2.2064E7.
          System.out.println("    " + property.display() + (property.expert() ? " (expert)" : "")
              + " = " + method.invoke(object));
        }
      }
    }

    PengRobinsonEosModel pengRobinson = (PengRobinsonEosModel) created.get(PengRobinsonEosModel.class);
    EquilibriumAirEosModel air = (EquilibriumAirEosModel) created.get(EquilibriumAirEosModel.class);
    IapwsGasEosModel steam = (IapwsGasEosModel) created.get(IapwsGasEosModel.class);
    pengRobinson.setDensityLimiting(true);
    air.setDensityLimiting(true);
    steam.setDensityLimiting(true);
    System.out.println();
    System.out.println("Density Limiting switched on:");
    System.out.println("    Peng-Robinson: " + pengRobinson.isDensityLimiting());
    System.out.println("    Equilibrium Air: " + air.isDensityLimiting());
    // IAPWS models ignore the switch, so this prints false while the other two print true.
    System.out.println("    IAPWS-IF97 (Steam): " + steam.isDensityLimiting());

    IapwsCriticalPressureMethod criticalPressure =
        (IapwsCriticalPressureMethod) created.get(IapwsCriticalPressureMethod.class);
    System.out.println();
    // Prints IapwsCriticalPressureMethod.getQuantity(), since the quantity child is journalled
    // through its getter.
    System.out.println("Journal of the critical pressure's Quantity: "
        + criticalPressure.journalChild(criticalPressure.getQuantity()));
  }
}
