/*
 * Checks, by reflection, the static int fields of three drawable ID tables: fixed values for a few
 * names, that each table's IDs stay in one range with no repeats and an expected count, and that a
 * name present in several tables has one ID. The ids helper turns a table class into a
 * name-to-value map shared by the last two tests.
 */
package com.evlaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class DrawableTablesTest {
  /**
   * The counts map is keyed through TABLES.get(i), so reordering this list changes which count
   * each table must match.
   */
  private static final List<Class<?>> TABLES =
      List.of(
          com.evlaza.max.R.drawable.class,
          com.evlaza.sdk.R$drawable.class,
          com.welvevio.global.R$drawable.class);

  @Test
  void maxTableGivesIds() {
    assertEquals(0x7f070010, com.evlaza.max.R.drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070099, com.evlaza.max.R.drawable.close);
    assertEquals(0x7f07021b, com.evlaza.max.R.drawable.unmute_to_mute);
  }

  @Test
  void sdkTableGivesIds() {
    assertEquals(0x7f070010, com.evlaza.sdk.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070099, com.evlaza.sdk.R$drawable.close);
    assertEquals(0x7f070219, com.evlaza.sdk.R$drawable.unity_static_splash);
  }

  @Test
  void globalTableGivesIds() {
    assertEquals(0x7f070010, com.welvevio.global.R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f070099, com.welvevio.global.R$drawable.close);
    assertEquals(0x7f070219, com.welvevio.global.R$drawable.unity_static_splash);
  }

  @Test
  void eachTableHasUniqueIdsInRange() throws Exception {
    Map<Class<?>, Integer> counts =
        Map.of(TABLES.get(0), 471, TABLES.get(1), 508, TABLES.get(2), 524);
    for (Class<?> table : TABLES) {
      Map<Integer, String> byId = new HashMap<>();
      Map<String, Integer> ids = ids(table);
      for (Map.Entry<String, Integer> id : ids.entrySet()) {
        int value = id.getValue();
        String where = table.getName() + "." + id.getKey();
        // The bounds are the lowest and highest IDs asserted in the fixed-value tests, 0x7f070010
        // and 0x7f07021b.
        assertTrue(value >= 0x7f070010 && value <= 0x7f07021b, where);
        // put returns the name already stored for that value, so a non-null result means two names
        // share one ID.
        assertNull(byId.put(value, id.getKey()), where + " repeats " + Integer.toHexString(value));
      }
      assertEquals(counts.get(table), ids.size(), table.getName());
    }
  }

  @Test
  void sharedNamesHaveOneIdAcrossTables() throws Exception {
    Map<String, Integer> seen = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        // putIfAbsent keeps the first value seen and returns it later, so each table is compared
        // with the earliest table in TABLES holding that name.
        Integer before = seen.putIfAbsent(id.getKey(), id.getValue());
        if (before != null) {
          assertEquals(before, id.getValue(), table.getName() + "." + id.getKey());
        }
      }
    }
  }

  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Only static fields of exact type int count, which also lets getInt(null) read them without
      // an instance.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
