// Stand-in name: androidx.compose.ui.semantics.SemanticsPropertyKey, around the real key (`a(receiver, value)` = setValue with the property folded away).
package B0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public u_2(SemanticsPropertyKey<?> real) { this.real = (SemanticsPropertyKey<Object>) real; }

    public void a(SemanticsPropertyReceiver receiver, Object value) { receiver.set(real, value); }
}
