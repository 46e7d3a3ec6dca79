/*
 * Runs as a coroutine body that voiceOrb starts. h copies the effect through j and starts it. l
 * then loops, asking withFrameMillis for each frame and writing that frame's offset from the first
 * into timeSource, the clock voiceOrb also hands to the drawer.
 */
package app.voice.ui;

import runtime.EngineSpec;

/**
 * The effect that runs the voice orb's clock: on every frame it writes the milliseconds since the
 * first frame into the time source. It runs until the orb leaves the composition.
 */
public final class OrbClockEffect extends c2.i_2 implements k2.e_2 {
    public final EngineSpec timeSource;
    public long start;
    public int label;

    public OrbClockEffect(EngineSpec timeSource, a2.c_2 completion) {
        super(2, completion);
        this.timeSource = timeSource;
        // -1 marks that no frame has come yet. j builds each copy with -1, so every start of the
        // effect counts from 0 again.
        this.start = -1L;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        OrbClockEffect effect = (OrbClockEffect) j((a2.c_2) completion, scope);
        return effect.l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new OrbClockEffect(this.timeSource, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        // l is entered again from the top after each suspension, and start survives because it is
        // a field. For example, frames at 1000, 1016 and 1033 ms write 0, 16 and 33.
        while (true) {
            this.label = 1;
            Object frame = androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis(new kotlin.jvm.functions.Function1<Long, W1.z_2>() {
                @Override
                public W1.z_2 invoke(Long frameTime) {
                    // The first frame fixes the start, so the clock begins at 0.
                    if (OrbClockEffect.this.start < 0L) {
                        OrbClockEffect.this.start = frameTime;
                    }
                    OrbClockEffect.this.timeSource.setLongValue(frameTime - OrbClockEffect.this.start);
                    return W1.z_2.a;
                }
            }, this);
            if (frame == b2.a_2.COROUTINE_SUSPENDED) {
                return frame;
            }
        }
    }
}
