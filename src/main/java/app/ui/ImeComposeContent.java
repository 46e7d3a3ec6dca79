/*
 * Renders one of four Compose UI bodies from a single two-argument function object, chosen by
 * kind. Kind 0 is the voice input sheet, wired to VoiceInputService callbacks. Kind 1 is a
 * scrollable list of selectable options. Kind 2 is a column with an optional header text and a
 * bullet list. Kind 3, and any other value, is a pair of text fields. The four untyped fields hold
 * that branch's inputs, so their meaning depends on kind and on which constructor filled them.
 * Each branch caches its callbacks in the composer so later calls reuse them until the keyed value
 * changes, and every branch returns W1.z_2.a.
 */
package app.ui;

import app.speech.flow.BackgroundActionRunnable;
import onboarding.TextStateSetter;
import app.ui.theme.Appearance;

import G.M1_2;
import G.T0_2;
import G.Y2;
import G.t1_2;

import H1.K1_2;

import J.V_2;
import J.b0_2;

import app.ui2.BulletListContent;
import O1.Z2;
import O1.l0_2;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).

import app.ixvitia.stt.ime.VoiceInputService;

import java.util.List;

import r.e0_2;
import r.j0_2;
import r.k0_2;

import v0.f0_2;

import x.W_2;

/** Composable content lambdas; {@link #kind} selects which one is rendered. */
public final class ImeComposeContent implements k2.e_2 {
    /**
     * Kinds 0, 1 and 2 have their own switch branches; 3, set by the text-field constructor, and
     * any other value are handled by default.
     */
    public final int kind;

    /**
     * Holds the Appearance for kind 0, the option list for kind 1, the r.e0_2 passed to the fill
     * modifier for kind 2, and the optional label text for the default branch.
     */
    public final Object first;

    /**
     * Holds the state holder that keys the StateAction in kind 0, the selected option in kind 1,
     * the header text in kind 2, and the first text field's state in default.
     */
    public final Object second;

    /**
     * Holds the service for kind 0, the k2.f_2 that yields each option's label in kind 1, the
     * bullet list items in kind 2, and the a0.q_2 behind the first field's focus modifier in
     * default.
     */
    public final Object third;

    /**
     * Holds the b0_2 whose value becomes the VoiceImeState in kind 0, the k2.c_2 select handler in
     * kind 1, the direction flag in kind 2 and the second text field's state in default.
     */
    public final Object fourth;

