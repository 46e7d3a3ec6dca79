/*
 * Installs the voice keyboard's Compose content from Java: a static call wraps a new ImeContent
 * for the service in a lambda object and sets it on the given view.
 */
package keyboard;

import androidx.compose.ui.platform.ComposeView;
import app.ixvitia.stt.ime.VoiceInputService;
import app.ui.ImeContent;
import kotlin.jvm.functions.Function2;

/**
 * The voice keyboard's content: ImeContent kind 0 (the sheet over the service's state, level and
 * appearance), set on the input view as a composable lambda built here in Java. The Kotlin sources
 * are compiled without the Compose compiler, so a Kotlin setContent lambda would not be composable.
 */
public final class VoiceImeContent {
    private VoiceImeContent() {}

    /** Sets the keyboard's content on the input view. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComposeView view, VoiceInputService service) {
        // Each call builds a fresh ImeContent, so calling it again replaces the view's previous
        // content.
        view.setContent((Function2) new R.a_2(-1516318411, new ImeContent(0, service), true));
    }
}
