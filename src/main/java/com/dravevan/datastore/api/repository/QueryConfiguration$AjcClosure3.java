/*
 * AspectJ around-advice closure that calls QueryConfiguration.isQueryField_aroundBody2 with the
 * Field and JoinPoint from state, boxing the boolean via Conversions.booleanObject because run
 * returns Object.
 */
package com.dravevan.datastore.api.repository;

import java.lang.reflect.Field;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class QueryConfiguration$AjcClosure3 extends AroundClosure {
  public QueryConfiguration$AjcClosure3(Object[] state) {
    super(state);
  }

  public Object run(Object[] args) {
    return Conversions.booleanObject(
        QueryConfiguration.isQueryField_aroundBody2((Field) state[0], (JoinPoint) state[1]));
  }
}
