// Stand-in (plain): androidx.compose.foundation.text.TextFieldKeyInput (internal to the library, its fields private) as the R8-merged key handling reads it: a state, c value, d editable, e singleLine, f preparedSelectionState, g offsetMapping, h undoManager, i keyCombiner, j keyMapping, k onValueChange, a(commands) apply; the selection manager (clipboard) is not held.
package x;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public final X_2 a;
    public final J0.x_2 c;
    public final boolean d;
    public final boolean e;
    public final B.O0_2 f;
    public final J0.r_2 g;
    public final C0_2 h;
    public final I_2 i;
    public final Mapping j;
    public final k2.c_2 k;

    public l0_2(X_2 state, J0.x_2 value, boolean editable, boolean singleLine, B.O0_2 preparedSelectionState, J0.r_2 offsetMapping,
            C0_2 undoManager, I_2 keyCombiner, Mapping keyMapping, k2.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): finishes any composition, applies the edit commands to the value and hands the result to onValueChange. */
    public void a(List<?> commands) {
        List<EditCommand> edits = new ArrayList<>(commands.size() + 1);
        edits.add(new FinishComposingTextCommand());
        for (Object command : commands) {
            edits.add((EditCommand) G.M3Bridge.real(command));
        }
        // Unlike the library, which applies the commands through the state's own EditProcessor,
        // this stub builds a fresh processor from the held value on every call, so nothing in the
        // edit buffer carries over from one call to the next.
        EditProcessor processor = new EditProcessor();
        processor.reset(c.real, null);
        k.invoke(new J0.x_2(processor.apply(edits)));
    }

    /** KeyMapping.map(event) as R8 left it: the KeyCommand's ordinal + 1, or 0 for a key with no command. */
    public interface Mapping {
        int a(android.view.KeyEvent event);

        /** The real key mapping under this name. */
        static Mapping of(KeyMapping real) {
            return event -> {
                KeyCommand command = (KeyCommand) G.M3Bridge.callOn(real, "map-ZmokQxo", event);
                return command == null ? 0 : command.ordinal() + 1;
            };
        }
    }
}
