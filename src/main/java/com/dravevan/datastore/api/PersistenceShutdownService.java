/*
 * Contract for stopping persistence; stop may throw any checked exception to its caller.
 */
package com.dravevan.datastore.api;

public interface PersistenceShutdownService {
  void stop() throws Exception;
}
