package app.ui;

/**
 * The service component's injector for the voice keyboard, as the Hilt components list it: the
 * keyboard service casts its component to VoiceInputServiceInjector.
 */
public interface VoiceInputInjector extends VoiceInputServiceInjector {
}
