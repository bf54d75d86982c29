/*
 * Entity persistence operations: persist, refresh and delete a single AbstractEntity, look
 * entities up by class and Integer id or list all of a class, and run a QueryConfiguration for a
 * typed result.
 */
package com.dravevan.datastore.api.repository;

import com.dravevan.datastore.api.model.entity.AbstractEntity;

import java.util.List;

import javax.transaction.Transaction;

public interface PersistenceEventRepository {
  <EntityType extends AbstractEntity> EntityType persist(EntityType entity);

  void refresh(AbstractEntity entity);

  void delete(AbstractEntity entity);

  /**
   * Returns a javax.transaction Transaction, the JTA type, rather than a store-specific handle.
   */
  Transaction getTransaction();

  <EntityType extends AbstractEntity> EntityType findById(Class<EntityType> entityClass, Integer id);

  <EntityType extends AbstractEntity> List<EntityType> findAll(Class<EntityType> entityClass);

  <EntityType extends AbstractEntity, ResultType> ResultType query(
      QueryConfiguration<EntityType, ResultType> queryConfiguration);
}
