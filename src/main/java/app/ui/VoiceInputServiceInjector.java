/*
 * A single-method interface that hands a VoiceInputService instance to its implementer.
 */
package app.ui;

import app.ixvitia.stt.ime.VoiceInputService;

public interface VoiceInputServiceInjector {
    void injectVoiceInputService(VoiceInputService service);
}
