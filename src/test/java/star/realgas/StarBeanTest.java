/*
 * Reads the annotations the host reads: Peng-Robinson's class-level display name, and the property
 * marks on two getters, one expert and one not.
 */
package star.realgas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

public class StarBeanTest {
  @Test
  public void hostReadsDisplayNamesAndPropertyMarks() throws Exception {
    assertEquals("Peng-Robinson", PengRobinsonEosModel.class.getAnnotation(StarBean.class).display());

    // getMethod also finds inherited public methods, so this passes wherever in the hierarchy the
    // getter is declared.
    StarBeanProperty densityLimiting = PengRobinsonEosModel.class.getMethod("getDensityLimiting")
        .getAnnotation(StarBeanProperty.class);
    assertEquals("Density Limiting", densityLimiting.display());
    assertTrue(densityLimiting.expert());

    StarBeanProperty value = IapwsCriticalPressureMethod.class.getMethod("getQuantityInput")
        .getAnnotation(StarBeanProperty.class);
    assertEquals("Value", value.display());
    // expert defaults to false, so this passes whether the mark omits it or sets it false.
    assertFalse(value.expert());
  }
}
