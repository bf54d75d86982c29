/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * PersistenceAction.valueOf_aroundBody10 with the String and JoinPoint held in its state array.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersistenceAction$AjcClosure11 extends AroundClosure {
  public PersistenceAction$AjcClosure11(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return PersistenceAction.valueOf_aroundBody10((String) state[0], (JoinPoint) state[1]);
  }
}
