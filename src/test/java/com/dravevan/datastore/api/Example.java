/*
 * Plays both the caller and the AspectJ runtime: it declares an entity and a configuration with
 * two arguments, builds each closure with its argument first and a join point last, and prints
 * what proceeding gives. The closure numbers follow the tests, with 1 giving the arguments, 23
 * auto-create support, and 11 a lookup by name.
 */
package com.dravevan.datastore.api;

import com.dravevan.datastore.api.enumeration.PersistenceAction$AjcClosure11;
import com.dravevan.datastore.api.enumeration.Selection$AjcClosure11;
import com.dravevan.datastore.api.model.entity.AbstractEntity;
import com.dravevan.datastore.api.repository.QueryConfiguration;
import com.dravevan.datastore.api.repository.QueryConfiguration$AjcClosure1;
import com.dravevan.datastore.api.repository.QueryConfiguration$AjcClosure23;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Does a caller's part (an entity and a query configuration for it) and AspectJ's part (a join
 * point last in each closure's state, proceeding through it) and prints what the closures give.
 */
public class Example {
  static class Customer extends AbstractEntity {}

  /**
   * Both fields are private instance fields, so both become query arguments, named name and city.
   */
  static class CustomerByName extends QueryConfiguration<Customer, Customer> {
    private final String name;
    private final String city;

    CustomerByName(String name, String city) {
      this.name = name;
      this.city = city;
    }
  }

  public static void main(String[] args) throws Throwable {
    CustomerByName configuration = new CustomerByName("Ada", "London");
    System.out.println("auto-create arguments: "
        + proceed(new QueryConfiguration$AjcClosure1(new Object[] {configuration, joinPoint()})));
    // Both arguments are non-null here, so this prints true; passing null for city would print
    // false.
    System.out.println("supports auto-create: "
        + proceed(new QueryConfiguration$AjcClosure23(new Object[] {configuration, joinPoint()})));
    // The string is the name valueOf resolves, so "CREATE" gives PersistenceAction.CREATE and an
    // unknown name throws IllegalArgumentException.
    System.out.println("action: "
        + proceed(new PersistenceAction$AjcClosure11(new Object[] {"CREATE", joinPoint()})));
    System.out.println("selection: "
        + proceed(new Selection$AjcClosure11(new Object[] {"SINGLE", joinPoint()})));
  }

  private static JoinPoint joinPoint() {
    // A join point with no static part, this or target, which is enough because the bodies never
    // read it.
    return Factory.makeJP(null, null, null);
  }

  private static Object proceed(AroundClosure closure) throws Throwable {
    // The linked join point's proceed() runs the closure with its stored state and returns the
    // body's result.
    return closure.linkClosureAndJoinPoint().proceed();
  }
}
