/*
 * Renders one view of a captured VoiceImeState when invoked with a Composer. Kind 0 calls
 * PartialTranscript and every other kind calls StatusLabel, each with flags from
 * updateChangedFlags(1) and the Composer passed through Composer.wrap.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoicePhaseAction implements Function2 {
    public final int kind;
    public final VoiceImeState state;

    public VoicePhaseAction(VoiceImeState state, final int i, final int i2) {
        // Only the last constructor int sets kind; the second invoke argument is never read.
        this.kind = i2; this.state = state;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) { case 0: Composer composer = (Composer) a;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1); VoiceInputComposablesKt.PartialTranscript(state, Composer.wrap(composer), changed);
                return Unit.INSTANCE; default: Composer composer2 = (Composer) a; int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                VoiceInputComposablesKt.StatusLabel(state, Composer.wrap(composer2), changed2);
                return Unit.INSTANCE; } }
}
