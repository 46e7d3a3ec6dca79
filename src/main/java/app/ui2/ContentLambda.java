/*
 * Renders one of twelve composable bodies, picked by variant. Each body reads two untyped slots,
 * payload and content, and casts them to what that case needs, so a caller must pair each variant
 * with values of matching types or h throws ClassCastException. Every case first checks the low
 * two bits of the changed argument and returns the shared unit value W1.z_2.a. Several cases cache
 * a callback or effect the same way: they read composer.G(), build a new object only when an input
 * check reports a change or the read value equals J.l_2.a, and hand the new object to composer.b0.
 */
package app.ui2;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import app.ixvitia.stt.MainActivity;
import app.ixvitia.stt.MainActivityStartupLambda;
import app.ixvitia.stt.OnboardingModeLoader;
import app.semantics.DescriptionSemantics;
import app.settings.ThemeSettingsRepository;
import app.settings.ThirdPartyComponent;
import app.speech2.BranchedAction;
import app.speech2.SpeechScreens;
import app.shared.SharedUiHelpers;
import app.theme.CornerRadii;
import app.theme.IxvitiaFonts;
import app.ui.theme.Appearance;
import app.ui.theme.BrightnessMode;
import app.ui.theme.IxvitiaTheme;
import app.ui.theme.PaletteStyle;
import app.ui4.ScreenComponentsKt;
import onboarding.SemanticsLambda;
import onboarding.TextStateSetter;

public class ContentLambda implements k2.e_2 {

    // Selects which composable body this lambda renders.
    public final int variant;
    public final Object payload;
    public final Object content;

    public ContentLambda(int variant, Object content, Object payload, boolean ignored) {
        this.variant = variant;
        this.content = content;
        this.payload = payload;
    }

