// Stand-in name: androidx.compose.ui.semantics.SemanticsPropertyReceiver (`h(key, value)` = set); `w` carries the real receiver, which the semantics stubs hand to project blocks.
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface j_2 extends SemanticsPropertyReceiver, ui.semantics.SemanticsPropertyReceiver, ui.semantics.SemanticsScope {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void h(Object key, Object value) { set((SemanticsPropertyKey) (key instanceof u_2 ? ((u_2) key).real : key), value); }

    static j_2 w(SemanticsPropertyReceiver real) { return real instanceof j_2 ? (j_2) real : new W(real); }

    /** A project semantics block (a Function1 on this name) as the block real Compose calls with the real receiver. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<SemanticsPropertyReceiver, kotlin.Unit> block(Object projectBlock) {
        kotlin.jvm.functions.Function1<Object, Object> f = V.a_2.fn1(projectBlock);
        return r -> { f.invoke(w(r)); return kotlin.Unit.INSTANCE; };
    }

    final class W implements j_2, V.a_2.Real {
        public final SemanticsPropertyReceiver real;
        W(SemanticsPropertyReceiver real) { this.real = real; }
        @Override public <T> void set(SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
        @Override public Object real$() { return real; }
    }
}
