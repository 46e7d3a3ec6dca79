// Stand-in name: androidx.compose.ui.Modifier as the decompiled code names it (the fullest Modifier name; `l` = then).
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier, ui.Modifier, ui.ModifierChain, ui.UiModifier, uimodifier.ModifierChain, uicore.UiModifier {
    default o_2 l(Modifier other) { return w(u(this).then(u(other))); }

    /** A real Modifier under this name: itself if it already is one, else a thin delegate. */
    static o_2 w(Modifier m) { return m instanceof o_2 ? (o_2) m : new W(m); }

    /** The real Modifier behind a value of this name. */
    static Modifier u(Modifier m) { return m instanceof W ? ((W) m).real : m instanceof a_2.Real ? (Modifier) ((a_2.Real) m).real$() : m; }

    /** Delegate that carries a real Modifier under every Modifier name the code uses. */
    final class W implements l_2, uimodifier.EmptyModifier, uicore.EmptyModifier, ui.EmptyModifier, ui.ModifierCompanion, modifiers.BaseModifier {
        public final Modifier real;
        W(Modifier real) { this.real = real; }
        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> op) { return real.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Modifier.Element, Boolean> p) { return real.any(p); }
        @Override public boolean all(Function1<? super Modifier.Element, Boolean> p) { return real.all(p); }
        /**
         * Unwrapping other before the real then lets the library's empty-Modifier check see
         * Modifier.Companion itself, so chaining with l_2.a adds nothing instead of combining with
         * a wrapper.
         */
        @Override public Modifier then(Modifier other) { return w(real.then(u(other))); }
        @Override public boolean equals(Object o) { return o instanceof W ? real.equals(((W) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
