/*
 * Only kind 23 can exist, because the constructor throws for any other value, so invoke never
 * looks at kind. invoke sets one semantics property on the receiver it is given. The setter is
 * reached through a handle held in a static final field built when the class loads.
 */
package callbacks;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks of the keyboard's texts, chosen by kind. Kind 23 (the only one built, for the
 * keyboard's no-engine / not-loaded message) makes the text a polite live region, so a screen
 * reader announces it when it appears or changes.
 */
public final class Callbacks implements k2.c_2 {
    private static final java.lang.invoke.MethodHandle LIVE_REGION = V.a_2.mh(
            androidx.compose.ui.semantics.SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc", void.class,
            SemanticsPropertyReceiver.class, int.class);

    public final int kind;

    public Callbacks(int kind) {
        if (kind != 23) throw new IllegalArgumentException("Callbacks has no kind " + kind);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // LiveRegionMode.Polite is 0.
        V.a_2.x(LIVE_REGION, (SemanticsPropertyReceiver) receiver, 0);
        return W1.z_2.a;
    }
}
