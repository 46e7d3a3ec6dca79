/*
 * Fills the body of a card for one recommended speech engine: a badge and the engine name in a
 * header row, a one-line language summary, the engine section, and then either a select button or
 * the current status with its action chips. Layout nodes go through the same V, l-or-e0, R
 * sequence twice, once for the padded container and once for the header row. The summary depends
 * on recipe, the title and button text on engine, and the lower part on status, onSelect and
 * listState.
 */
package onboarding;

import G.M1_2;
import G.Y2;
import G.h3;
import G.i3;

import O1.l3;

import app.asr.select.Engine;
import app.asr.select.LanguageCodes;
import app.asr.select.LanguageOptions;
import app.asr.select.ModelState;
import app.asr.select.InstallStatus;
import app.asr.select.Recommendation;
import app.asr.select.SpeedTier;
import app.shared.SharedUiHelpers;
import app.speech2.SpeechScreens;
import app.ui2.EngineComponents;
import app.ui2.SelectionHolder;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import V.o_2;

/**
 * The card shows the engine title, a language summary and the engine section. It then shows either
 * a select button when the status equals InstallStatus.NotInstalled, or the status row and its actions.
 */
public final class RecipeCard implements k2.f_2 {
    /**
     * Supplies the title, the EngineSection argument and, through ScreenLambda id 0, the button
     * text. The language count comes from recipe.engine instead.
     */
    public final Engine engine;
    /**
     * Compared by l2.k_2.b against InstallStatus.NotInstalled.INSTANCE to choose between the
     * button and the status row.
     */
    public final ModelState status;
    public final Recommendation recipe;
    public final G.Q_2 theme;
    /**
     * Wrapped in a StateDispatcher for the button, and passed directly to ActionChipRow.
     */
    public final k2.c_2 onSelect;
    /**
     * Read only when status actions exist, and then passed to ActionChipRow.
     */
    public final SelectionHolder listState;
    public final SpeedTier actions;

