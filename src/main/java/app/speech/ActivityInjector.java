/*
 * Runs member injection once for one of two activity types, chosen by kind: 0 selects the
 * speech-recognition activity and any other value selects the main activity. Each activity's
 * injected flag guards against a second injection. The flag is set before the component call, so a
 * call that throws still leaves it true and the injection is not retried.
 */
package app.speech;

import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.MainActivityInjector;
import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements d.b_2 {
    public final int kind;
    public final b.n_2 activity;

    public ActivityInjector(b.n_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

  @Override
  public final void a(b.n_2 value) {
    switch (kind) {
      case 0:
          // The cast throws ClassCastException if the captured activity does not match the kind
          // given at construction.
          RecognizeSpeechActivity recognizeActivity = (RecognizeSpeechActivity) activity;
          if (!recognizeActivity.injected) {
              recognizeActivity.injected = true;
              ((RecognizeSpeechActivityInjector) recognizeActivity.generatedComponent()).injectRecognizeSpeechActivity((RecognizeSpeechActivity) UnsafeCasts.<RecognizeSpeechActivity>unsafeCast(recognizeActivity));
          }
          return;
      default:
          MainActivity mainActivity = (MainActivity) activity;
          if (!mainActivity.injected) {
              mainActivity.injected = true;
              ((MainActivityInjector) mainActivity.generatedComponent()).injectMainActivity((MainActivity) UnsafeCasts.<MainActivity>unsafeCast(mainActivity));
          }
          return;
    }

  }
}
