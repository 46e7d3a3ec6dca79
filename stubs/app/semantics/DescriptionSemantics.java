// Stand-in name: an R8 semantics-block lambda class (captured text, id): semantics { contentDescription = text }, after its name and use.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;

public final class DescriptionSemantics implements k2.c_2 {
    private final String text;

    public DescriptionSemantics(String text, int id) { this.text = text; }

    @Override public Object invoke(Object receiver) { B0.t_2.e((SemanticsPropertyReceiver) receiver, text); return Unit.INSTANCE; }
}
