/*
 * Draws the voice keyboard sheet through two instances of this class: kind 1 puts a surface around
 * a new kind 0 instance carrying the same state and callbacks, and any other kind draws the body.
 * The body reads the state's blocker once per pass. So onAllowMic and onOpenApp reach the screen
 * only while a blocker is set, and level, onMic and onMicLongPress only while none is.
 */
package app.ui;

import J.m0_2;

/**
 * The voice keyboard's sheet in the theme of VoiceInputSheet: kind 1 is its surface, kind 0 the
 * body on it, a column: the status line on top, then a row with the cancel button, the mic (or, while a
 * blocker is set, the button that clears it: allow the microphone, or open the app to get a
 * model) and the done button, then the partial transcript.
 */
public final class VoiceInputSheetContent implements k2.e_2 {
    public final int kind;
    public final VoiceImeState state;
    public final k2.a_2 onAllowMic;
    public final k2.a_2 onOpenApp;
    public final k2.a_2 onCancel;
    public final k2.a_2 level;
    public final k2.a_2 onMic;
    public final k2.a_2 onMicLongPress;
    public final k2.a_2 onDone;

    public VoiceInputSheetContent(VoiceImeState state, k2.a_2 onAllowMic, k2.a_2 onOpenApp, k2.a_2 onCancel, k2.a_2 level,
            k2.a_2 onMic, k2.a_2 onMicLongPress, k2.a_2 onDone, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAllowMic = onAllowMic;
        this.onOpenApp = onOpenApp;
        this.onCancel = onCancel;
        this.level = level;
        this.onMic = onMic;
        this.onMicLongPress = onMicLongPress;
        this.onDone = onDone;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        J.p_2 composer = (J.p_2) composerArg;
        // Nothing changed and the composer may skip: skip the group.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        // The inner instance is built with kind 0, which stops the surface from wrapping itself
        // again.
        if (this.kind == 1) {
            // The sheet: a surface of the sheet's colour (as the speech sheet's) whose content,
            // icons included, takes the scheme's onSurface, around the body (kind 0).
            G.Q2.a(androidx.compose.foundation.layout.c_2.c, c0.L_2.a, app.theme.SheetPalette.current(composer).surfaceColor,
                    G.T0_2.a(composer).q, 0.0F, 0.0F, null, R.f_2.b(-1271390404, new VoiceInputSheetContent(state, onAllowMic,
                    onOpenApp, onCancel, level, onMic, onMicLongPress, onDone, 0), composer), composer, 12582912, 48);
            return W1.z_2.a;
        }
        // The field is copied to a local once, so the whole pass draws from one state object.
        VoiceImeState state = this.state;
        V.l_2 modifierCompanion = V.l_2.a;
        // The column fills the sheet's width, with 16 around the content.
        V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 16);
        r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
        // The key hash is read before the node starts, so it can be compared below with the stored
        // value to decide whether to write it again.
        int columnKeyHash = composer.P;
        m0_2 columnLocals = composer.m();
        V.o_2 columnMaterialized = V.a_2.c(composer, columnModifier);
        u0.i_2 constructor = u0.j_2.b;
        composer.V();
        // The node is created while inserting and reused otherwise, as in every layout here.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        u0.h_2 setPolicy = u0.j_2.f;
        J.d_2.R(composer, columnPolicy, setPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.R(composer, columnLocals, setLocals);
        u0.h_2 setKeyHash = u0.j_2.g;
        // The hash is written when inserting or when the stored value differs from columnKeyHash;
        // a reused node with the same hash keeps its value.
        if (composer.O || !l2.k_2.b(composer.G(), columnKeyHash)) {
            A.q_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.R(composer, columnMaterialized, setModifier);
        VoiceInputComposablesKt.StatusLabel(state, composer, 0);
        // The row spreads cancel, mic and done over the width, centred on the mic.
        V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c;
        r.k0_2 rowPolicy = r.j0_2.b(new r.h_2(8, false, new r.j_2(2, 2)), V.b_2.n, composer, 54);
        int rowKeyHash = composer.P;
        m0_2 rowLocals = composer.m();
        V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
        // The row reuses the column's constructor and setters; only its policy, locals, hash and
        // modifier differ.
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.e0();
        }
        J.d_2.R(composer, rowPolicy, setPolicy);
        J.d_2.R(composer, rowLocals, setLocals);
        if (composer.O || !l2.k_2.b(composer.G(), rowKeyHash)) {
            A.q_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        J.d_2.R(composer, rowMaterialized, setModifier);
        G.M1_2.g(this.onCancel, null, false, null, ImeComposables.primaryIcon, composer, 196608);
        ImeError blocker = state.blocker;
        // This group wraps only the branch, so switching between MicModeRow and StatusPanel
        // changes just its contents; the p(false) after the branch closes it.
        composer.R(-1107321742);
        // A blocker replaces the mic with the button that clears it.
        if (blocker != null) {
            // MicModeRow takes these two as onMicClick and onStopClick, so NO_MIC_PERMISSION gets
            // a button wired to onAllowMic and NO_MODEL one wired to onOpenApp.
            VoiceInputComposablesKt.MicModeRow(blocker, this.onAllowMic, this.onOpenApp, composer, 0);
        } else {
            // Without a blocker, the mic panel gets the level source and both mic callbacks.
            VoiceInputComposablesKt.StatusPanel(state, this.level, this.onMic, this.onMicLongPress, composer, 0);
        }
        composer.p(false);
        G.M1_2.g(this.onDone, null, false, null, ImeComposables.secondaryIcon, composer, 196608);
        // Closes the row, then shows the transcript and closes the column.
        composer.p(true);
        VoiceInputComposablesKt.PartialTranscript(state, composer, 0);
        composer.p(true);
        return W1.z_2.a;
    }
}
