/*
 * Checks the generated build constants and resource ids: first that the package names, application
 * id and debug flag agree, then that every resource id is unique and each nested resource class
 * uses its own type byte.
 */
package jp.co.jalvozo.gekisaka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildAndResourcesTest {
  @Test
  public void buildNamesItsPackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void eachResourceTypeHasItsOwnTypeByteAndIdsAreUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Bits 16 to 23 hold the type byte, so an id of 0x7f040012 gives 0x04.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of each nested class fixes that class's type byte, which no earlier
        // class may have claimed; a class with no fields claims none.
        if (typeByte == null) {
          typeByte = idType;
          assertTrue(name + " shares its type byte with another type", typeBytes.add(typeByte));
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats another id", ids.add(id));
      }
    }
  }
}
