/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * PersistenceAction.values_aroundBody2 with the JoinPoint held in state slot zero.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersistenceAction$AjcClosure3 extends AroundClosure {
  public PersistenceAction$AjcClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return PersistenceAction.values_aroundBody2((JoinPoint) state[0]);
  }
}
