/*
 * Contract for starting persistence; start may throw any checked exception to its caller.
 */
package com.dravevan.datastore.api;

public interface PersistenceStartupService {
  void start() throws Exception;
}