    /**
     * Assigns the same three fields as the other constructor, but with payload first. Swapping the
     * two arguments at a call site would surface only as a ClassCastException inside h.
     */
    public ContentLambda(Object payload, int variant, Object content) {
        this.variant = variant;
        this.payload = payload;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W1.z_2 unit = W1.z_2.a;
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.variant) {
            case 0: {
                // When the low two bits of changedArg equal 2 and composer.x() returns true, the
                // case only calls composer.L() and draws nothing. For example, changed 6 (binary
                // 110) has low bits 2, while changed 1 has low bits 1 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Payload is the bar title and content is the back callback; both go straight
                    // to SpeechScreens.BackTopBar.
                    String title = (String) this.payload;
                    SpeechScreens.BackTopBar(title, (k2.a_2) this.content, composer, 0);
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload must be an n.A0_2, which is handed to ComposeUtils.scroll and
                    // then wrapped by b_2.h with 16. The content must be a D0.f_2, which G.Y2.c
                    // draws with the style derived from typography field j.
                    D0.L_2 style = H1.c_2.z(((G.h3) composer.k(G.i3.a)).j);
                    V.o_2 modifier = androidx.compose.foundation.layout.b_2.h(ComposeUtils.scroll(androidx.compose.foundation.layout.c_2.c,
                            (n.A0_2) this.payload, 14), 16);
                    G.Y2.c((D0.f_2) this.content, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 131068);
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(176917981);
                    // The payload is the import callback and the content is the ImportPreview.
                    k2.c_2 onImport = (k2.c_2) this.payload;
                    boolean callbackChanged = composer.f(onImport);
                    ImportPreview importPreview = (ImportPreview) this.content;
                    // The click handler is rebuilt as a BranchedAction with tag 7 when either
                    // input fails its composer check or when nothing is cached yet.
                    boolean invalid = callbackChanged | composer.h(importPreview);
                    Object onClick = composer.G();
                    if (invalid || onClick == J.l_2.a) {
                        onClick = new BranchedAction(onImport, 7, importPreview);
                        composer.b0(onClick);
                    }
                    composer.p(false);
                    // The button is enabled only when the preview holds at least one rule, so an
                    // empty rule list gives a disabled button.
                    ScreenComponentsKt.ColoredButton((k2.a_2) onClick, null, !importPreview.rules.isEmpty(), 0L, DialogLambdas.dialogSizeLambda, composer, 24576, 10);
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds a layout node step by step. The measure policy, composite key, local
                    // map and modifier are computed first. Then composer.l(nodeFactory) is called
                    // when composer.O is true, and composer.e0() otherwise. Each value is then
                    // written through J.d_2.R with its matching u0.j_2 setter.
                    V.l_2 modifierCompanion = V.l_2.a;
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, modifierCompanion);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key is written through A.q_2.t only when composer.O is set or when the
                    // value read back by composer.G() differs from compositeKey.
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKey))) {
                        A.q_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer, materialized, setModifier);
                    // The heading comes from a string resource and is drawn with typography field
                    // k.
                    String heading = v1.q_2.m(2131558498, composer);
                    J.Y0_2 localTypography = G.i3.a;
                    G.Y2.b(heading, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            D0.L_2.a(((G.h3) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, 0L, null, 16777151), composer, 0, 0, 65534);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    // The payload is a J.b0_2 holding the current text. The field shows that value
                    // and writes edits back through a TextStateSetter with tag 2, which is rebuilt
                    // only when the state object fails the composer.f check.
                    J.b0_2 textState = (J.b0_2) this.payload;
                    String text = (String) textState.getValue();
                    D0.L_2 baseStyle = D0.L_2.a((D0.L_2) composer.k(G.Y2.a), 0L, 0L, null, null, 0L, 0L, null, 16777151);
                    D0.L_2 fieldStyle = H1.c_2.z(baseStyle);
                    V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-1656262546);
                    boolean stateChanged = composer.f(textState);
                    Object onValueChange = composer.G();
                    if (stateChanged || onValueChange == J.l_2.a) {
                        onValueChange = new TextStateSetter(textState, 2);
                        composer.b0(onValueChange);
                    }
                    composer.p(false);
                    G.t1_2.a(text, (k2.c_2) onValueChange, fillWidth, false, fieldStyle, DialogLambdas.dialogShapeLambda, null, false, null, null, null, false, 8, 4, null, null, composer, 1573248, 905969664, 7602072);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    composer.R(-1656242681);
                    // This semantics block has no inputs, so its only check is against J.l_2.a and
                    // it is built once.
                    Object semanticsBlock = composer.G();
                    if (semanticsBlock == J.l_2.a) {
                        semanticsBlock = new SemanticsLambda(22);
                        composer.b0(semanticsBlock);
                    }
                    composer.p(false);
                    // A second nested node is built the same way as the outer one. It reuses
                    // nodeFactory and setKeyHash and carries the cached semantics block in its
                    // modifier.
                    r.v_2 summaryPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int summaryKey = composer.P;
                    J.m0_2 summaryLocalMap = composer.m();
                    V.o_2 summaryModifier = V.a_2.c(composer, B0.l_2.b(modifierCompanion, true, (k2.c_2) semanticsBlock));
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, summaryPolicy, u0.j_2.f);
                    J.d_2.R(composer, summaryLocalMap, u0.j_2.e);
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(summaryKey))) {
                        A.q_2.t(summaryKey, composer, summaryKey, setKeyHash);
                    }
                    J.d_2.R(composer, summaryModifier, setModifier);
                    ImportPreview preview = (ImportPreview) this.content;
                    // With zero rules a fixed string is shown. Otherwise a quantity string is
                    // picked by ruleCount and formatted with it. For example, 3 rules passes 3
                    // both as the count and as the single format argument.
                    int ruleCount = preview.rules.size();
                    String summary;
                    if (ruleCount == 0) {
                        composer.R(1644586238);
                        summary = v1.q_2.m(2131558499, composer);
                        composer.p(false);
                    } else {
                        composer.R(1644692072);
                        summary = v1.q_2.k(2131492866, ruleCount, new Object[]{Integer.valueOf(ruleCount)}, composer);
                        composer.p(false);
                    }
                    G.Y2.b(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) composer.k(localTypography)).k, composer, 0, 0, 65534);
                    composer.R(-916768820);
                    // The skipped-lines notice appears only for a positive count and uses color
                    // field s. With skippedLines 0, nothing is drawn between this R and p(false)
                    // pair.
                    int skipped = preview.skippedLines;
                    if (skipped > 0) {
                        G.Y2.b(v1.q_2.k(2131492867, skipped, new Object[]{Integer.valueOf(skipped)}, composer), null, ((G.Q_2) composer.k(G.T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((G.h3) composer.k(localTypography)).k, composer, 0, 0, 65530);
                    }
                    // This call closes the group opened with -916768820. The two p(true) calls
                    // that follow match the two composer.V() calls, inner node first and outer
                    // node second.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The button is enabled only while the payload, a LineKind, is null. The
                    // content is its click callback.
                    boolean enabled = (LineKind) this.payload == null;
                    R.a_2 cardContent = DialogLambdas.actionCardContent;
                    ScreenComponentsKt.ColoredButton((k2.a_2) this.content, null, enabled, 0L, cardContent, composer, 24576, 10);
                }
                return unit;
            }
            case 5: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    composer.R(407101483);
                    // The payload is a description string that is wrapped in a
                    // DescriptionSemantics with tag 12 and attached to the text drawn from
                    // content. The wrapper is rebuilt whenever the string fails the composer.f
                    // check.
                    String description = (String) this.payload;
                    boolean descriptionChanged = composer.f(description);
                    Object semanticsBlock = composer.G();
                    if (descriptionChanged || semanticsBlock == J.l_2.a) {
                        semanticsBlock = new DescriptionSemantics(description, 12);
                        composer.b0(semanticsBlock);
                    }
                    composer.p(false);
                    V.o_2 modifier = B0.l_2.a(modifierCompanion, (k2.c_2) semanticsBlock);
                    G.Y2.c((D0.f_2) this.content, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262140);
                }
                return unit;
            }
            case 6: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload string is the icon's second argument. The tint passed is field s
                    // of the G.Q_2 held in content.
                    G.E0_2.b(SharedUiHelpers.getKeyboardArrowRightIcon(), (String) this.payload, null, ((G.Q_2) this.content).s, composer, 0, 4);
                }
                return unit;
            }
            case 7: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The semantics lambda with tag 4 has no inputs, so it is built once and then
                    // read back from the composer.
                    composer.R(-1131433728);
                    Object semanticsBlock = composer.G();
                    if (semanticsBlock == J.l_2.a) {
                        semanticsBlock = new app.ui2.SemanticsLambda(4);
                        composer.b0(semanticsBlock);
                    }
                    composer.p(false);
                    // The cached semantics block is attached first, then b_2.h wraps the result
                    // with 10 before the node is built.
                    V.o_2 padded = androidx.compose.foundation.layout.b_2.h(B0.l_2.b(V.l_2.a, true, (k2.c_2) semanticsBlock), 10);
                    r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    J.m0_2 localMap = composer.m();
                    V.o_2 materialized = V.a_2.c(composer, padded);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(compositeKey))) {
                        A.q_2.t(compositeKey, composer, compositeKey, setKeyHash);
                    }
                    J.d_2.R(composer, materialized, u0.j_2.d);
                    // Inside the one node, the payload is drawn as the title, then r.c_2.b runs
                    // with a modifier of 4, then the content R.a_2 is invoked with flags 0, and
                    // p(true) closes the node.
                    EngineComponents.Title((String) this.payload, composer, 0);
                    r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 4));
                    ((R.a_2) this.content).h(composer, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 8: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((String) ((J.b0_2) this.content).getValue()) == null) {
                    G.M1_2.j((G.E2_2) this.payload, null, null, composer, 6, 6);
                }
                return unit;
            }
            case 9: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ThirdPartyComponent thirdPartyComponent = (ThirdPartyComponent) this.payload;
                    // When the payload or its licenseId is null, the title falls back to a string
                    // resource, so the top bar always receives text.
                    String title = thirdPartyComponent != null ? thirdPartyComponent.licenseId : null;
                    composer.R(1752726534);
                    if (title == null) {
                        title = v1.q_2.m(2131558683, composer);
                    }
                    composer.p(false);
                    SpeechScreens.BackTopBar(title, (k2.a_2) this.content, composer, 0);
                }
                return unit;
            }
            case 10: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The payload supplies the G.Q_2 value and the content supplies the inner
                    // R.a_2. Both are combined with the fixed CornerRadii and IxvitiaFonts values.
                    G.V0_2.a((G.Q_2) this.payload, CornerRadii.cornerRadii, IxvitiaFonts.fontFamily, (R.a_2) this.content, composer, 432);
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The content must be the MainActivity. If appearanceSettings is null, the
                    // code calls l2.k_2.j and then throw null, so the field has to be set before
                    // this case runs.
                    MainActivity mainActivity = (MainActivity) this.content;
                    ThemeSettingsRepository themeSettings = mainActivity.appearanceSettings;
                    if (themeSettings == null) {
                        l2.k_2.j("appearanceSettings");
                        throw null;
                    }
                    J.X0_2 appearanceState = TypefaceLoader.collectFlowWithLifecycle(themeSettings.settings, composer);
                    Appearance appearance = (Appearance) appearanceState.getValue();
                    // Before any appearance value arrives, the mode defaults to SYSTEM. In every
                    // case isDark receives the result of isSystemInDarkTheme and decides darkTheme
                    // from it.
                    boolean darkTheme = (appearance != null ? appearance.mode : BrightnessMode.SYSTEM).isDark(TypefaceLoader.isSystemInDarkTheme(composer));
                    Boolean darkThemeKey = darkTheme;
                    composer.R(1569900602);
                    // The startup effect is rebuilt when darkTheme or the activity fails its
                    // composer check. It is then passed to J.d_2.f together with darkThemeKey.
                    boolean themeChanged = composer.g(darkTheme) | composer.h(mainActivity);
                    Object themeEffect = composer.G();
                    if (themeChanged || themeEffect == J.l_2.a) {
                        themeEffect = new MainActivityStartupLambda(mainActivity, darkTheme, null);
                        composer.b0(themeEffect);
                    }
                    composer.p(false);
                    J.d_2.f(composer, darkThemeKey, (k2.e_2) themeEffect);
                    composer.R(1569908563);
                    // The default provider with tag 13 has no inputs and is created once.
                    // rememberSaveable receives it with an empty input array.
                    Object initialValue = composer.G();
                    if (initialValue == J.l_2.a) {
                        initialValue = new DefaultValueProvider(13);
                        composer.b0(initialValue);
                    }
                    composer.p(false);
                    J.b0_2 onboardingState = (J.b0_2) ComposeUtils.rememberSaveable(new Object[0], null, (k2.a_2) initialValue, composer, 3072, 6);
                    composer.R(1569910869);
                    // OnboardingModeLoader is rebuilt when the onboarding state or the activity
                    // changes. Unlike the theme effect, it is passed to J.d_2.f with the constant
                    // unit.
                    boolean loaderChanged = composer.f(onboardingState) | composer.h(mainActivity);
                    Object loaderEffect = composer.G();
                    if (loaderChanged || loaderEffect == J.l_2.a) {
                        loaderEffect = new OnboardingModeLoader(mainActivity, onboardingState, null);
                        composer.b0(loaderEffect);
                    }
                    composer.p(false);
                    J.d_2.f(composer, unit, (k2.e_2) loaderEffect);
                    // The appearance is read again here. If it is still null, the palette falls
                    // back to IXVITIA.
                    Appearance latestAppearance = (Appearance) appearanceState.getValue();
                    // StatusContent, with tag 2, receives the payload string together with the
                    // onboarding and appearance states, wrapped by R.f_2.b with a fixed integer.
                    IxvitiaTheme.ProvideColors(darkTheme, latestAppearance != null ? latestAppearance.preset : PaletteStyle.IXVITIA, R.f_2.b(1833284455, new StatusContent((String) this.payload, onboardingState, appearanceState, 2), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
