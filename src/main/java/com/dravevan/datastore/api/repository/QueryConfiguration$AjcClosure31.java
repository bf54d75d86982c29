/*
 * AspectJ around-advice closure that calls QueryConfiguration.supportsAutoCreate_aroundBody30 with
 * the QueryConfiguration and JoinPoint from state, boxing the boolean via
 * Conversions.booleanObject because run returns Object.
 */
package com.dravevan.datastore.api.repository;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryConfiguration$AjcClosure31 extends AroundClosure {
  public QueryConfiguration$AjcClosure31(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Conversions.booleanObject(
        QueryConfiguration.supportsAutoCreate_aroundBody30((QueryConfiguration) state[0], (JoinPoint) state[1]));
  }
}
