/*
 * Declares the single method that the dependency component uses to inject a
 * LanguageDetailsReceiver's members.
 */
package app.speech;

import app.ixvitia.stt.recognizer.LanguageDetailsReceiver;

public interface LanguageDetailsReceiverInjector {

  void injectLanguageDetailsReceiver(LanguageDetailsReceiver LanguageDetailsReceiver);
}
