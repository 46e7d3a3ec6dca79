// Stand-in name: an R8 semantics-block lambda class (id only): semantics { heading() }, after its name and use on section headers.
package headings;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeadingSemantics implements k2.c_2 {
    public HeadingSemantics(int id) {}

    @Override public Object invoke(Object receiver) { B0.t_2.d((SemanticsPropertyReceiver) receiver); return Unit.INSTANCE; }
}
