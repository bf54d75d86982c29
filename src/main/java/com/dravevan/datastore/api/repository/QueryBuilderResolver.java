/*
 * Chooses the QueryBuilder for a given QueryConfiguration; both types are used raw here.
 */
package com.dravevan.datastore.api.repository;

public interface QueryBuilderResolver {
  QueryBuilder getBuilder(QueryConfiguration queryConfiguration);
}
