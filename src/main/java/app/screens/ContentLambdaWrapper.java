/*
 * Captures the arguments for SharedUiHelpers.ActionButton and replays them whenever the
 * two-argument k2.e_2 callback is invoked with a composer.
 */
package app.screens;

import W1.UnitObject;

import composition.ChangeFlags;
import composition.UiComposer;
import k2.Action;
import lambdas.KeyedLambda;
import modifiers.BaseModifier;
import app.shared.SharedUiHelpers;

public final class ContentLambdaWrapper implements k2.e_2 {
    public final boolean enabled;
    public final Action action;
    public final KeyedLambda content;
    public final BaseModifier modifier;
    public final boolean flag;

    public ContentLambdaWrapper(boolean enabled, Action action, KeyedLambda content, BaseModifier modifier, boolean flag, int i) {
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
    }

    /**
     * The first argument is cast to UiComposer. The button always receives the fixed
     * ChangeFlags.update(385), and the call returns UnitObject.INSTANCE.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        KeyedLambda content = this.content;
        SharedUiHelpers.ActionButton(this.enabled, this.action, content, this.modifier, this.flag, composer, ChangeFlags.update(385));
        return UnitObject.INSTANCE;
    }
}
