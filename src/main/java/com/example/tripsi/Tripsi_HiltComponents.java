/*
 * Sets up the Dagger component tree for the app, with SingletonC at the root and seven
 * subcomponents nested below it. Each parent gains a child by installing a small module whose
 * @Binds method exposes the child's Dagger builder as Hilt's generic builder type. The parent's
 * builder entry-point interface then hands that builder to Hilt's component managers. A child can
 * only be built from a live parent, so the root comes before the retained and service components,
 * retained before activity and view model, and so on down. Bindings installed higher up, such as
 * the weather data modules, are visible to every descendant.
 */
package com.example.tripsi;

import androidx.hilt.lifecycle.ViewModelFactoryModules;

import com.example.tripsi.data.weatherData.di.AppModule;
import com.example.tripsi.data.weatherData.di.LocationModule;
import com.example.tripsi.data.weatherData.di.RepositoryModule;
import com.example.tripsi.screens.weather.WeatherViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the components and modules nested below.
 */
public final class Tripsi_HiltComponents {
  /**
   * Private so this namespace class is never instantiated.
   */
  private Tripsi_HiltComponents() {
  }

  /**
   * Activity-level subcomponent and a child of ActivityC's retained parent. Because it installs
   * FragmentCBuilderModule and ViewCBuilderModule, FragmentC and ViewC hang below it. Implementing
   * MainActivity_GeneratedInjector makes injectMainActivity one of its methods, so MainActivity
   * draws on activity, retained and singleton bindings together.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          Tripsi_HiltComponents.FragmentCBuilderModule.class,
          Tripsi_HiltComponents.ViewCBuilderModule.class,
          ViewModelFactoryModules.ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Dagger implements this builder, and ActivityCBuilderModule exposes it as
    // ActivityComponentBuilder so Hilt can build this component from the retained parent.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Fragment-level subcomponent and a child of ActivityC through FragmentCBuilderModule. It in
   * turn parents ViewWithFragmentC through the builder module it installs.
   */
  @Subcomponent(
      modules = {
          Tripsi_HiltComponents.ViewWithFragmentCBuilderModule.class,
          ViewModelFactoryModules.FragmentModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // FragmentCBuilderModule exposes this builder as FragmentComponentBuilder, which ActivityC's
    // FragmentComponentBuilderEntryPoint returns.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-model subcomponent and a child of ActivityRetainedC. The weather view model's binds
   * module lives here, while its key module is installed in ActivityRetainedC, so the two halves
   * sit in different components.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          WeatherViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelCBuilderModule exposes this builder as ViewModelComponentBuilder from inside the
    // retained component.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * View subcomponent with no modules of its own; as a child of ActivityC it only sees inherited
   * bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule exposes this builder as ViewComponentBuilder, and ActivityC hands it out
     * through ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Subcomponent for views inside fragments; as a child of FragmentC it can reach fragment,
   * activity, retained and singleton bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule, installed in FragmentC, exposes this builder as
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          Tripsi_HiltComponents.ActivityCBuilderModule.class,
          Tripsi_HiltComponents.ViewModelCBuilderModule.class,
          WeatherViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // ActivityRetainedCBuilderModule exposes this builder as ActivityRetainedComponentBuilder, and
    // SingletonC hands it out through its retained-builder entry point.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service subcomponent with no modules of its own; as a direct child of SingletonC it sees only
   * singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule exposes this builder as ServiceComponentBuilder, and SingletonC hands
     * it out through ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LocationModule.class,
          RepositoryModule.class,
          Tripsi_HiltComponents.ActivityRetainedCBuilderModule.class,
          Tripsi_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Tripsi_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Listing ActivityC in subcomponents makes it a child of whichever component installs this
   * module, here ActivityRetainedC.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Returns Dagger's ActivityC.Builder as Hilt's ActivityComponentBuilder, which
     * ActivityComponentBuilderEntryPoint needs in order to return it.
     */
    @Binds
    ActivityComponentBuilder bind(Tripsi_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, which makes ActivityRetainedC a child of the root.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Supplies the builder that SingletonC's retained-builder entry point returns.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        Tripsi_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityC installs this module, so FragmentC sits under the activity component.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets FragmentComponentBuilderEntryPoint on ActivityC return the fragment builder as Hilt's
     * base type.
     */
    @Binds
    FragmentComponentBuilder bind(Tripsi_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * SingletonC installs this module, so a service component is a child of the root and not of any
   * activity.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Supplies the builder behind ServiceComponentBuilderEntryPoint on SingletonC.
     */
    @Binds
    ServiceComponentBuilder bind(Tripsi_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * ActivityC installs this module, so views outside fragments hang off the activity component.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Supplies the builder behind ViewComponentBuilderEntryPoint on ActivityC.
     */
    @Binds
    ViewComponentBuilder bind(Tripsi_HiltComponents.ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each view-model component is built from the
   * retained component rather than from an activity.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Makes the builder available as ViewModelComponentBuilder to ActivityC, which inherits
     * retained bindings and implements the view-model creator entry point.
     */
    @Binds
    ViewModelComponentBuilder bind(Tripsi_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * FragmentC installs this module, so only a fragment component can build ViewWithFragmentC.
   */
  @Module(
      subcomponents = Tripsi_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Supplies the builder behind ViewWithFragmentComponentBuilderEntryPoint on FragmentC.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(Tripsi_HiltComponents.ViewWithFragmentC.Builder builder);
  }
}
