// Stand-in name: an R8 semantics-block lambda class (captured text, id): semantics { contentDescription = text }, after its name and use.
package chips;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChipSemantics implements k2.c_2 {
    private final String text;

    public ChipSemantics(String text, int id) { this.text = text; }

    @Override public Object invoke(Object receiver) { B0.t_2.e((SemanticsPropertyReceiver) receiver, text); return Unit.INSTANCE; }
}
