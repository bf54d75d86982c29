/*
 * Names the two result shapes a query can ask for, SINGLE or MULTIPLE, and holds static bodies for
 * values() and valueOf(String) that each take a JoinPoint they ignore. The first five give both
 * constants in declaration order; the other five resolve a name and throw IllegalArgumentException
 * for any name that is not a constant, as the tests check.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;

/**
 * What a query selects: a single result or several.
 */
public enum Selection {
  SINGLE,
  MULTIPLE;

  // Bodies of values() and valueOf(String) that the Selection$AjcClosureN classes proceed to.

  static Selection[] values_aroundBody0(JoinPoint joinPoint) {
    return values();
  }

  static Selection[] values_aroundBody2(JoinPoint joinPoint) {
    return values();
  }

  static Selection[] values_aroundBody4(JoinPoint joinPoint) {
    return values();
  }

  static Selection[] values_aroundBody6(JoinPoint joinPoint) {
    return values();
  }

  static Selection[] values_aroundBody8(JoinPoint joinPoint) {
    return values();
  }

  static Selection valueOf_aroundBody10(String name, JoinPoint joinPoint) {
    // Same lookup as the other valueOf bodies; "MULTIPLE" gives MULTIPLE and "multiple" throws.
    return valueOf(name);
  }

  static Selection valueOf_aroundBody12(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static Selection valueOf_aroundBody14(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static Selection valueOf_aroundBody16(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static Selection valueOf_aroundBody18(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }
}
