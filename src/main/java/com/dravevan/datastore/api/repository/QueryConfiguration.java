/*
 * Turns the instance fields that a caller's subclass declares into named query arguments by
 * reflection. getAutoCreateArguments walks from the runtime class up to QueryConfiguration,
 * reading every field that isQueryField accepts through get, and supportsAutoCreate builds on that
 * map to decide whether every argument is set. The static aroundBody methods at the end just call
 * these same methods and ignore their JoinPoint.
 */
package com.dravevan.datastore.api.repository;

import com.dravevan.datastore.api.model.entity.AbstractEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;

/**
 * Describes a query; a caller subclasses it and declares the query's arguments as its fields.
 */
public abstract class QueryConfiguration<EntityType extends AbstractEntity, ResultType> {
  /**
   * A query field is one that is neither static nor synthetic.
   */
  public static boolean isQueryField(Field field) {
    // Private and final fields count; static ones such as counters and synthetic ones such as an
    // inner class's reference to its enclosing instance do not.
    return !Modifier.isStatic(field.getModifiers()) && !field.isSynthetic();
  }

  /**
   * Name to value of every query field of this class and of its superclasses below
   * QueryConfiguration, private fields included.
   */
  public Map<String, Object> getAutoCreateArguments() {
    // A LinkedHashMap keeps subclass fields ahead of superclass ones. If a superclass declares a
    // field with the same name, put keeps the first key's place but its value replaces the
    // subclass value.
    Map<String, Object> arguments = new LinkedHashMap<>();
    // The loop ends at QueryConfiguration because every instance is a subclass of this abstract
    // class, so its own fields and Object's are never read.
    for (Class<?> type = getClass(); type != QueryConfiguration.class;
        type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Without this filter a static counter or an inner class's outer reference would turn up
        // as an argument and change what supportsAutoCreate reports.
        if (isQueryField(field)) {
          arguments.put(field.getName(), get(field, this));
        }
      }
    }
    return arguments;
  }

  /**
   * True when there is at least one argument and none is null.
   */
  public boolean supportsAutoCreate() {
    Map<String, Object> arguments = getAutoCreateArguments();
    // An empty map means there is nothing to create from, so it gives false; a class with name "a"
    // and city null has a null value, so it also gives false.
    return !arguments.isEmpty() && !arguments.containsValue(null);
  }

  private static Object get(Field field, Object target) {
    // Needed because query fields are usually private and belong to another class; without it
    // field.get throws IllegalAccessException.
    field.setAccessible(true);
    try {
      return field.get(target);
    } catch (IllegalAccessException e) {
      // Rethrown unchecked so that getAutoCreateArguments and supportsAutoCreate need no throws
      // clause.
      throw new IllegalStateException(e);
    }
  }

  // Bodies that the QueryConfiguration$AjcClosureN classes proceed to.

  static Map getAutoCreateArguments_aroundBody0(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    // The JoinPoint is not read; the result is whatever getAutoCreateArguments returns for the
    // given configuration.
    return queryConfiguration.getAutoCreateArguments();
  }

  static boolean isQueryField_aroundBody2(Field field, JoinPoint joinPoint) {
    return isQueryField(field);
  }

  static boolean isQueryField_aroundBody4(Field field, JoinPoint joinPoint) {
    return isQueryField(field);
  }

  static boolean isQueryField_aroundBody6(Field field, JoinPoint joinPoint) {
    return isQueryField(field);
  }

  static boolean isQueryField_aroundBody8(Field field, JoinPoint joinPoint) {
    return isQueryField(field);
  }

  static boolean isQueryField_aroundBody10(Field field, JoinPoint joinPoint) {
    return isQueryField(field);
  }

  static Object get_aroundBody12(Field field, Object target, JoinPoint joinPoint) {
    return get(field, target);
  }

  static Object get_aroundBody14(Field field, Object target, JoinPoint joinPoint) {
    return get(field, target);
  }

  static Object get_aroundBody16(Field field, Object target, JoinPoint joinPoint) {
    return get(field, target);
  }

  static Object get_aroundBody18(Field field, Object target, JoinPoint joinPoint) {
    return get(field, target);
  }

  static Object get_aroundBody20(Field field, Object target, JoinPoint joinPoint) {
    return get(field, target);
  }

  static boolean supportsAutoCreate_aroundBody22(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    // Each of the five supportsAutoCreate bodies gives the same answer, and the tests expect
    // closures 23 to 31 to reach them.
    return queryConfiguration.supportsAutoCreate();
  }

  static boolean supportsAutoCreate_aroundBody24(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    return queryConfiguration.supportsAutoCreate();
  }

  static boolean supportsAutoCreate_aroundBody26(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    return queryConfiguration.supportsAutoCreate();
  }

  static boolean supportsAutoCreate_aroundBody28(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    return queryConfiguration.supportsAutoCreate();
  }

  static boolean supportsAutoCreate_aroundBody30(
      QueryConfiguration queryConfiguration, JoinPoint joinPoint) {
    return queryConfiguration.supportsAutoCreate();
  }
}
