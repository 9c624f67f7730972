/*
 * Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules (androidx.hilt:hilt-lifecycle-viewmodel
 * 1.0.0-alphas), which is served in no version. Tripsi_HiltComponents installs its two nested modules
 * in ActivityC and FragmentC. The library's modules provided a view-model factory under qualifiers
 * that Hilt's runtime no longer has; Hilt's own DefaultViewModelFactories and HiltViewModelFactory
 * (installed beside them) serve the view models now, so these modules bind nothing.
 */
package androidx.hilt.lifecycle;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  @InstallIn(ActivityComponent.class)
  public abstract static class ActivityModule {
    private ActivityModule() {
    }
  }

  @Module
  @InstallIn(FragmentComponent.class)
  public abstract static class FragmentModule {
    private FragmentModule() {
    }
  }
}
