/*
 * Recomposition callback that calls ColoredButton again with the captured theme, modifier, enabled
 * flag, duration and three-argument content. The first flag word gets bit 0 set and then passes
 * through ChangedFlags.update. The second flag word is copied to a local and passed on unchanged.
 */
package app.voice.ui;

import app.ui4.ScreenComponentsKt;

import core.UnitObject;

import functions.NullaryFunction;
import functions.SuspendFunction2;
import functions.TernaryFunction;

import runtime.ChangedFlags;
import runtime.UiComposer;

import ui.UiModifier;

public class ThemedOrbLambda implements SuspendFunction2 {
    public final NullaryFunction theme;
    public final UiModifier modifier;
    public final boolean enabled;
    public final long duration;
    public final TernaryFunction content;
    public final int changedFlags;
    public final int changedFlags2;

    public ThemedOrbLambda(NullaryFunction theme, UiModifier modifier, boolean enabled, long duration, TernaryFunction content, int changedFlags, int changedFlags2) {
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj;
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        TernaryFunction slotContent = content;
        int flags2 = changedFlags2;
        // The content is wrapped in a new lambda that forwards all three arguments to the captured
        // function. The theme, modifier and composer go through their wrapping helpers.
        ScreenComponentsKt.ColoredButton(k2.a_2.of(theme), V.o_2.w(modifier), enabled, duration, (a, b, c) -> slotContent.invoke(a, b, c), runtime.Composer.wrap(composer), updatedFlags, flags2);
        return UnitObject.INSTANCE;
    }
}
