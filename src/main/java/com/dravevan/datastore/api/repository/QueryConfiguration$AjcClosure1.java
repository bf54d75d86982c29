/*
 * AspectJ around-advice closure whose run ignores its args and calls
 * QueryConfiguration.getAutoCreateArguments_aroundBody0 with the QueryConfiguration and JoinPoint
 * from its state array.
 */
package com.dravevan.datastore.api.repository;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryConfiguration$AjcClosure1 extends AroundClosure {
  public QueryConfiguration$AjcClosure1(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return QueryConfiguration.getAutoCreateArguments_aroundBody0(
        (QueryConfiguration) state[0], (JoinPoint) state[1]);
  }
}
