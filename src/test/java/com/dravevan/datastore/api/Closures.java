package com.dravevan.datastore.api;

import java.util.Arrays;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * Runs an around closure as AspectJ's runtime does: the join point goes last in its state, and
 * proceed() on the linked join point calls the closure's run.
 */
public final class Closures {
  private Closures() {}

  public static Object proceed(Class<?> owner, int number, Object... arguments) throws Throwable {
    // copyOf pads the array with one slot, which the next line fills. Two arguments give a state
    // of length 3 with the join point at index 2.
    Object[] state = Arrays.copyOf(arguments, arguments.length + 1);
    state[arguments.length] = Factory.makeJP(null, null, null);
    AroundClosure closure = (AroundClosure) Class.forName(owner.getName() + "$AjcClosure" + number)
        .getConstructor(Object[].class)
        .newInstance((Object) state);
    return closure.linkClosureAndJoinPoint().proceed();
  }
}
