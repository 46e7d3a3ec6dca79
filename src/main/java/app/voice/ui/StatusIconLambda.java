/*
 * Recomposition callback that calls ThemedIconButton again with the captured theme, modifier,
 * enabled flag and content block. The first flag word gets bit 0 set and then passes through
 * ChangedFlags.update. The second flag word is passed on as captured.
 */
package app.voice.ui;

import app.ui4.ScreenComponentsKt;

import core.UnitObject;

import functions.NullaryFunction;
import functions.SuspendFunction2;

import lambdas.ComposableBlock;

import runtime.ChangedFlags;
import runtime.UiComposer;

import ui.UiModifier;

public final class StatusIconLambda implements SuspendFunction2 {
    public final NullaryFunction theme;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int changedFlags2;

    public StatusIconLambda(NullaryFunction theme, UiModifier modifier, boolean enabled, ComposableBlock content, int changedFlags, int changedFlags2) {
        this.theme = theme;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj;
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        ComposableBlock block = content;
        // The theme, modifier and composer are each passed through a wrapping helper rather than
        // passed directly.
        ScreenComponentsKt.ThemedIconButton(k2.a_2.of(theme), V.o_2.w(modifier), enabled, block, runtime.Composer.wrap(composer), updatedFlags, changedFlags2);
        return UnitObject.INSTANCE;
    }
}
