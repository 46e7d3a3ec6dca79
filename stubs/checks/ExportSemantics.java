// Stand-in name: an R8 semantics-block lambda class (captured mode, id, warning): semantics { error(warning) } when there is a warning (guessed from use on the text field).
package checks;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportSemantics implements k2.c_2 {
    private final String warning;

    public ExportSemantics(Object mode, int id, String warning) { this.warning = warning; }

    @Override public Object invoke(Object receiver) {
        if (warning != null) SemanticsPropertiesKt.error((SemanticsPropertyReceiver) receiver, warning);
        return Unit.INSTANCE;
    }
}
