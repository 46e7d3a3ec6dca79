/*
 * Lays out the onboarding page inside the scaffold's inner padding. It emits a layout node that
 * holds an optional title, then a bar fed by a fraction computed from the step index, then a step
 * area that takes the remaining space. The step area is handed the current step and a content
 * lambda through Z2.a. Both the fraction and the current step are read from stepsState, so one
 * state change updates the bar and the step area together. Apart from darkMode, title and
 * stepsState, every field is only forwarded into AnimatedStepContent, which builds StepContent for
 * the step being shown.
 */
package onboarding;

import G.H1_2;
import G.T0_2;
import G.Y2;
import G.h3;
import G.i3;

import J.X0_2;

import O1.Z2;
import O1.l3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.AnimatedContentAction;

import java.util.WeakHashMap;

import app.theme.ButtonStyles;

import app.ui.theme.IxvitiaTheme;

public final class OnboardingScreen implements k2.f_2 {
    public final boolean darkMode;
    public final String title;
    public final J.b0_2 stepsState;
    public final OnboardingViewModel callbacks;
    public final J.b0_2 progressState;
    public final Context context;
    public final c.h_2 navigator;
    public final J.b0_2 voiceState;
    public final J.b0_2 keyboardState;
    public final c.h_2 keyboardLauncher;
    public final c.h_2 voiceLauncher;
    public final J.b0_2 permissionState;
    public final J.b0_2 enabledState;
    public final J.b0_2 stepState;
    public final J.b0_2 errorState;
    public final J.b0_2 resultState;

