/*
 * Declares injectMainActivity, which ActivityC implements to inject MainActivity's fields.
 */
package com.example.tripsi;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
