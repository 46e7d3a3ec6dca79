/*
 * Adapts one of six composable calls to a two-argument function. The constructor captures four
 * untyped values and a kind; invoke casts those values to the types the chosen composable takes,
 * passes along the Composer given as the first argument, and returns Unit. The second invoke
 * argument is never read.
 */
package app.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.ui2.DictationScreens;
import app.ui2.EngineComponents;
import app.ui2.RecognizerState;
import app.ui2.SelectionState;
import app.ui3.AbstractDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import onboarding.OnboardingScreen2;
import onboarding.OnboardingState;

public final class DispatchAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only the last int becomes kind. The four objects must match the types that kind's branch
     * casts them to, or invoke throws ClassCastException.
     */
    public DispatchAction(Object first, Object second, Object third, Object fourth, final int i, final int i2) {
        this.kind = i2; this.first = first; this.second = second; this.third = third; this.fourth = fourth;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: Composer composer5 = (Composer) a;
                final int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 third0 = (Function0)third;
                final Function0 fourth0 = (Function0)fourth;
                // Kind 0 passes first as the state and wraps the other three values through
                // k2.a_2.of before handing them to StatusPanel.
                VoiceInputComposablesKt.StatusPanel((VoiceImeState)first, k2.a_2.of(second), k2.a_2.of(third0), k2.a_2.of(fourth0), Composer.wrap(composer5), changed5);
                return Unit.INSTANCE;
            case 1: Composer composer3 = (Composer) a;
                final int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                final SpeedTier tier1 = (SpeedTier)third;
                final Function1 fourth1 = (Function1)fourth;
                // Kinds 1 and 2 hand the Composer over unwrapped, while the other kinds pass it
                // through Composer.wrap; here fourth goes through k2.c_2.of.
                OnboardingScreen2.ShowInstallProgress((Recommendation)first, (ModelState)second, tier1, k2.c_2.of(fourth1), composer3, changed3);
                return Unit.INSTANCE;
            case 2: Composer composer4 = (Composer) a;
                final int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                final Function0 third2 = (Function0)third;
                final Function0 fourth2 = (Function0)fourth;
                OnboardingScreen2.ShowPermissionStep((OnboardingState)first, k2.a_2.of(second), k2.a_2.of(third2), k2.a_2.of(fourth2), composer4, changed4);
                return Unit.INSTANCE;
            case 3: Composer composer2 = (Composer) a;
                final int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 3 passes all four values straight through, with the two strings first.
                DictationScreens.TextCard((String)first, (String)second, (RecognizerState)third, (V.o_2)fourth, Composer.wrap(composer2), changed2);
                return Unit.INSTANCE;
            case 4: Composer composer6 = (Composer) a;
                final int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Kind 4 wraps only fourth, through k2.c_2.of.
                AbstractDecoder.ModelRow((ModelState)first, (SelectionState)second, (String)third, k2.c_2.of(fourth), Composer.wrap(composer6), changed6);
                return Unit.INSTANCE;
            // Any kind outside 0 to 4, negatives included, builds an EngineCard from an Engine, a
            // SpeedTier, a String and a V.l_2.
            default: Composer composer = (Composer) a;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                final Engine engine = (Engine)first;
                final String text7 = (String)third;
                final V.l_2 fourth7 = (V.l_2)fourth;
                EngineComponents.EngineCard(engine, (SpeedTier)second, text7, fourth7, Composer.wrap(composer), changed);
                return Unit.INSTANCE;
        }
    } }
