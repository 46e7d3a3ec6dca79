/*
 * Renders one of three composable bodies chosen by kind. Kind 0 is a row of two action buttons: a
 * reset button, and a confirm button whose third argument is false when items is empty. Kind 1 is
 * a list item that lays out a kind-0 FlowContent built from the same values. Kind 2, or any value
 * other than 0 or 1, shows DownloadAction entries: those with startsTask false become icon
 * buttons, then a box hosts the custom content callback, then entries with startsTask true become
 * text buttons. Each click lambda is cached in a slot read with G and rebuilt only when a checked
 * input changes or the slot holds J.l_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.shared.SharedUiHelpers;
import app.ui.StateResetAction;
import app.ui4.ScreenComponentsKt;
import onboarding.DeferredActionLambda;
import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class FlowContent implements k2.f_2 {
    public final int kind;
    /**
     * The fields first, second, callback and extra change type with kind. For kinds 0 and 1 they
     * hold a J.b0_2 state, v0.b0_2 colors, an A2.c_2 handler and G.E2_2 actions. For kind 2 they
     * hold a SelectionHolder, a k2.c_2 action handler, k2.e_2 content and a String value.
     */
    public final Object first;
    public final Object second;
    public final List items;
    public final Object callback;
    public final String label;
    public final Object extra;

    /**
     * This constructor always sets kind 2, which reaches the default branch of g.
     */
    public FlowContent(List items, String label, SelectionHolder selectionHolder, k2.c_2 onAction, k2.e_2 content, String extra) {
        this.kind = 2;
        this.items = items;
        this.label = label;
        this.first = selectionHolder;
        this.second = onAction;
        this.callback = content;
        this.extra = extra;
    }

    /**
     * Pass kind 0 or 1 here. The default branch casts first to SelectionHolder and callback to
     * k2.e_2, and these argument types do not match those casts.
     */
    public FlowContent(J.b0_2 first, v0.b0_2 second, List items, A2.c_2 callback, String label, G.E2_2 extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.items = items;
        this.callback = callback;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object g(@NotNull Object p0, @NotNull Object p1, @NotNull Object p2) {
        switch (this.kind) {
            case 0:
                r.P_2 $this$FlowRow = (r.P_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                l2.k_2.g($this$FlowRow, "$this$FlowRow");
                // Rendering is skipped, via L, only when changed & 17 equals 16 and x() is true.
                // For example, 16 with x() true skips, while 17 always renders.
                if ((($changed & 17) != 16 || !$composer.x())) {
                    $composer.R(211017768);
                    boolean invalid$iv = $composer.f((J.b0_2) this.first);
                    Object it$iv = $composer.G();
                    // The reset lambda is built once and reused until f reports that first
                    // changed, or until the slot holds the J.l_2.a marker.
                    if (invalid$iv || it$iv == J.l_2.a) {
                        it$iv = new StateResetAction((J.b0_2) this.first, 6);
                        $composer.b0(it$iv);
                    }
                    k2.a_2 onClick = (k2.a_2) it$iv;
                    $composer.p(false);
                    ScreenComponentsKt.ActionButton(onClick, null, false, DialogLambdas.dialogMessageLambda, $composer, 3072, 6);
                    $composer.R(211023919);
                    boolean invalid$iv2 = $composer.h((v0.b0_2) this.second) | $composer.h(this.items) | $composer.h((A2.c_2) this.callback) | $composer.f(this.label);
                    Object it$iv2 = $composer.G();
                    if (invalid$iv2 || it$iv2 == J.l_2.a) {
                        // This lambda is rebuilt when colors, items, the click handler or the
                        // label report a change.
                        it$iv2 = new DeferredActionLambda((v0.b0_2) this.second, this.items, (A2.c_2) this.callback, (G.E2_2) this.extra,
                                this.label);
                        $composer.b0(it$iv2);
                    }
                    k2.a_2 onClick2 = (k2.a_2) it$iv2;
                    $composer.p(false);
                    // In the position where the reset button gets false, this button gets
                    // !items.isEmpty(), so an empty list gives false to both.
                    ScreenComponentsKt.ActionButton(onClick2, null, !this.items.isEmpty(), DialogLambdas.dialogConfirmLambda, $composer, 3072, 2);
                } else {
                    $composer.L();
                }
                return W1.z_2.a;
            case 1:
                s.c_2 $this$item = (s.c_2) p0;
                J.p_2 $composer1 = (J.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                l2.k_2.g($this$item, "$this$item");
                if ((($changed2 & 17) != 16 || !$composer1.x())) {
                    V.o_2 Modifier2 = androidx.compose.foundation.layout.b_2.j(V.l_2.a, 16, 0.0f, 2);
                    r.h_2 spacing = r.k_2.g((float) 8);
                    J.b0_2 stateRef = (J.b0_2) this.first;
                    v0.b0_2 colorsRef = (v0.b0_2) this.second;
                    List list = this.items;
                    A2.c_2 clickRef = (A2.c_2) this.callback;
                    G.E2_2 actionsRef = (G.E2_2) this.extra;
                    String title = this.label;
                    // The child is a new kind-0 FlowContent carrying the same six values, so a
                    // kind-1 item wraps the two-button row of kind 0.
                    r.I_2.a(Modifier2, spacing, null, 0, 0, null, R.f_2.b(1686464943,
                            new FlowContent(stateRef, colorsRef, list, clickRef, title, actionsRef, 0), $composer1), $composer1, 1572918, 60);
                } else {
                    $composer1.L();
                }
                return W1.z_2.a;
            default:
                r.P_2 $this$FlowRow2 = (r.P_2) p0;
                J.p_2 $composer2 = (J.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                l2.k_2.g($this$FlowRow2, "$this$FlowRow");
                // When changed & 6 is 0, $dirty adds 4 if f reports that the receiver changed, and
                // 2 otherwise. For example, 0 becomes 4 or 2. A $dirty of 18 with x() true skips
                // rendering.
                int $dirty = ($changed3 & 6) == 0 ? $changed3 | ($composer2.f($this$FlowRow2) ? 4 : 2) : $changed3;
                if ((($dirty & 19) != 18 || !$composer2.x())) {
                    $composer2.R(2087785296);
                    // Non-trailing actions are shown as icon buttons
                    ArrayList leadingActions = new ArrayList();
                    // First pass: keep entries whose startsTask is false, in list order. Every
                    // element of items must be a DownloadAction, or the cast throws.
                    for (Object entry : this.items) {
                        if (!((DownloadAction) entry).startsTask) {
                            leadingActions.add(entry);
                        }
                    }
                    V.l_2 Modifier3 = V.l_2.a;
                    k2.c_2 onAction = (k2.c_2) this.second;
                    SelectionHolder selection = (SelectionHolder) this.first;
                    String labelValue = this.label;
                    for (Object element$iv : leadingActions) {
                        DownloadAction item = (DownloadAction) element$iv;
                        // Each icon button sits in a group keyed by its own DownloadAction, closed
                        // by the p(false) that follows the button.
                        $composer2.P(1926492965, item);
                        // The resolved string becomes the button content, and combined with label
                        // it becomes the content description set on the modifier.
                        String str2 = v1.q_2.m(SharedUiHelpers.actionIconRes(item), $composer2);
                        String labelText = SharedUiHelpers.formatLabelWithValue(str2, labelValue, $composer2);
                        $composer2.R(1926499415);
                        boolean invalid$iv3 = $composer2.f(item) | $composer2.f(selection) | $composer2.f(onAction);
                        Object it$iv3 = $composer2.G();
                        if (invalid$iv3 || it$iv3 == J.l_2.a) {
                            // The dispatch lambda captures the item, the selection and the
                            // handler, and is rebuilt when any of the three reports a change.
                            it$iv3 = new ResultDispatchAction(item, selection, onAction);
                            $composer2.b0(it$iv3);
                        }
                        k2.a_2 action = (k2.a_2) it$iv3;
                        $composer2.p(false);
                        V.o_2 labeledModifier = SharedUiHelpers.withContentDescription(Modifier3, labelText);
                        ScreenComponentsKt.ActionButton(action, labeledModifier, false,
                                R.f_2.b(-1735651674, new ButtonLabelContent(str2, 0, labelText), $composer2), $composer2, 3072, 4);
                        $composer2.p(false);
                    }
                    $composer2.p(false);
                    r.c_2.b($composer2, $this$FlowRow2.a(Modifier3));
                    // Box layout hosting the custom content
                    VerticalAlignElement alignElement = new VerticalAlignElement(V.b_2.n);
                    s0.F_2 measurePolicy = r.o_2.e(V.b_2.d, false);
                    // The box node takes the key hash and local map read before V. O decides
                    // whether the node is created with l or reused with e0.
                    int compositeKeyHash = $composer2.P;
                    J.m0_2 localMap = $composer2.m();
                    V.o_2 boxModifier = V.a_2.c($composer2, alignElement);
                    u0.i_2 nodeFactory = u0.j_2.b;
                    $composer2.V();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.e0();
                    }
                    J.d_2.R($composer2, measurePolicy, u0.j_2.f);
                    J.d_2.R($composer2, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // The key hash is written when O is true, or when the value in the slot
                    // differs from it.
                    if ($composer2.O || !l2.k_2.b($composer2.G(), compositeKeyHash)) {
                        A.q_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.R($composer2, boxModifier, u0.j_2.d);
                    ((k2.e_2) this.callback).h($composer2, 0);
                    $composer2.p(true);
                    // Trailing actions are shown as text buttons
                    ArrayList trailingActions = new ArrayList();
                    // Second pass: keep entries whose startsTask is true. Together the two passes
                    // place each entry in exactly one group, and both keep list order.
                    for (Object entry : this.items) {
                        if (((DownloadAction) entry).startsTask) {
                            trailingActions.add(entry);
                        }
                    }
                    for (Object element$iv : trailingActions) {
                        DownloadAction action2 = (DownloadAction) element$iv;
                        $composer2.P(1926514885, action2);
                        String downloadValue = (String) this.extra;
                        // isDownload holds only for DOWNLOAD with a non-null extra. In that case
                        // the text is resource 2131558557 formatted with extra; otherwise it is
                        // the action's own resource string.
                        boolean isDownload = action2 == DownloadAction.DOWNLOAD && downloadValue != null;
                        String text;
                        if (isDownload) {
                            $composer2.R(-407476299);
                            text = v1.q_2.n(2131558557, new Object[]{downloadValue}, $composer2);
                            $composer2.p(false);
                        } else {
                            $composer2.R(-407366218);
                            text = v1.q_2.m(SharedUiHelpers.actionIconRes(action2), $composer2);
                            $composer2.p(false);
                        }
                        String iconDescription;
                        // Only when the label is also non-null does the description use the
                        // two-argument resource with label and extra. A DOWNLOAD with a null extra
                        // falls through to formatLabelWithValue.
                        if (isDownload && labelValue != null) {
                            $composer2.R(-407226966);
                            iconDescription = v1.q_2.n(2131558407, new Object[]{labelValue, downloadValue}, $composer2);
                            $composer2.p(false);
                        } else {
                            $composer2.R(-407013996);
                            iconDescription = SharedUiHelpers.formatLabelWithValue(text, labelValue, $composer2);
                            $composer2.p(false);
                        }
                        // Only RESUME with a non-null selection gets a modifier built from
                        // selection.pending; every other action uses the plain modifier.
                        V.o_2 buttonModifier = action2 == DownloadAction.RESUME && selection != null
                                ? androidx.compose.ui.focus.a_2.b(Modifier3, selection.pending) : Modifier3;
                        $composer2.R(1926538743);
                        boolean invalid$iv4 = $composer2.f(onAction) | $composer2.f(action2);
                        Object it$iv6 = $composer2.G();
                        if (invalid$iv4 || it$iv6 == J.l_2.a) {
                            // The text-button lambda is an ActionDispatcher of kind 0 that
                            // captures the handler and the action, and is rebuilt when either
                            // reports a change.
                            it$iv6 = new ActionDispatcher(onAction, action2, 0);
                            $composer2.b0(it$iv6);
                        }
                        k2.a_2 buttonAction = (k2.a_2) it$iv6;
                        $composer2.p(false);
                        SharedUiHelpers.TextActionButton(text, buttonAction, buttonModifier, iconDescription, $composer2, 0, 0);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.L();
                }
                return W1.z_2.a;
        }
    }
}
