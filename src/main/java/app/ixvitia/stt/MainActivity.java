/*
 * Main screen activity. Hilt supplies its component lazily and, during creation, a saved-state
 * holder. onCreate then picks a starting screen from the class name in the launching intent and
 * passes content built from ContentLambda to e_2.a. A launch under the SettingsActivity class name
 * passes the screen "settings"; any other name, or no component name, passes null. onDestroy
 * clears the saved-state holder obtained in onCreateHilt, if there is one.
 */
package app.ixvitia.stt;

import app.settings.OnboardingPrefs;
import app.settings.ThemeSettingsRepository;

import app.speech.ActivityInjector;

import app.ui2.ContentLambda;

import android.app.Application;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.lifecycle.X_2;

import b.n_2;
import b.o_2;

import c.e_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import l2.k_2;

import R.a_2;

@AndroidEntryPoint
public final class MainActivity extends n_2 implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the unlocked first check in componentManager sees a manager that is fully
    * built by another thread.
    */
   public volatile ActivityComponentManager componentManagerCache;
   public final Object componentLock;
   public boolean injected;

   public MainActivity() {
      this.componentLock = new Object();
      this.injected = false;
      this.h(new ActivityInjector(this, 1));
   }

   @Override
   public final X_2 f() {
      // getActivityFactory wraps the factory from super.f(), so Hilt creates the ViewModels it has
      // bindings for and passes the rest to that factory.
      return X_2.of(DefaultViewModelFactories.getActivityFactory((n_2)this, super.f()));
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final ActivityComponentManager componentManager() {
      // This first check skips the lock once the manager exists. The second check inside the lock
      // stops two racing threads from each creating a manager.
      if (this.componentManagerCache == null) {
         Object lock = this.componentLock;
         synchronized (lock) {
            if (this.componentManagerCache == null) {
               this.componentManagerCache = new ActivityComponentManager(this);
            }
         }
      }
      return this.componentManagerCache;
   }

   public SavedStateHandleHolder savedStateHandleHolder;

   public final void onCreateHilt(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Application application = getApplication();
      // With a non-Hilt application the component manager is never touched, so
      // savedStateHandleHolder stays null; onDestroy allows for that.
      boolean isHiltApplication = application instanceof GeneratedComponentManager;
      if (isHiltApplication) {
         SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
         this.savedStateHandleHolder = savedStateHandleHolder;

         // Only an invalid holder receives the extras from a(); a valid holder keeps its current
         // state.
         if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(a());
         }

      }
   }
   public ThemeSettingsRepository appearanceSettings;
   public OnboardingPrefs onboardingSettings;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // Must run first: it calls super.onCreate and sets savedStateHandleHolder before any content
      // is set.
      onCreateHilt(savedInstanceState);
      o_2.b(this);

      ComponentName componentName = MainActivity.this.getIntent().getComponent();
      // A missing component yields null, which does not match the settings name, so screen stays
      // null.
      String string = componentName != null ? componentName.getClassName() : null;
      String screen;
      if (k_2.b(string, "app.ixvitia.stt.SettingsActivity")) {
         screen = "settings";
      } else {
         screen = null;
      }

      ContentLambda contentLambda = new ContentLambda(11, (Object)MainActivity.this, screen, false);
      a_2 provider = new a_2(331272504, contentLambda, true);
      e_2.a(MainActivity.this, provider);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();

      // Read into a local and null-checked, because it is only set when onCreateHilt ran with a
      // Hilt application.
      SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;

      if (savedStateHandleHolder != null) {
         savedStateHandleHolder.clear();
      }
   }

}
