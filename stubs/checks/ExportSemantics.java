// Stand-in name: an R8 semantics-block lambda class (captured mode, id, warning): semantics { error(warning) } when the phrase's mode is BREAKS_EXPORT, the case in which the field shows that warning (guessed from use on the text field).
package checks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportSemantics implements k2.c_2 {
    private final Object mode;
    private final String warning;

    public ExportSemantics(Object mode, int id, String warning) { this.mode = mode; this.warning = warning; }

    @Override public Object invoke(Object receiver) {
        if (mode == app.ui2.LineKind.BREAKS_EXPORT && warning != null) SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, warning);
        return Unit.INSTANCE;
    }
}