    /**
     * The third argument is stored in fourth and the fourth argument in third, so callers must
     * pass them in that order. Because second is typed String here, this constructor fits kinds 1
     * and 2, where second holds text.
     */
    public ImeComposeContent(Object firstValue, String secondValue, Object fourthValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.fourth = fourthValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind at 0. The value of lastErrorState, stored in fourth, is what branch 0 reads as
     * the VoiceImeState, while currentStateState, stored in second, only keys the StateAction
     * callback.
     */
    public ImeComposeContent(Appearance theme, b0_2 currentStateState, VoiceInputService service, b0_2 lastErrorState) {
        this.kind = 0;
        this.first = theme;
        this.second = currentStateState;
        this.third = service;
        this.fourth = lastErrorState;
    }

    /**
     * Fixes kind at 3, which the switch reaches through default; initialState backs the first
     * field and textFieldValueState the second.
     */
    public ImeComposeContent(String text, a0.q_2 focusRequester, b0_2 initialState, b0_2 textFieldValueState) {
        this.kind = 3;
        this.first = text;
        this.third = focusRequester;
        this.second = initialState;
        this.fourth = textFieldValueState;
    }

    /**
     * Expects the composer as object0 and a Number as object1. A wrong type for either throws
     * ClassCastException on the first cast of the branch.
     */
    @Override
    public final Object h(Object object0, Object object1) {
                // default is written before cases 1 and 2, but Java matches cases regardless of
                // their order, so only kind values other than 0, 1 and 2 reach it.
                switch (kind) {
                    case 0: {
                        J.p_2 composer = (J.p_2) object0;
                        // Every branch starts with this test. When the low two bits of object1
                        // equal 2 (for example 6 & 3 = 2) and x() returns true, only L() is called
                        // and nothing is emitted. With 7 (7 & 3 = 3) the branch always renders.
                        if ((((Number) object1).intValue() & 0x3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            // The sheet state is read from fourth on every run and is not cached,
                            // unlike the callbacks below.
                            VoiceImeState voiceImeState = (VoiceImeState) ((b0_2) fourth).getValue();
                            composer.R(1095711353);
                            b0_2 currentState = (b0_2) second;
                            // Each callback is built inside its own R(key) and p(false) bracket.
                            // The object from G() is reused unless the check reports a change or
                            // G() returns the J.l_2.a sentinel; in that case a new one is created
                            // and stored with b0. This one is checked on second with f; the
                            // service callbacks below are checked on the service with h.
                            boolean stateChanged = composer.f(currentState);
                            Object stateRemembered = composer.G();
                            V_2 empty = J.l_2.a;
                            if (stateChanged || stateRemembered == empty) {
                                stateRemembered = new StateAction(currentState, 0);
                                composer.b0(stateRemembered);
                            }
                            k2.a_2 stateCallback = (k2.a_2) stateRemembered;
                            composer.p(false);
                            composer.R(1095713167);
                            VoiceInputService service = (VoiceInputService) third;
                            boolean cancelChanged = composer.h(service);
                            Object cancelRemembered = composer.G();
                            if (cancelChanged || cancelRemembered == empty) {
                                // Each BackgroundActionRunnable gets the service, its class, a
                                // method name with its JVM descriptor, and a trailing int (3, 4, 5
                                // or 6) that differs per callback; it is then used as a k2.a_2.
                                BackgroundActionRunnable reference = new BackgroundActionRunnable(0, service, VoiceInputService.class, "onCancel", "onCancel()V", 0, 3);
                                composer.b0(reference);
                                cancelRemembered = reference;
                            }
                            l2.i_2 cancelReference = (l2.i_2) cancelRemembered;
                            composer.p(false);
                            k2.a_2 onCancel = (k2.a_2) cancelReference;
                            composer.R(1095714572);
                            boolean micChanged = composer.h(service);
                            Object micRemembered = composer.G();
                            if (micChanged || micRemembered == empty) {
                                BackgroundActionRunnable reference = new BackgroundActionRunnable(0, service, VoiceInputService.class, "onMic", "onMic()V", 0, 4);
                                composer.b0(reference);
                                micRemembered = reference;
                            }
                            l2.i_2 micReference = (l2.i_2) micRemembered;
                            composer.p(false);
                            k2.a_2 onMic = (k2.a_2) micReference;
                            composer.R(1095716181);
                            boolean longPressChanged = composer.h(service);
                            Object longPressRemembered = composer.G();
                            if (longPressChanged || longPressRemembered == empty) {
                                BackgroundActionRunnable reference = new BackgroundActionRunnable(0, service, VoiceInputService.class, "onMicLongPress", "onMicLongPress()V",
                                        0, 5);
                                composer.b0(reference);
                                longPressRemembered = reference;
                            }
                            l2.i_2 longPressReference = (l2.i_2) longPressRemembered;
                            composer.p(false);
                            k2.a_2 onMicLongPress = (k2.a_2) longPressReference;
                            composer.R(1095717805);
                            boolean doneChanged = composer.h(service);
                            Object doneRemembered = composer.G();
                            if (doneChanged || doneRemembered == empty) {
                                BackgroundActionRunnable reference = new BackgroundActionRunnable(0, service, VoiceInputService.class, "onDone", "onDone()V", 0, 6);
                                composer.b0(reference);
                                doneRemembered = reference;
                            }
                            l2.i_2 doneReference = (l2.i_2) doneRemembered;
                            composer.p(false);
                            k2.a_2 onDone = (k2.a_2) doneReference;
                            composer.R(1095719362);
                            boolean firstActionChanged = composer.h(service);
                            Object firstActionRemembered = composer.G();
                            if (firstActionChanged || firstActionRemembered == empty) {
                                // The two ServiceAction callbacks share the service and differ
                                // only by the int 1 or 2. Both are checked on the service, so a
                                // new service instance rebuilds both.
                                firstActionRemembered = new ServiceAction(service, 1);
                                composer.b0(firstActionRemembered);
                            }
                            k2.a_2 firstServiceAction = (k2.a_2) firstActionRemembered;
                            composer.p(false);
                            composer.R(1095722521);
                            boolean secondActionChanged = composer.h(service);
                            Object secondActionRemembered = composer.G();
                            if (secondActionChanged || secondActionRemembered == empty) {
                                secondActionRemembered = new ServiceAction(service, 2);
                                composer.b0(secondActionRemembered);
                            }
                            k2.a_2 secondServiceAction = (k2.a_2) secondActionRemembered;
                            composer.p(false);
                            // Arguments are positional: state, theme, the state callback, cancel,
                            // mic, long press, done, then the two ServiceActions. Reordering them
                            // would silently swap handlers, because all but the first two share
                            // the type k2.a_2.
                            VoiceInputComposablesKt.VoiceInputSheet(voiceImeState, (Appearance) first, stateCallback, onCancel, onMic, onMicLongPress, onDone, firstServiceAction, secondServiceAction, composer, 0);
                        }
                        return W1.z_2.a;
                    }
                    default: {
                        J.p_2 composer = (J.p_2) object0;
                        if ((((Number) object1).intValue() & 0x3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            V.l_2 modifierCompanion = V.l_2.a;
                            // Opens a layout node. V() starts it, l(nodeConstructor) runs when O
                            // is true and e0() otherwise, and then J.d_2.R writes the policy,
                            // locals and modifier through the u0.j_2 setters. The node stays open
                            // until the p(true) at the end, so both fields and the spacer become
                            // its children.
                            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                            int compositeKey = composer.P;
                            J.m0_2 locals = composer.m();
                            V.o_2 materialized = V.a_2.c(composer, modifierCompanion);
                            u0.k_2.b.getClass();
                            u0.i_2 nodeConstructor = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(composer, columnPolicy, u0.j_2.f);
                            J.d_2.R(composer, locals, u0.j_2.e);
                            u0.h_2 setCompositeKey = u0.j_2.g;
                            // The composite key P is passed to A.q_2.t only when O is true or the
                            // value from G() differs from it, so an unchanged key is not written
                            // again.
                            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            J.d_2.R(composer, materialized, u0.j_2.d);
                            b0_2 firstFieldState = (b0_2) second;
                            String firstFieldValue = (String) firstFieldState.getValue();
                            J.y_2 localTextStyle = Y2.a;
                            D0.L_2 firstFieldStyle = H1.c_2.z((D0.L_2) composer.k(localTextStyle));
                            composer.R(-1590891327);
                            String label = (String) first;
                            // A null first value gives null label content. Otherwise R.f_2.b wraps
                            // an M1.v_2 built from the text, and the surrounding R and p(false)
                            // bracket runs either way.
                            R.a_2 labelContent = label == null ? null : R.f_2.b(-332056601, new M1.v_2(label, 9), composer);
                            composer.p(false);
                            // These keyboard options go only to the first field; the second field
                            // passes null in that position.
                            W_2 keyboardOptions = new W_2(6, 119);
                            V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Only the first field carries the focus modifier built from third;
                            // the second uses plain fillMaxWidth.
                            V.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillMaxWidth, (a0.q_2) third);
                            composer.R(-1590899779);
                            boolean firstChanged = composer.f(firstFieldState);
                            Object firstRemembered = composer.G();
                            V_2 empty = J.l_2.a;
                            // Edits are handed to a TextStateSetter bound to the same state holder
                            // (tag 6 here, 7 for the second field). The setter is rebuilt only
                            // when f reports the holder changed.
                            if (firstChanged || firstRemembered == empty) {
                                firstRemembered = new TextStateSetter(firstFieldState, 6);
                                composer.b0(firstRemembered);
                            }
                            k2.c_2 onFirstFieldChange = (k2.c_2) firstRemembered;
                            composer.p(false);
                            // Compared with the second field, this call passes a label, keyboard
                            // options, true instead of false in the twelfth position, and 0, 0
                            // where the second passes 8, 3. The trailing ints differ between the
                            // two calls as well.
                            t1_2.a(firstFieldValue, onFirstFieldChange, focusModifier, false, firstFieldStyle, l0_2.e, labelContent, false, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                                    1572864, 12779520, 8220568);
                            // Puts a gap built from the value 8 between the two fields.
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                            b0_2 secondFieldState = (b0_2) fourth;
                            String secondFieldValue = (String) secondFieldState.getValue();
                            D0.L_2 secondFieldStyle = H1.c_2.z((D0.L_2) composer.k(localTextStyle));
                            composer.R(-1590875782);
                            boolean secondChanged = composer.f(secondFieldState);
                            Object secondRemembered = composer.G();
                            if (secondChanged || secondRemembered == empty) {
                                secondRemembered = new TextStateSetter(secondFieldState, 7);
                                composer.b0(secondRemembered);
                            }
                            k2.c_2 onSecondFieldChange = (k2.c_2) secondRemembered;
                            composer.p(false);
                            t1_2.a(secondFieldValue, onSecondFieldChange, fillMaxWidth, false, secondFieldStyle, l0_2.f, null, false, null, null, null, false, 8, 3, null,
                                    null, composer, 1573248, 905969664, 7602072);
                            // Closes the node opened before the fields.
                            composer.p(true);
                        }
                        return W1.z_2.a;
                    }
                    case 1: {
                        J.p_2 composer = (J.p_2) object0;
                        if ((((Number) object1).intValue() & 0x3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            // The column's modifier starts from V.l_2.a through B0.l_2.b, and
                            // Z2.c0 then combines it with the value from Z2.W(composer).
                            V.o_2 scrollModifier = Z2.c0(B0.l_2.b(V.l_2.a, false, v.a_2.d), Z2.W(composer), 14);
                            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                            int compositeKey = composer.P;
                            J.m0_2 locals = composer.m();
                            V.o_2 materialized = V.a_2.c(composer, scrollModifier);
                            u0.k_2.b.getClass();
                            u0.i_2 nodeConstructor = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(composer, columnPolicy, u0.j_2.f);
                            J.d_2.R(composer, locals, u0.j_2.e);
                            u0.h_2 setCompositeKey = u0.j_2.g;
                            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            J.d_2.R(composer, materialized, u0.j_2.d);
                            // This group wraps every row and is closed by the p(false) after the
                            // loop, before p(true) closes the column.
                            composer.R(626766435);
                            // One selectable row with a radio button per option
                            for (String option : (List<String>) first) {
                                // A fresh row modifier, built from fillMaxWidth and 48, is created
                                // for each option.
                                V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                        48, 0.0F, 2);
                                String selected = (String) second;
                                // isSelected is the result of l2.k_2.b on the option and second;
                                // it feeds only the selectable modifier.
                                boolean isSelected = l2.k_2.b(option, selected);
                                B0.g_2 role = new B0.g_2(3);
                                composer.R(-1524080219);
                                k2.c_2 onSelect = (k2.c_2) fourth;
                                // The single | runs both f calls every time, so the handler is
                                // rebuilt when either the select callback or the option changes;
                                // K1_2 binds onSelect to this option with tag 12.
                                boolean changed = composer.f(onSelect) | composer.f(option);
                                Object remembered = composer.G();
                                if (changed || remembered == J.l_2.a) {
                                    remembered = new K1_2(onSelect, 12, option);
                                    composer.b0(remembered);
                                }
                                k2.a_2 onClick = (k2.a_2) remembered;
                                composer.p(false);
                                // The row's modifier gets isSelected, the role built from 3 and
                                // the remembered onClick, so the click handling sits on the whole
                                // row and not only on the radio button.
                                V.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, role, onClick);
                                V.f_2 centerVertically = V.b_2.n;
                                k0_2 rowPolicy = j0_2.b(r.k_2.a, centerVertically, composer, 48);
                                int rowKey = composer.P;
                                J.m0_2 rowLocals = composer.m();
                                V.o_2 rowMaterialized = V.a_2.c(composer, selectableModifier);
                                u0.k_2.b.getClass();
                                u0.i_2 rowConstructor = u0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(rowConstructor);
                                } else {
                                    composer.e0();
                                }
                                J.d_2.R(composer, rowPolicy, u0.j_2.f);
                                J.d_2.R(composer, rowLocals, u0.j_2.e);
                                u0.h_2 rowSetCompositeKey = u0.j_2.g;
                                if (composer.O || !l2.k_2.b(composer.G(), rowKey)) {
                                    A.q_2.t(rowKey, composer, rowKey, rowSetCompositeKey);
                                }
                                J.d_2.R(composer, rowMaterialized, u0.j_2.d);
                                // The radio button repeats the l2.k_2.b comparison instead of
                                // reusing isSelected, and takes its colour from the current accent
                                // text colour.
                                G.K1_2.a(l2.k_2.b(option, selected), null, false, M1_2.m(app.ui.theme.IxvitiaTheme.currentAccentColors(composer).text, composer), composer, 48, 44);
                                r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(16));
                                Integer zero = 0;
                                // Calls third with the option, the composer and 0, and casts the
                                // result to String as the row text.
                                Y2.b((String) ((k2.f_2) third).g(option, composer, zero), null, 0L, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 0, 0, T0_2.b(composer).j, composer, 0, 0, 65534);
                                // Closes this row's node. Each iteration opens and closes its own,
                                // so an empty option list leaves the column with no children.
                                composer.p(true);
                            }
                            composer.p(false);
                            // Closes the scrollable column.
                            composer.p(true);
                        }
                        return W1.z_2.a;
                    }
                    case 2: {
                        J.p_2 composer = (J.p_2) object0;
                        if ((((Number) object1).intValue() & 0x3) == 2 && composer.x()) {
                            composer.L();
                        } else {
                            V.l_2 modifierCompanion = V.l_2.a;
                            // The fill modifier from c_2.c gets first through b_2.g before Z2.c0
                            // combines it with the value from Z2.W(composer).
                            V.o_2 scrollModifier = Z2.c0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                    (e0_2) first), Z2.W(composer), 14);
                            // The value 12 is used three times: as the second value given to
                            // b_2.i, as the gap under the header, and as the header's inner
                            // padding.
                            float spacing = 12;
                            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(scrollModifier, 16, spacing);
                            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                            int compositeKey = composer.P;
                            J.m0_2 locals = composer.m();
                            V.o_2 materialized = V.a_2.c(composer, paddedModifier);
                            u0.k_2.b.getClass();
                            u0.i_2 nodeConstructor = u0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.e0();
                            }
                            J.d_2.R(composer, columnPolicy, u0.j_2.f);
                            J.d_2.R(composer, locals, u0.j_2.e);
                            u0.h_2 setCompositeKey = u0.j_2.g;
                            if (composer.O || !l2.k_2.b(composer.G(), compositeKey)) {
                                A.q_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            J.d_2.R(composer, materialized, u0.j_2.d);
                            composer.R(127731022);
                            String str = (String) second;
                            // The header is drawn only when t2.k_2.D0 returns false for second;
                            // otherwise the R and p(false) group stays empty.
                            if (!t2.k_2.D0(str)) {
                                D0.L_2 textStyle = T0_2.b(composer).k;
                                long textColor = T0_2.a(composer).q;
                                V.o_2 bottomPadding = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                                S1.d_2 colors = S1.b_2.b(composer);
                                w.d_2 shape = w.e_2.a(8);
                                // The bottom gap is applied before the background with colors.j
                                // and the rounded shape from 8, and the inner padding after it.
                                // The text therefore sits inset within the background, with the
                                // gap outside it.
                                Y2.b(str, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(bottomPadding,
                                        colors.j, shape), spacing), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                        0, 65528);
                            }
                            composer.p(false);
                            composer.R(127761302);
                            // A non-null fourth value forces left-to-right layout
                            P0.k_2 layoutDirection = (String) fourth != null ? P0.k_2.Ltr : (P0.k_2) composer.k(f0_2.l);
                            composer.p(false);
                            // The direction is provided through f0_2.l.a only around the
                            // BulletListContent built from third, so only the bullet list sees a
                            // forced Ltr; the header above keeps the surrounding direction.
                            J.d_2.a(f0_2.l.a(layoutDirection), R.f_2.b(2044686282, new BulletListContent(1, (List) third), composer), composer, 56);
                            // Adds a trailing gap of 24 after the bullet list, inside the column.
                            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 24));
                            // Closes the column opened before the header.
                            composer.p(true);
                        }
                        return W1.z_2.a;
                    }
                }
            }
}
