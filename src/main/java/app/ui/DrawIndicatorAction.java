/*
 * When enabled, draws with painter.ring at a radius of half a size constant plus a padding
 * constant scaled by progress. Kind 0 takes its constants from VoiceInputComposablesKt and every
 * other kind takes them from DictationScreens.
 */
package app.ui;

import app.ui2.DictationScreens;
import app.voice.ui.MicColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawIndicatorAction implements k2.c_2 {
    public final int kind;
    public final boolean enabled;
    public final m.e_2 progress;
    public final MicColors painter;

    public DrawIndicatorAction(final boolean enabled, m.e_2 progress, MicColors painter, final int i) {
        this.kind = i; this.enabled = enabled; this.progress = progress; this.painter = painter;
    }

    @Override
    public Object invoke(Object p1) {
        switch (this.kind) {
            case 0: e0.d_2 drawScope = (e0.d_2) p1;
                // Returning before progress is read means a disabled indicator draws nothing,
                // whatever progress holds.
                if(!enabled) return Unit.INSTANCE;
                float radius = drawScope.L(VoiceInputComposablesKt.iconSize) / 2;
                float padding = drawScope.L(VoiceInputComposablesKt.smallPadding);
                // Example: if L yields 40 for iconSize and 8 for smallPadding and progress reads
                // 0.5, the radius is 20 + 8 × 0.5 = 24. progress.d() must hold a Number or the
                // cast throws.
                float radius2 = radius + padding * ((Number)progress.d()).floatValue();
                e0.d_2.n0(drawScope, painter.ring, radius2, 0L, null, 124);
                return Unit.INSTANCE;
            default:
                e0.d_2 drawScope2 = (e0.d_2) p1;
                if(!enabled) return Unit.INSTANCE;
                float radius3 = drawScope2.L(DictationScreens.boxSize) / 2;
                float padding3 = drawScope2.L(DictationScreens.edgePadding);
                // Same formula as kind 0, using boxSize and edgePadding.
                float radius4 = radius3 + padding3 * ((Number)progress.d()).floatValue();
                e0.d_2.n0(drawScope2, painter.ring, radius4, 0L, null, 124);
                return Unit.INSTANCE;
        }
    }
}
