/*
 * AspectJ around-advice closure whose run ignores its args and calls Selection.values_aroundBody4
 * with the JoinPoint held in state slot zero.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Selection$AjcClosure5 extends AroundClosure {
  public Selection$AjcClosure5(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Selection.values_aroundBody4((JoinPoint) state[0]);
  }
}
