/*
 * One class serves six content blocks, chosen by id in g. Id 0 is a button label with the engine's
 * formatted size, and 1 passes through to a captured R.a_2. Id 2 is an icon and label that follow
 * the playing flag of a BenchmarkUiState, and 3 is a label picked by TaskState. Id 4 is a padded
 * call into l3.e with a captured k2.c_2, and any other id gives a width-limited column with a
 * voice orb and a message. capture must have the type its id expects, or the cast in that branch
 * throws ClassCastException.
 */
package onboarding;

import G.E0_2;
import G.Y2;
import G.h3;
import G.i3;

import O1.Z2;
import O1.l3;

import app.asr.select.Engine;
import app.screens.IxvitiaIcons;
import app.speech2.SpeechScreens;
import app.ui2.BenchmarkUiState;
import app.ui2.Done;
import app.ui2.RecognizerState;
import app.ui2.TaskState;
import app.ui3.AbstractDecoder;
import app.voice.ui.MicIconKt;
import app.voice.ui.VoiceState;

import java.util.ArrayList;

public final class ScreenLambda implements k2.f_2 {
    /**
     * Selects the branch in g. RecipeCard uses 0 with an Engine.
     */
    public final int id;
    /**
     * Cast per branch to Engine, R.a_2, J.b0_2, TaskState, k2.c_2 or RecognizerState.
     */
    public final Object capture;

