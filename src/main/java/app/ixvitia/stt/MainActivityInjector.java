/*
 * Declares the hook the activity component uses to fill MainActivity's fields.
 */
package app.ixvitia.stt;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity activity);
}
