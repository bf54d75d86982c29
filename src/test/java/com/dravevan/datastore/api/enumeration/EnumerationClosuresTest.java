/*
 * Checks that every values and valueOf closure of both enums reaches its body, going through the
 * shared proceed helper with a closure number and any arguments.
 */
package com.dravevan.datastore.api.enumeration;

import static com.dravevan.datastore.api.Closures.proceed;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class EnumerationClosuresTest {
  @Test
  public void persistenceActionClosuresGiveTheActions() throws Throwable {
    assertClosuresGiveConstants(PersistenceAction.class);
  }

  @Test
  public void selectionClosuresGiveTheSelections() throws Throwable {
    assertClosuresGiveConstants(Selection.class);
  }

  @Test
  public void valueOfClosuresRejectAnUnknownName() throws Throwable {
    for (Class<?> type : new Class<?>[] {PersistenceAction.class, Selection.class}) {
      try {
        // Closure 11 is a valueOf closure, so an unknown name must surface as
        // IllegalArgumentException; returning normally reaches fail.
        proceed(type, 11, "UNKNOWN");
        fail(type.getSimpleName() + " took an unknown name");
      } catch (IllegalArgumentException expected) {
      }
    }
  }

  private static <E extends Enum<E>> void assertClosuresGiveConstants(Class<E> type)
      throws Throwable {
    // Odd numbers 1 to 9 are the values() closures, and each must give the constants in
    // declaration order.
    for (int number = 1; number <= 9; number += 2) {
      assertArrayEquals(type.getEnumConstants(), (Object[]) proceed(type, number));
    }
    for (int number = 11; number <= 19; number += 2) {
      for (E constant : type.getEnumConstants()) {
        // assertSame holds because valueOf returns the enum's single instance for each name.
        assertSame(constant, proceed(type, number, constant.name()));
      }
    }
  }
}
