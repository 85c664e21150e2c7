/*
 * Checks the generated resource id class. Two ids are compared with fixed values, and reflection
 * then walks every nested type class. That walk checks that each id has package byte 0x7f, that
 * each class has its own type byte, and that no id repeats.
 */
package com.zaldetra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

  @Test
  void readsFixedIdByTypeAndName() {
    assertEquals(0x7f12002c, R.string.app_name);
    assertEquals(0x7f08007c, R.drawable.app_images_ai);
  }

  @Test
  void idsCarryPackageByteOneTypeByteEachClassAndNoRepeat() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(7, types.length);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        // Passing null as the instance reads the static field's value.
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name);
        if (typeByte == null) {
          // The first field of a class sets that class's type byte; a non-null put result means
          // another class already claimed it.
          typeByte = (id >> 16) & 0xff;
          assertNull(typeOwners.put(typeByte, type.getSimpleName()), "type byte shared by " + name);
        }
        assertEquals(typeByte.intValue(), (id >> 16) & 0xff, "type byte of " + name);
        // idOwners spans all classes, so an id repeated across types also fails.
        assertNull(idOwners.put(id, name), "id repeated at " + name);
      }
    }
  }
}
