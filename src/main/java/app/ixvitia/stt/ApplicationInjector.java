/*
 * Declares the hook through which the singleton component fills the application's injected fields.
 */
package app.ixvitia.stt;

public interface ApplicationInjector {
  void injectIxvitiaSttApplication(IxvitiaSttApplication application);
}
