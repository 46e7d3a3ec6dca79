/*
 * Builds a column holding two G.t1_2.a calls, each fed from its own J.b0_2 state and written back
 * through a cached StateSetter. The first call gets a focus requester, an ExportSemantics block
 * and a supporting message chosen by mode: the warning in BREAKS_EXPORT mode, otherwise the error
 * if any, otherwise none. The second call uses fixed FieldLabels entries and an x.V_2 action
 * wrapping a SourceActions callback over onSelect. Every callback is kept in composer.G() and
 * rebuilt only when composer.f reports a changed input or the slot still holds J.l_2.a.
 */
package app.ui2;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).

import checks.ExportSemantics;
import controls.Controls;
import inputs.StateSetter;
import messages.MessageText;
import sources.SourceActions;

public class DualTextField implements k2.e_2 {
    public final LineKind mode;
    public final String $error;
    public final a0.q_2 $focusRequester;
    public final String $warning;
    public final J.b0_2 $valueState;
    public final k2.a_2 $onSelect;
    public final J.b0_2 secondValueState;

    public DualTextField(LineKind mode, String error, a0.q_2 focusRequester, String warning, J.b0_2 valueState, k2.a_2 onSelect, J.b0_2 secondValueState) {
        this.mode = mode;
        this.$error = error;
        this.$focusRequester = focusRequester;
        this.$warning = warning;
        this.$valueState = valueState;
        this.$onSelect = onSelect;
        this.secondValueState = secondValueState;
    }

    @Override // k2.e_2
    public final Object h(Object composer, Object changed) {
        content((J.p_2) composer, ((Number) changed).intValue());
        return W1.z_2.a;
    }

    public final void content(J.p_2 composer, int changed) {
        // The low two flag bits equal to 2 with composer.x() true skip everything through
        // composer.L(); any other flags rebuild both inputs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.m0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.c(composer, modifier);
            u0.k_2.b.getClass();
            u0.i_2 factory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, columnPolicy, u0.j_2.f);
            J.d_2.R(composer, columnLocals, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(columnHash))) {
                A.q_2.t(columnHash, composer, columnHash, setHash);
            }
            J.d_2.R(composer, columnModifier, u0.j_2.d);
            J.b0_2 valueState = this.$valueState;
            // The first call shows the current value of valueState, and its change callback is a
            // StateSetter over that same state, so updates written through it are read here on the
            // next pass.
            String value = (String) valueState.getValue();
            J.y_2 textStyleLocal = G.Y2.a;
            D0.L_2 firstStyle = Controls.fieldTextStyle((D0.L_2) composer.k(textStyleLocal));
            LineKind breaksExport = LineKind.BREAKS_EXPORT;
            LineKind mode = this.mode;
            // isError is true only in BREAKS_EXPORT mode, so an error string on its own produces a
            // message without the error flag.
            boolean isError = mode == breaksExport;
            String warning = this.$warning;
            R.a_2 supportingText = null;
            // BREAKS_EXPORT wins over $error: with that mode and an error "x",
            // MessageText(warning, 4) is still used. The last branch opens and closes an empty
            // group, so every path runs the same R and p pair.
            if (mode == breaksExport) {
                composer.R(-2076355681);
                supportingText = R.f_2.b(1003647246, new MessageText(warning, 4), composer);
                composer.p(false);
            } else if (this.$error != null) {
                composer.R(-2075994748);
                supportingText = R.f_2.b(-1338517947, new MessageText(this.$error, 5), composer);
                composer.p(false);
            } else {
                composer.R(-2075894619);
                composer.p(false);
            }
            x.W_2 firstOptions = new x.W_2(6, 119);
            V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            V.o_2 focused = androidx.compose.ui.focus.a_2.b(fillElement, this.$focusRequester);
            composer.R(-1590973150);
            // The non-short-circuit | makes composer.f run for both mode and warning on every
            // pass, even when the first already reports a change.
            boolean semanticsChanged = composer.f(mode) | composer.f(warning);
            Object semantics = composer.G();
            J.V_2 empty = J.l_2.a;
            // A new ExportSemantics is stored via b0 when mode or warning changed or the slot
            // still holds J.l_2.a; otherwise the cached block is reused.
            if (semanticsChanged || semantics == empty) {
                semantics = new ExportSemantics(mode, 8, warning);
                composer.b0(semantics);
            }
            k2.c_2 semanticsBlock = (k2.c_2) semantics;
            composer.p(false);
            // The semantics block is layered on the focus-requester modifier, so the first input
            // carries both, while the second gets the plain c_2.a modifier.
            V.o_2 firstModifier = B0.l_2.b(focused, false, semanticsBlock);
            composer.R(-1591013851);
            boolean firstStateChanged = composer.f(valueState);
            Object firstSetter = composer.G();
            if (firstStateChanged || firstSetter == empty) {
                firstSetter = new StateSetter(valueState, 3);
                composer.b0(firstSetter);
            }
            k2.c_2 onFirstChange = (k2.c_2) firstSetter;
            composer.p(false);
            G.t1_2.a(value, onFirstChange, firstModifier, false, firstStyle, FieldLabels.primaryLabel, supportingText, isError, null, firstOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212376);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            J.b0_2 secondState = this.secondValueState;
            String secondValue = (String) secondState.getValue();
            D0.L_2 secondStyle = Controls.fieldTextStyle((D0.L_2) composer.k(textStyleLocal));
            x.W_2 secondOptions = new x.W_2(7, 119);
            k2.a_2 onSelect = this.$onSelect;
            composer.R(-1590948766);
            // Only a change in onSelect, as reported by composer.f, rebuilds the SourceActions
            // wrapper; otherwise the cached one is handed to x.V_2.
            boolean onSelectChanged = composer.f(onSelect);
            Object doneAction = composer.G();
            if (onSelectChanged || doneAction == empty) {
                doneAction = new SourceActions(17, onSelect);
                composer.b0(doneAction);
            }
            k2.c_2 onDone = (k2.c_2) doneAction;
            composer.p(false);
            x.V_2 secondActions = new x.V_2(onDone, 62);
            composer.R(-1590963453);
            boolean secondStateChanged = composer.f(secondState);
            Object secondSetter = composer.G();
            if (secondStateChanged || secondSetter == empty) {
                secondSetter = new StateSetter(secondState, 4);
                composer.b0(secondSetter);
            }
            k2.c_2 onSecondChange = (k2.c_2) secondSetter;
            composer.p(false);
            // Compared with the first call, this one passes false where the first passes isError,
            // so only the first input can be flagged, and FieldLabels.secondaryHint sits where the
            // first passes supportingText.
            G.t1_2.a(secondValue, onSecondChange, fillElement, false, secondStyle, FieldLabels.secondaryLabel, FieldLabels.secondaryHint, false, null, secondOptions, secondActions, true, 0, 0, null, null, composer, 1573248, 12779904, 8155032);
            composer.p(true);
        }
    }
}
