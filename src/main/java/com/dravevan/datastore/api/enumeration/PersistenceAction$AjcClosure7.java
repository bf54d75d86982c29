/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * PersistenceAction.values_aroundBody6 with the JoinPoint held in state slot zero.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersistenceAction$AjcClosure7 extends AroundClosure {
  public PersistenceAction$AjcClosure7(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return PersistenceAction.values_aroundBody6((JoinPoint) state[0]);
  }
}
