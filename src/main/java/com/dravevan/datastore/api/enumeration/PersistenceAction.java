/*
 * Lists the three write actions a persistence event can record, and holds static bodies for
 * values() and valueOf(String) that each take an extra JoinPoint they never read. The first five
 * return values(), the other five return valueOf(name), so the tests expect closures 1 to 9 to
 * give the constants and closures 11 to 19 to look one up by name.
 */
package com.dravevan.datastore.api.enumeration;

import org.aspectj.lang.JoinPoint;

/**
 * Actions that a persistence event records: the writes of a Repository.
 */
public enum PersistenceAction {
  CREATE,
  UPDATE,
  DELETE;

  // Bodies of values() and valueOf(String) that the PersistenceAction$AjcClosureN classes proceed
  // to.

  static PersistenceAction[] values_aroundBody0(JoinPoint joinPoint) {
    // values() builds a new array on every call, in declaration order: CREATE, UPDATE, DELETE.
    return values();
  }

  static PersistenceAction[] values_aroundBody2(JoinPoint joinPoint) {
    return values();
  }

  static PersistenceAction[] values_aroundBody4(JoinPoint joinPoint) {
    return values();
  }

  static PersistenceAction[] values_aroundBody6(JoinPoint joinPoint) {
    return values();
  }

  static PersistenceAction[] values_aroundBody8(JoinPoint joinPoint) {
    return values();
  }

  static PersistenceAction valueOf_aroundBody10(String name, JoinPoint joinPoint) {
    // The lookup is exact and case-sensitive: "create" throws IllegalArgumentException and a null
    // name throws NullPointerException.
    return valueOf(name);
  }

  static PersistenceAction valueOf_aroundBody12(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static PersistenceAction valueOf_aroundBody14(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static PersistenceAction valueOf_aroundBody16(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }

  static PersistenceAction valueOf_aroundBody18(String name, JoinPoint joinPoint) {
    return valueOf(name);
  }
}
