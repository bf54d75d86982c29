/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * Selection.valueOf_aroundBody12 with the String and JoinPoint held in its state array.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Selection$AjcClosure13 extends AroundClosure {
  public Selection$AjcClosure13(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Selection.valueOf_aroundBody12((String) state[0], (JoinPoint) state[1]);
  }
}
