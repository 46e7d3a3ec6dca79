/*
 * Builds one ImeComposeContent from the appearance, level state, service and keyboard state when
 * constructed. It then forwards every composition call to it with the composer and changed value
 * untouched, and reads neither state itself.
 */
package app.ui;

import J.b0_2;

import app.ixvitia.stt.ime.VoiceInputService;
import app.ui.theme.Appearance;

/**
 * The keyboard's main panel as ImeContent names it: ImeComposeContent's sheet over the
 * appearance, the level state, the service and the keyboard state.
 */
public final class ImeMainPanel implements k2.e_2 {
    public final ImeComposeContent content;

    public ImeMainPanel(Appearance appearance, b0_2 levelState, VoiceInputService service, b0_2 imeState) {
        this.content = new ImeComposeContent(appearance, levelState, service, imeState);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
