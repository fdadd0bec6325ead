/*
 * Defines a closeable store with store and retrieve operations, neither of which takes arguments
 * or returns a value.
 */
package com.sshtools.simjac;

import java.io.Closeable;

public interface ConfigurationStore extends Closeable {
  void store();
  void retrieve();
  /**
   * Redeclared without Closeable's IOException, so callers need not catch a checked exception.
   */
  @Override
  void close();
}
