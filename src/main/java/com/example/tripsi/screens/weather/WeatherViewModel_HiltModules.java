/*
 * Registers WeatherViewModel with Hilt's view model factory through two Dagger multibindings that
 * must use the same class key: a Boolean entry in the activity-retained key set and a binding in
 * the view model map.
 */
package com.example.tripsi.screens.weather;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * The two modules that register WeatherViewModel with HiltViewModelFactory: KeyModule puts its class
 * into the key set the activity's factory checks, BindsModule puts the view model into the map each
 * ViewModelC hands the factory. Both use the same class key.
 */
public final class WeatherViewModel_HiltModules {
  /**
   * The class only holds the nested modules and is never instantiated.
   */
  private WeatherViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WeatherViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WeatherViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WeatherViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value itself carries no meaning; only the key's presence in the set matters.
      return true;
    }
  }
}
