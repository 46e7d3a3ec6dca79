/*
 * Composable content for two page layouts, chosen by kind. Kind 0 fills a step page: a status
 * header in compact mode, otherwise an optional description text followed by a Surface given
 * onAction and a button built from selected. Any other kind fills a detail paragraph with a switch
 * button, but only when compact and without a description. Kind 0 casts onAction to Function0 and
 * the other kind casts it to Function1, so the caller must supply the matching function type.
 */
package onboarding;

import app.shared.SharedUiHelpers;
import base.Function;
import base.UnitObject;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import intrinsics.CastChecks;
import layout.DetailScope;
import layout.Spacers;
import layout.StepScope;
import material.ColorScheme;
import material.LocalThemeTokens;
import material.LocalTypographyTokens;
import material.Surfaces;
import material.Texts;
import material.ThemeTokens;
import material.TypographyTokens;
import modifier.Modifier;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;
import textstyle.TextColorProvider;

public class PageContentLambda implements Function3 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean compact;
    public final /* synthetic */ boolean hasDescription;
    public final /* synthetic */ boolean selected;
    public final /* synthetic */ Function onAction;

    public PageContentLambda(boolean compact, boolean hasDescription, boolean selected, Function onAction, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.hasDescription = hasDescription;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                StepScope scope = (StepScope)receiver;
                Composer composerValue = (Composer)composer;
                int intValue = ((Number)changed).intValue();
                // The step-page receiver is checked before anything is drawn.
                CastChecks.checkNotNullParameter(scope, "$this$StepPage");
                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 17) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else {
                    // Each startReplaceGroup is closed by exactly one endGroup on both paths:
                    // compact closes it after the header, otherwise it is closed before a second
                    // group is opened for the description.
                    composerValue.startReplaceGroup(-2095832596);
                    if (compact) {
                        OnboardingScreen2.ShowStatusHeader(StringResources.stringResource(2131558792, composerValue), true, composerValue, 48);
                        composerValue.endGroup(false);
                    } else {
                        composerValue.endGroup(false);
                        composerValue.startReplaceGroup(-2095827450);
                        boolean hasDescriptionValue = hasDescription;
                        boolean selectedValue = selected;
                        if (hasDescriptionValue) {
                            // The description string depends on selected, so toggling selected
                            // swaps the text shown.
                            String s = StringResources.stringResource(selectedValue ? 2131558789 : 2131558791, composerValue);
                            TextStyle textStyle = ((TypographyTokens)composerValue.consume(LocalTypographyTokens.Current)).textStyle;
                            Texts.Text(s, null, ((ThemeTokens)composerValue.consume(LocalThemeTokens.Current)).textColor, 0L, null, null, null, 0L, new TextColorProvider(3), 0L, 0, 
                            false, 0, 0, textStyle, composerValue, 0, 0, 65018);
                            // A 16-unit spacer separates the description from the Surface below,
                            // and it is left out together with the text when there is no
                            // description.
                            Spacers.spacer(composerValue, androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 16));
                        }
                        composerValue.endGroup(false);
                        ColorScheme colorScheme = OnboardingScreen2.ChooseThemeColors(composerValue);
                        // onAction is cast to Function0 here and given to Surface along with the
                        // theme colours and the button content built from selected.
                        ComposableLambda content = ComposableLambdas.composableLambda(562711942, new ButtonContent(0, selectedValue), composerValue);
                        Surfaces.Surface((Function0)onAction, null, false, null, colorScheme, null, null, null, content, composerValue, 805306368, 494);
                    }
                }
                return UnitObject.INSTANCE;
            }
            default: {
                DetailScope scope = (DetailScope)receiver;
                Composer composerValue = (Composer)composer;
                int intValue = ((Number)changed).intValue();
                CastChecks.checkNotNullParameter(scope, "$this$DetailParagraph");
                // Same skip rule as kind 0: flags of 16 or 18 give 16 and may skip, while 17 gives
                // 17 and always recomposes.
                if ((intValue & 17) == 16 && composerValue.getSkipping()) {
                    composerValue.skipToGroupEnd();
                } else if (compact && !hasDescription) {
                    composerValue.startReplaceGroup(1374107089);
                    Function1 onActionFunction = (Function1)onAction;
                    boolean f = composerValue.changed(onActionFunction);
                    Object o3 = composerValue.rememberedValue();
                    // The wrapper around onAction is rebuilt only when onAction changes or nothing
                    // was remembered yet; otherwise the same Function0 is reused across
                    // recompositions.
                    if (f || o3 == ComposerKt.Empty) {
                        o3 = new StateDispatcher(k2.c_2.of(onActionFunction), 2);
                        composerValue.updateRememberedValue(o3);
                    }
                    Function0 actionLambda = (Function0)o3;
                    composerValue.endGroup(false);
                    SharedUiHelpers.SwitchButton(selected, actionLambda, null, composerValue, 0);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
