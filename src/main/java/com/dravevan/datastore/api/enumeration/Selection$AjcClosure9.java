/*
 * AspectJ around-advice closure whose run ignores its args and calls Selection.values_aroundBody8
 * with the JoinPoint held in state slot zero.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Selection$AjcClosure9 extends AroundClosure {
  public Selection$AjcClosure9(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Selection.values_aroundBody8((JoinPoint) state[0]);
  }
}
