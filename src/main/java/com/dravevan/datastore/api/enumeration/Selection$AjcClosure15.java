/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * Selection.valueOf_aroundBody14 with the String and JoinPoint held in its state array.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Selection$AjcClosure15 extends AroundClosure {
  public Selection$AjcClosure15(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Selection.valueOf_aroundBody14((String) state[0], (JoinPoint) state[1]);
  }
}
