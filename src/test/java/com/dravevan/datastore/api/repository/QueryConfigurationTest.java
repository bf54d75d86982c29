/*
 * Checks how QueryConfiguration picks arguments and decides auto-create, and that each of its
 * closures, numbered 1 to 31 by odd steps, proceeds to the matching body.
 */
package com.dravevan.datastore.api.repository;

import static com.dravevan.datastore.api.Closures.proceed;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.dravevan.datastore.api.model.entity.AbstractEntity;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class QueryConfigurationTest {
  static class ByName extends QueryConfiguration<AbstractEntity, Object> {
    /**
     * Static, so it must never appear among the arguments.
     */
    static int created;
    private String name = "a";
  }

  // An inner class: besides its own field it holds a synthetic reference to the test.
  class ByNameAndId extends ByName {
    private Integer id = 7;
  }

  @Test
  public void closuresProceedToTheirBodies() throws Throwable {
    ByName configuration = new ByName();
    Field name = ByName.class.getDeclaredField("name");
    Class<?> type = QueryConfiguration.class;
    // Only name is a query field of ByName, so closure 1 gives a map with the single entry name
    // "a"; Map equality ignores the map class.
    assertEquals(Collections.singletonMap("name", "a"), proceed(type, 1, configuration));
    for (int number = 3; number <= 11; number += 2) {
      assertEquals(true, proceed(type, number, name));
    }
    for (int number = 13; number <= 21; number += 2) {
      // Closures 13 to 21 take a field and a target and read the field's value reflectively.
      assertEquals("a", proceed(type, number, name, configuration));
    }
    for (int number = 23; number <= 31; number += 2) {
      assertEquals(true, proceed(type, number, configuration));
    }
  }

  @Test
  public void argumentsAreTheInstanceFieldsDownToQueryConfiguration() {
    Map<String, Object> expected = new HashMap<>();
    expected.put("name", "a");
    // name comes from the superclass ByName and id from this class, while the synthetic reference
    // to the test instance is left out.
    expected.put("id", 7);
    assertEquals(expected, new ByNameAndId().getAutoCreateArguments());
  }

  @Test
  public void autoCreateNeedsArgumentsThatAreAllSet() {
    ByName withNull = new ByName();
    withNull.name = null;
    assertFalse(withNull.supportsAutoCreate());
    // The anonymous subclass declares no query field, so its map is empty and auto-create is
    // refused.
    assertFalse(new QueryConfiguration<AbstractEntity, Object>() {}.supportsAutoCreate());
  }
}
