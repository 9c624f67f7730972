/*
 * Builds the app's root dependency component and injects the application object from it. The
 * component manager holds a supplier that builds SingletonC with this application as its context
 * the first time it is asked. onCreate injects Tripsi before the framework's onCreate runs, and
 * the injected flag limits that to one call.
 */
package com.example.tripsi;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The application base that Tripsi extends. It owns SingletonC, the root of the component tree in
 * Tripsi_HiltComponents, and builds it on first use with this application as its context.
 */
public abstract class Hilt_Tripsi extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * Creating the manager only stores the supplier; get runs when the component is first needed,
   * after construction has finished.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerTripsi_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_Tripsi.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  /**
   * Activities, view models and entry points reach their components through this, so it must
   * return SingletonC.
   */
  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so Tripsi's injected fields are set before anything
    // else in its onCreate uses them.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      injected = true;
      // The only subclass is Tripsi, so the cast holds.
      ((Tripsi_GeneratedInjector) generatedComponent()).injectTripsi(UnsafeCasts.<Tripsi>unsafeCast(this));
    }
  }
}
