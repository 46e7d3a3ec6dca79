/*
 * h is the slot's body. It draws BackTopBar with the stored title and onBack, passing 0 as its
 * changed. It skips when the low two bits of the caller's int equal 2 and the composer is
 * skipping. So 2 skips a skipping composer, while 0 or 3 always draws. kind is never read.
 */
package app.ui2;

import app.speech2.SpeechScreens;

/**
 * A scaffold's top bar slot: the title with a back arrow (SpeechScreens.BackTopBar). kind is the
 * merged lambda's id; ListScaffold builds it with 0, the only body.
 */
public final class TitleContent implements k2.e_2 {
    public final String title;
    public final int kind;
    public final fn.Action onBack;

    public TitleContent(String title, int kind, fn.Action onBack) {
        this.title = title;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpeechScreens.BackTopBar(this.title, this.onBack, composer, 0);
        }
        return W1.z_2.a;
    }
}
