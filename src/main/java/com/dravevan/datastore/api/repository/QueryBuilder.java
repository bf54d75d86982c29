package com.dravevan.datastore.api.repository;

import com.dravevan.datastore.api.model.entity.AbstractEntity;

/**
 * Runs the query described by a {@link QueryConfiguration} against a datastore.
 *
 * @param <QueryConfigurationType>
 *     The QueryConfiguration
 */
public interface QueryBuilder<
    EntityType extends AbstractEntity,
    ResultType,
    QueryConfigurationType extends QueryConfiguration<EntityType, ResultType>,
    DatastoreType> {
  /**
   * Runs the configured query against the given datastore and returns its typed result.
   */
  ResultType get(DatastoreType datastore, QueryConfigurationType queryConfiguration);
}
