/*
 * Builds the app-wide Hilt singleton component from the stored application, giving the builder an
 * ApplicationContextModule so the component can supply that application as its context.
 */
package app.ixvitia.stt;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ApplicationComponentSupplier implements ComponentSupplier {
  public final IxvitiaSttApplication application;

  public ApplicationComponentSupplier(IxvitiaSttApplication application) {
    this.application = application;
  }

  @Override
  public final Object get() {
    // Each call builds a new component; this class keeps no copy of it.
    return DaggerIxvitiaSttApplication_HiltComponents_SingletonC.builder()
        .applicationContextModule(new ApplicationContextModule(this.application))
        .build();
  }
}
