/*
 * Declares a generic persistence contract for AbstractEntity subclasses: create, update, refresh
 * and delete, lookup by integer id or by class, and queries whose result type is fixed by a
 * QueryConfiguration.
 */
package com.dravevan.datastore.api.repository;

import com.dravevan.datastore.api.model.entity.AbstractEntity;

import java.util.List;

import javax.transaction.Transaction;

/**
 * Basic repository operations that are useful across
 * implementations
 *
 */
public interface Repository {
  <EntityType extends AbstractEntity> EntityType create(EntityType entity);

  <EntityType extends AbstractEntity> EntityType update(EntityType entity);

  /**
   * Unlike create and update, refresh and delete return nothing to the caller.
   */
  void refresh(AbstractEntity entity);

  void delete(AbstractEntity entity);

  /**
   * Returns a JTA Transaction.
   */
  Transaction getTransaction();

  <EntityType extends AbstractEntity> EntityType findById(
      Class<EntityType> entityClassType, Integer id);

  <EntityType extends AbstractEntity> List<EntityType> findAll(Class<EntityType> entityClassType);

  <EntityType extends AbstractEntity, ResultType> ResultType query(
      QueryConfiguration<EntityType, ResultType> queryConfiguration);
}
