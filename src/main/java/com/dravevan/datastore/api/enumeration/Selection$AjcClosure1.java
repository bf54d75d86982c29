/*
 * AspectJ around-advice closure whose run ignores its args and calls Selection.values_aroundBody0
 * with the JoinPoint held in state slot zero.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Selection$AjcClosure1 extends AroundClosure {
  public Selection$AjcClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Selection.values_aroundBody0((JoinPoint) state[0]);
  }
}