    public RecipeCard(Recommendation recipe, G.Q_2 theme, Engine engine, SpeedTier actions, ModelState status, k2.c_2 onSelect, SelectionHolder listState) {
        this.recipe = recipe;
        this.theme = theme;
        this.engine = engine;
        this.actions = actions;
        this.status = status;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    /**
     * Receives the card scope, the J.p_2 and an int of flags, calls out the card content, and
     * returns W1.z_2.a on both paths.
     */
    @Override
    public final Object g(Object scope, Object composer, Object content) {
        r.w_2 cardScope = (r.w_2) scope;
        J.p_2 composerValue = (J.p_2) composer;
        int contentValue = ((Number) content).intValue();
        l2.k_2.g(cardScope, "$this$IxvitiaCard");
        // Bits 1 and 16 of the flags decide this branch. Only when bit 16 is set, bit 1 is clear
        // and x() is true does it call L() and nothing else. For example, flags 16 take this path,
        // while 17 or 0 render.
        if ((contentValue & 17) == 16 && composerValue.x()) {
            composerValue.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            r.d_2 arrangementStart = r.k_2.c;
            V.e_2 alignment = V.b_2.p;
            r.v_2 measurePolicy = r.t_2.a(arrangementStart, alignment, composerValue, 0);
            // The key hash and current composition are read before V() is called. They are then
            // written with R in the order: measure policy, composition, key hash, modifiers.
            int compositeKeyHash = composerValue.P;
            J.m0_2 currentComposition = composerValue.m();
            V.o_2 modifiers = V.a_2.c(composerValue, paddedModifier);
            u0.k_2.b.getClass();
            u0.i_2 setBlock = u0.j_2.b;
            composerValue.V();
            if (composerValue.O) {
                composerValue.l(setBlock);
            } else {
                composerValue.e0();
            }
            J.d_2.R(composerValue, measurePolicy, u0.j_2.f);
            J.d_2.R(composerValue, currentComposition, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is rewritten only when O is true or when the value G() returns differs
            // from it. An equal stored Integer skips A.q_2.t.
            if (composerValue.O || !l2.k_2.b(composerValue.G(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.t(compositeKeyHash, composerValue, compositeKeyHash, setKeyHash);
            }
            J.d_2.R(composerValue, modifiers, u0.j_2.d);
            composerValue.R(-1011666351);
            Object existing = composerValue.G();
            J.V_2 emptyMarker = J.l_2.a;
            // The SemanticsLambda(6) is built only when G() returns the J.l_2.a marker, and is
            // then handed to b0. Otherwise the object G() returned is reused.
            if (existing == emptyMarker) {
                existing = new SemanticsLambda(6);
                composerValue.b0(existing);
            }
            k2.c_2 cachedCallback = (k2.c_2) existing;
            composerValue.p(false);
            V.o_2 semanticsModifier = B0.l_2.b(modifier, true, cachedCallback);
            // The header row repeats the same sequence, using the semantics modifier and its own
            // key hash.
            r.v_2 rowMeasure = r.t_2.a(arrangementStart, alignment, composerValue, 0);
            int compositeKeyHash2 = composerValue.P;
            J.m0_2 composition2 = composerValue.m();
            modifiers = V.a_2.c(composerValue, semanticsModifier);
            composerValue.V();
            if (composerValue.O) {
                composerValue.l(setBlock);
            } else {
                composerValue.e0();
            }
            J.d_2.R(composerValue, rowMeasure, u0.j_2.f);
            J.d_2.R(composerValue, composition2, u0.j_2.e);
            if (composerValue.O || !l2.k_2.b(composerValue.G(), Integer.valueOf(compositeKeyHash2))) {
                A.q_2.t(compositeKeyHash2, composerValue, compositeKeyHash2, setKeyHash);
            }
            J.d_2.R(composerValue, modifiers, u0.j_2.d);
            SpeechScreens.AccentBadge(v1.q_2.m(2131558568, composerValue), null, composerValue, 0);
            r.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            Engine engineCopy = engine;
            String engineLabel = engineCopy.name;
            J.Y0_2 titleStyleKey = i3.a;
            Y2.b(engineLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composerValue.k(titleStyleKey)).g, composerValue, 0, 0, 65534);
            composerValue.p(true);
            r.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            composerValue.R(241006557);
            Locale locale = H1.c_2.O(composerValue);
            Recommendation recipeCopy = recipe;
            l2.k_2.g(recipeCopy, "rec");
            String languageCode = recipeCopy.language;
            String languageName = SharedUiHelpers.languageDisplayName(languageCode, locale);
            ResourceText labelPair;
            // An uncovered language uses one resource with two arguments: the language name and
            // the name from languageDisplayName("en", locale). Covered languages switch on the
            // reason ordinal.
            if (!recipeCopy.languageCovered) {
                labelPair = new ResourceText(2131558813, X1.k_2.P(new String[]{languageName, SharedUiHelpers.languageDisplayName("en", locale)}));
            } else {
                // Ordinals 0, 2 and 3 each pick a resource formatted with the language name, and
                // ordinal 1 uses X1.u_2.d as its arguments. Any other ordinal throws W1.f_2. For
                // example, ordinal 2 yields resource 2131558811 with the one name.
                int ordinal = recipeCopy.reason.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new W1.f_2();
                            }
                            labelPair = new ResourceText(2131558810, l3.T(languageName));
                        } else {
                            labelPair = new ResourceText(2131558811, l3.T(languageName));
                        }
                    } else {
                        labelPair = new ResourceText(2131558809, X1.u_2.d);
                    }
                } else {
                    labelPair = new ResourceText(2131558807, l3.T(languageName));
                }
            }
            String[] emptyStrings = new String[0];
            // The argument collection becomes a String[] and is then copied into an Object[] of
            // the same length, which is what v1.q_2.n receives.
            String[] labelStrings = (String[]) labelPair.args.toArray(emptyStrings);
            Object[] labelObjects = Arrays.copyOf(labelStrings, labelStrings.length);
            String labelText = v1.q_2.n(labelPair.resId, labelObjects, composerValue);
            Engine engineArg = recipeCopy.engine;
            l2.k_2.g(engineArg, "engine");
            // The count is shown only when the recipe's engine has more than one language and its
            // default language equals "", with a missing languageOptions counting as "". For
            // example, five languages with no options give the plural resource with quantity 5,
            // while a non-empty default gives a null countText.
            int size = LanguageCodes.languagesOf(engineArg).size();
            LanguageOptions languageOptions = engineArg.languageOptions;
            boolean equals = (languageOptions != null ? languageOptions.defaultLanguage : "").equals("");
            Number number = size;
            if (size <= 1 || !equals) {
                number = null;
            }
            String countText;
            if (number == null) {
                countText = null;
            } else {
                Object[] countArgs = new Object[1];
                int countValue = number.intValue();
                countArgs[0] = countValue;
                countText = v1.q_2.k(2131492870, countValue, countArgs, composerValue);
            }
            // The label and the optional count are combined with a single space as separator into
            // the subtitle.
            String summaryText = X1.l_2.G0(X1.m_2.l0(new String[]{labelText, countText}), " ", null, null, null, 62);
            composerValue.p(false);
            D0.L_2 subtitleStyle = ((h3) composerValue.k(titleStyleKey)).k;
            G.Q_2 themeCopy = theme;
            Y2.b(summaryText, null, themeCopy.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerValue, 0, 0, 65530);
            float spacing14 = 14;
            r.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.b(modifier, spacing14));
            // The recipe's language code, not one read from engine, is passed here.
            EngineComponents.EngineSection(engineCopy, actions, languageCode, themeCopy.p, null, composerValue, 0);
            r.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.b(modifier, spacing14));
            InstallStatus noneState = InstallStatus.NotInstalled.INSTANCE;
            ModelState modelState = status;
            boolean isNone = l2.k_2.b(modelState, noneState);
            k2.c_2 onSelectCopy = onSelect;
            if (isNone) {
                composerValue.R(-1296119115);
                G.s_2 themeColors = OnboardingScreen2.ChooseThemeColors(composerValue);
                o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
                composerValue.R(-1011640153);
                // A new StateDispatcher is made when f(onSelectCopy) is true or when G() returns
                // the marker. Otherwise the stored one is reused.
                boolean keyChanged = composerValue.f(onSelectCopy);
                Object lambdaRef = composerValue.G();
                if (keyChanged || lambdaRef == emptyMarker) {
                    lambdaRef = new StateDispatcher(onSelectCopy, 0);
                    composerValue.b0(lambdaRef);
                }
                k2.a_2 clickAction = (k2.a_2) lambdaRef;
                composerValue.p(false);
                // The button body is ScreenLambda variant 0, which shows a resource string
                // formatted with the engine's total size.
                M1_2.b(clickAction, fillModifier, false, null, themeColors, null, null, null, R.f_2.b(644790444, new ScreenLambda(0, engineCopy), composerValue), composerValue, 805306416, 492);
                composerValue.p(false);
            } else {
                composerValue.R(-1295755144);
                SharedUiHelpers.ModelStatusRow(modelState, null, composerValue, 0);
                // The false argument to statusActions is fixed here. With an empty list, neither
                // the 12 gap nor the chip row is called.
                List list = SharedUiHelpers.statusActions(modelState, false);
                if (!list.isEmpty()) {
                    r.c_2.b(composerValue, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    // Chips report through onSelect and also receive the engine name and
                    // listState.
                    SharedUiHelpers.ActionChipRow(list, onSelectCopy, null, null, engineCopy.name, listState, null, composerValue, 0, 76);
                }
                composerValue.p(false);
            }
            composerValue.p(true);
        }
        return W1.z_2.a;
    }
}
