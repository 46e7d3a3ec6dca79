/*
 * Turn settings that AudioFrameProcessor and BranchedAction read to decide when levels start and
 * where turns end.
 */
package app.speech2;

import app.settings.SettingsFlowAdapter;

public interface TurnConfig extends FrameSource {
    boolean isFixedWindow();
    int getMinFrames();
    boolean isEnabled();
    int getPauseFrames();
    SettingsFlowAdapter getVad();
    boolean isSpeechOnly();
}
