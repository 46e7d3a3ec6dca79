/*
 * Composes a modifier that draws a tinted image, with the color read from the composition local
 * Q0_2.a. The draw callback is kept in the composer's slot and rebuilt only when the color, the
 * clip or the tint flag changes. The work is bracketed by composer.R and composer.p(false).
 */
package app.speech.flow;

/**
 * Adds a cached tinted drawing to a modifier, using the color read from the composition local.
 */
public final class TintModifierFunction extends l2.l_2 implements k2.f_2 {
    public final k2.a_2 clip;
    public final boolean tint;

    public TintModifierFunction(k2.a_2 clip, boolean tint) {
        super(3);
        this.clip = clip;
        this.tint = tint;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V.o_2 modifier = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        composer.R(-196777734);
        long color = ((P0_2) composer.k(Q0_2.a)).a;
        // Each input is compared with the composer's stored value, and the results are combined
        // with a non-short-circuit OR so every comparison still runs.
        boolean colorChanged = composer.e(color);
        k2.a_2 clip = this.clip;
        boolean changed = colorChanged | composer.f(clip);
        boolean tint = this.tint;
        boolean anyChanged = changed | composer.g(tint);
        Object cached = composer.G();
        // A new TintFilterFunction is built and stored only when an input changed or the slot
        // holds J.l_2.a. Otherwise the cached callback is reused.
        if (anyChanged || cached == J.l_2.a) {
            cached = new TintFilterFunction(color, clip, tint);
            composer.b0(cached);
        }
        V.o_2 result = androidx.compose.ui.draw.a_2.b(modifier, (k2.c_2) cached);
        composer.p(false);
        return result;
    }
}
