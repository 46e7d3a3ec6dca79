/*
 * Holds the DataStore and two tokens, one for onboarding being done and one for the current
 * onboarding step, plus the preference keys for both. Each token wraps its own flow built over the
 * DataStore's data with a DefaultSettingsFallback.
 */
package app.settings;

import app.ui2.PreferenceKeys;

/**
 * Onboarding preferences: persisted DataStore keys surfaced as flows.
 */
public final class OnboardingPrefs {

  public final g1.h_2 dataStore;

  public final Token onboardingDone;

  public final Token onboardingStep;

  public OnboardingPrefs(g1.h_2 dataStore) {
    this.dataStore = dataStore;
    // Each token gets a separate flow object, and the integer passed to Token is the only thing
    // that tells the two apart.
    y2.n_2 defaultSettingsFallback2 = new y2.n_2(dataStore.a(), new DefaultSettingsFallback(3, null, 1));
    onboardingDone = new Token(defaultSettingsFallback2, 1);
    y2.n_2 defaultSettingsFallback22 = new y2.n_2(dataStore.a(), new DefaultSettingsFallback(3, null, 1));
    onboardingStep = new Token(defaultSettingsFallback22, 2);
  }

  public static final k1.e_2 onboardingDoneKey = new k1.e_2("onboarding_done");

  /**
   * The step key is made through PreferenceKeys.stringKey, while the done key is built directly.
   */
  public static final k1.e_2 onboardingStepKey = PreferenceKeys.stringKey("onboarding_step");
}
