/*
 * AspectJ around-advice closure whose run ignores its args and passes the Field, the uncast second
 * state slot and the JoinPoint to QueryConfiguration.get_aroundBody14.
 */
package com.dravevan.datastore.api.repository;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryConfiguration$AjcClosure15 extends AroundClosure {
  public QueryConfiguration$AjcClosure15(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return QueryConfiguration.get_aroundBody14(
        (Field) state[0], state[1], (JoinPoint) state[2]);
  }
}