    public ScreenLambda(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    @Override // k2.f_2
    public final Object g(Object scope, Object composer, Object changed) {
        int variant = this.id;
        V.l_2 modifier = V.l_2.a;
        // Added to the flags in case 4 and the default branch when f reports false and the 6 bits
        // are clear.
        int sameBits = 2;
        W1.z_2 unit = W1.z_2.a;
        Object captured = this.capture;
        switch (variant) {
            case 0: {
                r.l0_2 rowScope = (r.l0_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(rowScope, "$this$Button");
                // Cases 0 to 3 share this test: only flags with bit 16 set and bit 1 clear, plus
                // x() true, lead to L() alone.
                if ((flags & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                    return unit;
                }
                // The size string comes from AbstractDecoder.formatSizeDefault applied to
                // totalBytes(), and fills the single format argument.
                Y2.b(v1.q_2.n(2131558557, new Object[]{AbstractDecoder.formatSizeDefault(((Engine) captured).totalBytes())}, composerImpl), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                return unit;
            }
            case 1: {
                r.P_2 flowRowScope = (r.P_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(flowRowScope, "$this$FlowRow");
                if ((flags & 17) != 16 || !composerImpl.x()) {
                    // The captured block is invoked with the same J.p_2 and a flags value of 0.
                    Integer zero = 0;
                    ((R.a_2) captured).h(composerImpl, zero);
                    return unit;
                }
                composerImpl.L();
                return unit;
            }
            case 2: {
                r.l0_2 buttonScope = (r.l0_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(buttonScope, "$this$IxvitiaOutlinedButton");
                if ((flags & 17) != 16 || !composerImpl.x()) {
                    J.b0_2 uiState = (J.b0_2) captured;
                    i0.f_2 icon;
                    // When playing is true, the icon comes from IxvitiaIcons.lazyIcon2. Otherwise
                    // the icon held in the static SpeechScreens.closeIcon is used.
                    if (((BenchmarkUiState) uiState.getValue()).playing) {
                        icon = (i0.f_2) IxvitiaIcons.lazyIcon2.getValue();
                    } else {
                        icon = SpeechScreens.closeIcon;
                        // The vector is built only while that static field is null and is then
                        // stored there, so later calls find it already set.
                        if (icon == null) {
                            // Build the play-arrow vector once and cache it
                            float iconSize = 24;
                            i0.e_2 builder = new i0.e_2("Filled.PlayArrow", iconSize, iconSize, iconSize, iconSize, 0L, 0, false, 96);
                            int fillType = i0.G_2.a;
                            c0.T_2 brush = new c0.T_2(c0.v_2.b);
                            ArrayList pathNodes = new ArrayList(32);
                            pathNodes.add(new i0.n_2(8.0f, 5.0f));
                            pathNodes.add(new i0.z_2(14.0f));
                            pathNodes.add(new i0.u_2(11.0f, -7.0f));
                            pathNodes.add(i0.j_2.c);
                            i0.e_2.a(builder, pathNodes, brush, 14336);
                            icon = builder.b();
                            SpeechScreens.closeIcon = icon;
                        }
                    }
                    E0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, G.t_2.e), 0L, composerImpl, 48, 8);
                    r.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(G.t_2.f));
                    // The label reads the state again and uses the same playing flag as the icon,
                    // so the two switch together.
                    Y2.b(v1.q_2.m(((BenchmarkUiState) uiState.getValue()).playing ? 2131558459 : 2131558446, composerImpl), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.L();
                return unit;
            }
            case 3: {
                r.l0_2 rowScope = (r.l0_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(rowScope, "$this$Button");
                if ((flags & 17) != 16 || !composerImpl.x()) {
                    // A Done task gets one label, and any other TaskState gets the other. A null
                    // capture also gets the other, because instanceof is false for null.
                    Y2.b(v1.q_2.m((TaskState) captured instanceof Done ? 2131558452 : 2131558451, composerImpl), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    return unit;
                }
                composerImpl.L();
                return unit;
            }
            case 4: {
                r.e0_2 innerPadding = (r.e0_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(innerPadding, "innerPadding");
                // When the 2 and 4 bits are clear, 4 is added if f(innerPadding) is true and 2
                // otherwise. The result masked with 19 must then equal 18 to skip. For example,
                // flags 16 with f false give 18 and may skip, while f true gives 20, and 20 & 19 =
                // 16, so it renders.
                if ((((flags & 6) == 0 ? flags | (composerImpl.f(innerPadding) ? 4 : sameBits) : flags) & 19) != 18 || !composerImpl.x()) {
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    r.e0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(96);
                    // innerPadding is applied through b_2.g. A content padding from b_2.c(96) goes
                    // to l3.e together with the captured k2.c_2.
                    l3.e(384, 250, composerImpl, null, paddedModifier, (k2.c_2) captured, null, null, contentPadding, null, false);
                    return unit;
                }
                composerImpl.L();
                return unit;
            }
            default: {
                r.s_2 boxScope = (r.s_2) scope;
                J.p_2 composerImpl = (J.p_2) composer;
                int flags = ((Number) changed).intValue();
                l2.k_2.g(boxScope, "$this$BoxWithConstraints");
                // Same flag rule as case 4, with f applied to the box scope.
                if ((((flags & 6) == 0 ? flags | (composerImpl.f(boxScope) ? 4 : sameBits) : flags) & 19) != 18 || !composerImpl.x()) {
                    V.o_2 scrollModifier = Z2.c0(androidx.compose.foundation.layout.c_2.a, Z2.W(composerImpl), 14);
                    long constraints = boxScope.b;
                    float maxWidth;
                    // When P0.a_2.c(constraints) is true, P0.a_2.g gives an int that the scope's
                    // d0 converts. Otherwise maxWidth is Float.POSITIVE_INFINITY before going to
                    // c_2.d.
                    if (P0.a_2.c(constraints)) {
                        int widthPx = P0.a_2.g(constraints);
                        maxWidth = boxScope.a.d0(widthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    V.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(scrollModifier, maxWidth, 0.0f, 2), 24);
                    V.e_2 horizontalAlignment = V.b_2.q;
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.e, horizontalAlignment, composerImpl, 54);
                    int compositeKeyHash = composerImpl.P;
                    J.m0_2 currentComposition = composerImpl.m();
                    V.o_2 materialized = V.a_2.c(composerImpl, columnModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.e0();
                    }
                    J.d_2.R(composerImpl, measurePolicy, u0.j_2.f);
                    J.d_2.R(composerImpl, currentComposition, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composerImpl.O || !l2.k_2.b(composerImpl.G(), Integer.valueOf(compositeKeyHash))) {
                        A.q_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    J.d_2.R(composerImpl, materialized, u0.j_2.d);
                    // Recognizer ordinals map to orb states: 0 is IDLE, 1 and 4 are THINKING, and
                    // 2 and 3 are LISTENING. Any other ordinal throws W1.f_2.
                    int ordinal = ((RecognizerState) captured).ordinal();
                    VoiceState voiceState;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            voiceState = VoiceState.THINKING;
                        } else if (ordinal == 2 || ordinal == 3) {
                            voiceState = VoiceState.LISTENING;
                        } else {
                            if (ordinal != 4) {
                                throw new W1.f_2();
                            }
                            voiceState = VoiceState.THINKING;
                        }
                    } else {
                        voiceState = VoiceState.IDLE;
                    }
                    // The orb of size 120, a gap of 16 and the message follow one another. The
                    // text takes the s color of the value read from G.T_2.a.
                    MicIconKt.voiceOrb(voiceState, 120, null, composerImpl, 48);
                    r.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 16));
                    String message = v1.q_2.m(2131558523, composerImpl);
                    D0.L_2 textStyle = ((h3) composerImpl.k(i3.a)).j;
                    Y2.b(message, null, ((G.Q_2) composerImpl.k(G.T_2.a)).s, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65018);
                    composerImpl.p(true);
                    return unit;
                }
                composerImpl.L();
                return unit;
            }
        }
    }
}
