/*
 * Declares injectTripsi, which SingletonC implements to inject the Tripsi application.
 */
package com.example.tripsi;

public interface Tripsi_GeneratedInjector {
  void injectTripsi(Tripsi tripsi);
}
