/*
 * Defers a call to one of two composables that take the same seven callbacks. invoke takes the
 * Composer from its first argument, wraps each stored Function0 through k2.a_2.of, and passes them
 * in a fixed order after first and second. Kind 0 renders VoiceInputSheet from a VoiceImeState and
 * an Appearance; every other kind renders FullScreenDialog from a SheetState and a String.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.speech.SheetState;
import app.speech.VoiceStatusKt;
import app.ui.theme.Appearance;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoiceSessionAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 onStart;
    public final Function0 onStop;
    public final Function0 onCancel;
    public final Function0 onError;
    public final Function0 onDone;
    public final Function0 onNext;
    public final Function0 onRetry;

    /**
     * kind is taken from the last int. Both composables receive the seven callbacks in this order,
     * so swapping two arguments here swaps what they trigger.
     */
    public VoiceSessionAction(Object first, Object second, Function0 onStart, Function0 onStop, Function0 onCancel, Function0 onError, Function0 onDone, Function0 onNext, Function0 onRetry, final int i, final int i2) {
        this.kind = i2; this.first = first; this.second = second; this.onStart = onStart; this.onStop = onStop; this.onCancel = onCancel; this.onError = onError; this.onDone = onDone; this.onNext = onNext; this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final Appearance appearance = (Appearance) second;
                final Function0 next = onNext;
                final Function0 retry = onRetry;
                // first and second must have been stored with kind 0's types, because the casts
                // throw ClassCastException on a mismatch.
                VoiceInputComposablesKt.VoiceInputSheet((VoiceImeState) first, appearance, k2.a_2.of(onStart), k2.a_2.of(onStop), k2.a_2.of(onCancel), k2.a_2.of(onError), k2.a_2.of(onDone), k2.a_2.of(next), k2.a_2.of(retry), Composer.wrap(composer), changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) a;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 next = onNext;
                final Function0 retry = onRetry;
                VoiceStatusKt.FullScreenDialog((SheetState) first, (String) second, k2.a_2.of(onStart), k2.a_2.of(onStop), k2.a_2.of(onCancel), k2.a_2.of(onError), k2.a_2.of(onDone), k2.a_2.of(next), k2.a_2.of(retry), Composer.wrap(composer), changed);
                return Unit.INSTANCE;
            }
        }
    } }