    public OnboardingScreen(boolean darkMode, String title, J.b0_2 stepsState, OnboardingViewModel callbacks, J.b0_2 progressState, Context context, c.h_2 navigator, J.b0_2 voiceState, J.b0_2 keyboardState, c.h_2 keyboardLauncher, c.h_2 voiceLauncher, J.b0_2 permissionState, J.b0_2 enabledState, J.b0_2 stepState, J.b0_2 errorState, J.b0_2 resultState) {
        this.darkMode = darkMode;
        this.title = title;
        this.stepsState = stepsState;
        this.callbacks = callbacks;
        this.progressState = progressState;
        this.context = context;
        this.navigator = navigator;
        this.voiceState = voiceState;
        this.keyboardState = keyboardState;
        this.keyboardLauncher = keyboardLauncher;
        this.voiceLauncher = voiceLauncher;
        this.permissionState = permissionState;
        this.enabledState = enabledState;
        this.stepState = stepState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    /**
     * Either skips the whole page or emits it; both paths return W1.z_2.a.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        r.e0_2 innerPadding = (r.e0_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l2.k_2.g(innerPadding, "innerPadding");
        // When bits 6 of changed are clear, the mask first gets 4 or 2 from
        // composer.f(innerPadding); it then skips only if masking with 0x13 gives 18 and
        // composer.x() is true. For example, changed 16 with unchanged padding becomes 18 and can
        // skip, while changed 0 becomes 2 and never does.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 padded = androidx.compose.foundation.layout.b_2.g(companion, innerPadding);
            WeakHashMap insetsCache = r.u0_2.v;
            r.u0_2 insets = r.O_2.e(composer);
            t0.h_2 alignmentLine = r.w0.a;
            r.b_2 systemInsets = insets.g;
            // The padded modifier is wrapped three more times: with the system insets taken from
            // insets.g, then with innerPadding again, and finally with r.M_2(3, 3).
            V.o_2 columnModifier = V.a_2.a(V.a_2.a(V.a_2.a(padded, new B.u0_2(5, systemInsets)), new B.u0_2(6, innerPadding)), new r.M_2(3, 3));
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            J.m0_2 localMap = composer.m();
            V.o_2 materialized = V.a_2.c(composer, columnModifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Node emission runs in a fixed order. V() comes first, then l(constructor) when
            // composer.O is true or e0() otherwise. Next, the policy and local map are written
            // through J.d_2.R. The composite key hash is written only when O is true or the stored
            // value differs, and the materialized modifier is written last.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            J.d_2.R(composer, columnPolicy, u0.j_2.f);
            J.d_2.R(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !l2.k_2.b(composer.G(), compositeKeyHash)) {
                A.q_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.d_2.R(composer, materialized, u0.j_2.d);
            // This group brackets the optional title and is closed by the p(false) after the if,
            // whether or not the title was emitted.
            composer.R(-159043171);
            J.V_2 empty = J.l_2.a;
            // The title and its padding appear only when darkMode is true; otherwise the bar is
            // the first child.
            if (this.darkMode) {
                D0.L_2 titleStyle = ((h3) composer.k(i3.a)).h;
                float horizontalPadding = 24;
                V.o_2 titleModifier = androidx.compose.foundation.layout.b_2.l(companion, horizontalPadding, 0.0F, horizontalPadding, 8, 2);
                composer.R(-159034183);
                // SemanticsLambda(2) is created only when the slot holds the empty sentinel and is
                // reused on later passes, since no input invalidates it.
                Object cachedTitleSemantics = composer.G();
                if (cachedTitleSemantics == empty) {
                    cachedTitleSemantics = new SemanticsLambda(2);
                    composer.b0(cachedTitleSemantics);
                }
                k2.c_2 titleSemantics = (k2.c_2) cachedTitleSemantics;
                composer.p(false);
                V.o_2 titleWithSemantics = B0.l_2.b(titleModifier, false, titleSemantics);
                Y2.b(this.title, titleWithSemantics, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            }
            composer.p(false);
            J.b0_2 stepsState = this.stepsState;
            // Progress of the step indicator, animated between steps
            X0_2 progress = m.i_2.b((((OnboardingState) stepsState.getValue()).getStepIndex() + 1.0f) / ((OnboardingState) stepsState.getValue()).getAvailableSteps().size(), m.f_2.m(320, 2, ButtonStyles.accentColor), "stepProgress", composer, 3072, 20);
            long accentColor = IxvitiaTheme.currentAccentColors(composer).accent;
            long trackColor = T0_2.a(composer).B;
            V.o_2 progressModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 24, 0.0F, 2);
            composer.R(-159002674);
            Object cachedProgressSemantics = composer.G();
            if (cachedProgressSemantics == empty) {
                // Like the title's semantics lambda, SemanticsLambda(3) is built once and then
                // reused.
                cachedProgressSemantics = new SemanticsLambda(3);
                composer.b0(cachedProgressSemantics);
            }
            k2.c_2 progressSemantics = (k2.c_2) cachedProgressSemantics;
            composer.p(false);
            V.o_2 progressWithSemantics = B0.l_2.a(progressModifier, progressSemantics);
            composer.R(-159019368);
            // The ProgressLambda wrapping progress is rebuilt only when composer.f(progress)
            // reports a change or the slot is empty; it is then passed to H1_2.c as the value
            // argument.
            boolean progressChanged = composer.f(progress);
            Object cachedProgress = composer.G();
            if (progressChanged || cachedProgress == empty) {
                cachedProgress = new ProgressLambda(progress, 0);
                composer.b0(cachedProgress);
            }
            k2.a_2 progressValue = (k2.a_2) cachedProgress;
            composer.p(false);
            H1_2.c(progressValue, progressWithSemantics, accentColor, trackColor, 0, 0.0f, null, composer, 0);
            l.G_2 transition = l3.a0(1, composer);
            OnboardingStep2 currentStep = ((OnboardingState) stepsState.getValue()).step;
            // The constant weight 1.0 always passes this check, so this exception is never thrown
            // here.
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // With fill set to true, the step area takes the space left in the parent after the
            // title and the bar.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            composer.R(-158993107);
            boolean transitionChanged = composer.f(transition);
            Object cachedTransition = composer.G();
            // The transition spec captures only transition, so it is rebuilt when
            // composer.f(transition) reports a change or the slot is empty.
            if (transitionChanged || cachedTransition == empty) {
                cachedTransition = new AnimatedContentAction(transition, 3);
                composer.b0(cachedTransition);
            }
            k2.c_2 transitionSpec = (k2.c_2) cachedTransition;
            composer.p(false);
            OnboardingViewModel callbacks = this.callbacks;
            J.b0_2 keyboardState = this.keyboardState;
            J.b0_2 enabledState = this.enabledState;
            J.b0_2 stepState = this.stepState;
            J.b0_2 progressState = this.progressState;
            Context context = this.context;
            c.h_2 navigator = this.navigator;
            J.b0_2 voiceState = this.voiceState;
            c.h_2 keyboardLauncher = this.keyboardLauncher;
            c.h_2 voiceLauncher = this.voiceLauncher;
            J.b0_2 permissionState = this.permissionState;
            J.b0_2 errorState = this.errorState;
            J.b0_2 resultState = this.resultState;
            // Arguments go by position. Here voiceState lands in AnimatedStepContent's
            // currentStepState, keyboardState in its voiceState, errorState in its voiceEnabled
            // and resultState in its errorState; the rest keep their names. currentStep, read from
            // the same stepsState as the bar, is the value Z2.a receives under the label
            // onboarding_step.
            Z2.a(currentStep, element, transitionSpec, null, "onboarding_step", null, R.f_2.b(-1878313313, new AnimatedStepContent(stepsState, callbacks, progressState, context, navigator, voiceState, keyboardState, keyboardLauncher, voiceLauncher, permissionState, enabledState, stepState, errorState, resultState), composer), composer, 1597440, 40);
            // p(true) pairs with the node opened before the title and bar, after all children are
            // emitted.
            composer.p(true);
        }
        return W1.z_2.a;
    }
}
