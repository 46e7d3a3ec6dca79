package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;

// Injector interfaces with members to inject dependencies into
public interface RecognizeSpeechActivityInjector {

  /**
   * ActivityInjector calls this at most once per activity, because it sets the injected flag
   * before calling.
   */
  void injectRecognizeSpeechActivity(RecognizeSpeechActivity RecognizeSpeechActivity);
}
