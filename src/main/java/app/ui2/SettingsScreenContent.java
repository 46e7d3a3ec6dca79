/*
 * Renders one of two composable bodies, chosen by the mode that each constructor fixes. Mode 0
 * lays out engine selection cards inside an EngineCardFrame scope. Any other mode lays out the
 * settings column inside the given innerPadding. The ten fields are reused with different meanings
 * per mode and cast on read to whatever the matching constructor stored, so their names fit only
 * loosely. In the settings column, the appearance, speech preference and text-processing sections
 * each appear only when their state value is non-null. Every callback that forwards to a
 * SettingsViewModel setter is cached in the composer and rebuilt only when the view model changes.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.asr.select.SpeedTier;
import app.common.NoArgReferenceAdapter;
import app.settings.SpeechPrefs;
import app.shared.SharedUiHelpers;
import app.speech.ReferenceAdapter;
import app.speech2.SpeechScreens;
import app.text2.TextProcConfig;
import app.theme.AppDepth;
import app.theme.AppDepths;
import app.ui.theme.Appearance;

import java.util.Arrays;
import java.util.Locale;

public final class SettingsScreenContent implements k2.f_2 {
    /**
     * 0 selects the engine card body in g; any other value, which is 1 from the second
     * constructor, selects the settings column.
     */
    public final int mode;
    /**
     * Mode 0: the Engine. Mode 1: a state holder whose value is read as the nullable Appearance.
     */
    public final Object engine;
    /**
     * Mode 0: the ModelState given to ItemSection and ItemDetails. Mode 1: the SettingsViewModel
     * that every cached setter reference targets.
     */
    public final Object viewModel;
    /**
     * Mode 0: the Y1.b_2 item selection. Mode 1: the state holding SpeechPrefs, read once for the
     * preference sections and again for the developer section.
     */
    public final Object languageState;
    /**
     * Mode 0: the LanguageNote for ItemSection. Mode 1: the state holding the nullable
     * TextProcConfig.
     */
    public final Object speechState;
    /**
     * Mode 0: the click action given to ItemSection. Mode 1: the click handler of the first
     * navigation row.
     */
    public final k2.a_2 onEngineClick;
    /**
     * Mode 0: the SpeedTier for EngineCard. Mode 1: the first of the two extra actions passed to
     * DictationSettings.
     */
    public final Object uiState;
    /**
     * Mode 0: the String passed to EngineCard. Mode 1: the second extra action passed to
     * DictationSettings.
     */
    public final Object title;
    /**
     * Mode 0: the EngineCardUi for ItemDetails. Mode 1: the last action passed to
     * DeveloperSection.
     */
    public final Object theme;
    /**
     * Mode 0: the item click action for ItemDetails. Mode 1: the click handler of the second
     * navigation row.
     */
    public final k2.a_2 onClick;
    /**
     * Mode 0: the k2.c_2 passed to ItemDetails. Mode 1: the Boolean state that switches the
     * developer status text to its measuring form.
     */
    public final Object onSelect;

    /**
     * Builds the mode 0 instance; each argument lands in the field whose mode 0 role is noted on
     * that field.
     */
    public SettingsScreenContent(Engine engine, ModelState libraryState, Y1.b_2 itemSelection, LanguageNote mergeAlert, k2.a_2 onEngineClick, SpeedTier speedTier, String settingsTitle, EngineCardUi cardUi, k2.a_2 onItemClick, k2.c_2 detailTabs) {
        this.mode = 0;
        this.engine = engine;
        this.viewModel = libraryState;
        this.languageState = itemSelection;
        this.speechState = mergeAlert;
        this.onEngineClick = onEngineClick;
        this.uiState = speedTier;
        this.title = settingsTitle;
        this.theme = cardUi;
        this.onClick = onItemClick;
        this.onSelect = detailTabs;
    }

    /**
     * Builds the mode 1 instance. The parameter names do not match how g uses the values:
     * onSetThemePreset is the Appearance state, and speechState is the developer section's action.
     * Go by the field notes, not by these names.
     */
    public SettingsScreenContent(k2.a_2 navigateBack, k2.a_2 onNavigateToOpenSourceLicenses, J.b0_2 onSetThemePreset, SettingsViewModel onSetPatience, J.b0_2 onClearAlerts, J.b0_2 onDeleteLanguage, k2.a_2 onRestoreLanguage, k2.a_2 onBackupLanguage, k2.a_2 speechState, J.b0_2 speedTierState) {
        this.mode = 1;
        this.onEngineClick = navigateBack;
        this.onClick = onNavigateToOpenSourceLicenses;
        this.engine = onSetThemePreset;
        this.viewModel = onSetPatience;
        this.languageState = onClearAlerts;
        this.speechState = onDeleteLanguage;
        this.uiState = onRestoreLanguage;
        this.title = onBackupLanguage;
        this.theme = speechState;
        this.onSelect = speedTierState;
    }

    /**
     * Receives the scope or padding, the composer and the changed bits; both branches return
     * W1.z_2.a whether they render or skip.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                r.w_2 columnScope = (r.w_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                l2.k_2.g(columnScope, "$this$EngineCardFrame");
                // The body is skipped only when changed masked with 17 is exactly 16 and
                // composer.x() is true. For example, changed 16 gives 16 and may skip, while 17
                // gives 17 and always renders.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    // The column's policy, locals and modifier are all computed before
                    // composer.V(), then applied to the node by the setter calls below.
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.c(composer, paddedModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    // composer.O chooses between creating the node with nodeFactory and calling
                    // composer.e0(); the setter calls after this run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(composer, columnPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.R(composer, columnLocals, setLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash setter runs only when composer.O is true or l2.k_2.b finds the
                    // cached composer.G() value does not equal columnKey, so an unchanged key is
                    // not written again.
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(columnKey))) {
                        A.q_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer, columnModifier, setModifier);
                    // isNarrowLayout is read on every pass, so a change in its result switches
                    // branches. Each branch sits under its own R key, which keeps their groups
                    // apart.
                    boolean narrow = EngineComponents.isNarrowLayout(composer);
                    Engine engine = (Engine) this.engine;
                    ModelState libraryState = (ModelState) this.viewModel;
                    String str = (String) this.title;
                    Y1.b_2 itemSelection = (Y1.b_2) this.languageState;
                    LanguageNote languageNote = (LanguageNote) this.speechState;
                    k2.a_2 clickAction = this.onEngineClick;
                    SpeedTier speedTier = (SpeedTier) this.uiState;
                    // Narrow screens stack both cards; wider ones put them side by side in a row.
                    if (narrow) {
                        composer.R(-63007374);
                        SelectionComponents.ItemSection(engine, libraryState, itemSelection, languageNote, clickAction, null, composer.real(), 0, 32);
                        // The stacked branch puts an element built from the value 8 between the
                        // two cards; the row branch uses one built from 12.
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                        EngineComponents.EngineCard(engine, speedTier, str, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-62728684);
                        V.f_2 centerVertically = V.b_2.m;
                        // The row node is emitted with the same create-or-reuse and key-hash steps
                        // as the column, reusing nodeFactory and the same setters.
                        r.k0_2 rowPolicy = r.j0_2.b(r.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        J.m0_2 rowLocals = composer.m();
                        V.o_2 rowModifier = V.a_2.c(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.d_2.R(composer, rowPolicy, setMeasurePolicy);
                        J.d_2.R(composer, rowLocals, setLocals);
                        if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(rowKey))) {
                            A.q_2.t(rowKey, composer, rowKey, setKeyHash);
                        }
                        J.d_2.R(composer, rowModifier, setModifier);
                        // The weight is the constant 1.0, so this check always passes. ItemSection
                        // then gets a LayoutWeightElement with fill true, so it takes the row
                        // width that the spacer element and EngineCard leave.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        SelectionComponents.ItemSection(engine, libraryState, itemSelection, languageNote, clickAction, new LayoutWeightElement(1.0F, true), composer.real(), 0, 0);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.l(12));
                        EngineComponents.EngineCard(engine, speedTier, str, null, composer, 0);
                        // p(true) closes the row node and p(false) closes the branch group opened
                        // by R(-62728684); the narrow branch has no row, so it needs only
                        // p(false).
                        composer.p(true);
                        composer.p(false);
                    }
                    // ItemDetails follows either branch inside the same column, with the same
                    // engine and model state as the cards above it.
                    SelectionComponents.ItemDetails(engine, libraryState, (EngineCardUi) this.theme, this.onClick, (k2.c_2) this.onSelect, composer.real(), 0);
                    // Closes the column node started before the branch.
                    composer.p(true);
                }
                return W1.z_2.a;
            }
            default: {
                r.e0_2 innerPadding = (r.e0_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                l2.k_2.g(innerPadding, "innerPadding");
                // If the changed bits hold nothing for innerPadding (bits 6 clear), they are
                // filled from composer.f: 4 when it reports true, 2 otherwise. The body is then
                // skipped only when the result masked with 19 is 18 and composer.x() is true. For
                // example, changed 16 with f false gives 18 and may skip. Changed 16 with f true
                // gives 20, which masks to 16 and renders. Changed 0 gives 2 and renders.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // appDepth.line is the color handed to every G.M1_2.f call in this column.
                    AppDepth appDepth = AppDepths.depth(composer);
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 scrollModifier = O1.Z2.c0(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), O1.Z2.W(composer), 14);
                    r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    J.m0_2 columnLocals = composer.m();
                    V.o_2 columnModifier = V.a_2.c(composer, scrollModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // The column node is emitted with the same create-or-reuse and key-hash steps
                    // as in mode 0, starting from a modifier built on innerPadding.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.d_2.R(composer, columnPolicy, u0.j_2.f);
                    J.d_2.R(composer, columnLocals, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !l2.k_2.b(composer.G(), Integer.valueOf(columnKey))) {
                        A.q_2.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    J.d_2.R(composer, columnModifier, u0.j_2.d);
                    // Appearance may be null. The group R(724908741) opens before the null check
                    // and closes after it, so the group layout is the same whether or not the
                    // section shows.
                    Appearance appearance = (Appearance) ((J.b0_2) this.engine).getValue();
                    composer.R(724908741);
                    // A cached reference is rebuilt when composer.G() returns this J.l_2.a value
                    // or composer.h reports a change in the view model. Otherwise the stored
                    // adapter is reused unchanged.
                    J.V_2 empty = J.l_2.a;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    long lineColor = appDepth.line;
                    // Function references are remembered per view model so callbacks keep their identity.
                    if (appearance != null) {
                        composer.R(406707513);
                        // Each setter lookup sits in its own R and p(false) pair with a distinct
                        // key, so every pass reads and writes the same slots in the same order.
                        boolean themeModeChanged = composer.h(settingsViewModel);
                        Object themeModeRef = composer.G();
                        if (themeModeChanged || themeModeRef == empty) {
                            ReferenceAdapter referenceAdapter = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setThemeMode",
                                    "setThemeMode(Lapp/ixvitia/stt/ui/theme/ThemeMode;)V", 0, 8);
                            composer.b0(referenceAdapter);
                            themeModeRef = referenceAdapter;
                        }
                        k2.c_2 onThemeMode = (k2.c_2) ((l2.i_2) themeModeRef);
                        composer.p(false);
                        composer.R(406709499);
                        boolean themePresetChanged = composer.h(settingsViewModel);
                        Object themePresetRef = composer.G();
                        if (themePresetChanged || themePresetRef == empty) {
                            themePresetRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setThemePreset",
                                    "setThemePreset(Lapp/ixvitia/stt/ui/theme/ThemePreset;)V", 0, 9);
                            composer.b0(themePresetRef);
                        }
                        composer.p(false);
                        // ModeAndPresetSection gets the mode reference and the preset reference;
                        // the preset one is cast straight from its cached slot without a local.
                        SpeechScreens.ModeAndPresetSection(appearance, onThemeMode, (k2.c_2) ((l2.i_2) themePresetRef), composer, 0);
                        V.o_2 dividerModifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
                        // The G.M1_2.f call with lineColor follows this section and is skipped
                        // with it when appearance is null.
                        G.M1_2.f(dividerModifier, 0.0f, lineColor, composer, 6, 2);
                    }
                    composer.p(false);
                    // Kept as a local because the developer block further down reads this state
                    // again.
                    J.X0_2 prefsState = (J.b0_2) this.languageState;
                    SpeechPrefs speechPrefs = (SpeechPrefs) prefsState.getValue();
                    composer.R(724920298);
                    // A null SpeechPrefs hides both the recognition section and the SettingsScreen
                    // block below, while their enclosing group still opens and closes.
                    if (speechPrefs != null) {
                        composer.R(406719107);
                        boolean languageChanged = composer.h(settingsViewModel);
                        Object languageRef = composer.G();
                        if (languageChanged || languageRef == empty) {
                            languageRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setRecognitionLanguage",
                                    "setRecognitionLanguage(Ljava/lang/String;)V", 0, 10);
                            composer.b0(languageRef);
                        }
                        k2.c_2 onLanguage = (k2.c_2) ((l2.i_2) languageRef);
                        composer.p(false);
                        composer.R(406721695);
                        boolean keepLoadedChanged = composer.h(settingsViewModel);
                        Object keepLoadedRef = composer.G();
                        if (keepLoadedChanged || keepLoadedRef == empty) {
                            keepLoadedRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setKeepModelLoaded", "setKeepModelLoaded(Z)V", 0, 11);
                            composer.b0(keepLoadedRef);
                        }
                        k2.c_2 onKeepLoaded = (k2.c_2) ((l2.i_2) keepLoadedRef);
                        composer.p(false);
                        // RecognitionSection gets the language and keep-loaded setters; the
                        // SettingsScreen call below gets the five keyboard-end, apps-end, silence,
                        // patience and end-word setters.
                        SettingsSections.RecognitionSection(speechPrefs, onLanguage, onKeepLoaded, composer, 0);
                        // This spacing is local to the preferences block; the same value 8 is
                        // declared again after the text-processing block for the later calls.
                        float spacing = 8;
                        G.M1_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, lineColor, composer, 6, 2);
                        composer.R(406729723);
                        boolean keyboardEndChanged = composer.h(settingsViewModel);
                        Object keyboardEndRef = composer.G();
                        if (keyboardEndChanged || keyboardEndRef == empty) {
                            keyboardEndRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setKeyboardEnd",
                                    "setKeyboardEnd(Lapp/ixvitia/stt/speech/EndOfDictation;)V", 0, 12);
                            composer.b0(keyboardEndRef);
                        }
                        composer.p(false);
                        k2.c_2 onKeyboardEnd = (k2.c_2) ((l2.i_2) keyboardEndRef);
                        composer.R(406731799);
                        boolean appsEndChanged = composer.h(settingsViewModel);
                        Object appsEndRef = composer.G();
                        if (appsEndChanged || appsEndRef == empty) {
                            appsEndRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setAppsEnd",
                                    "setAppsEnd(Lapp/ixvitia/stt/speech/EndOfDictation;)V", 0, 13);
                            composer.b0(appsEndRef);
                        }
                        composer.p(false);
                        k2.c_2 onAppsEnd = (k2.c_2) ((l2.i_2) appsEndRef);
                        composer.R(406733857);
                        boolean minSilenceChanged = composer.h(settingsViewModel);
                        Object minSilenceRef = composer.G();
                        if (minSilenceChanged || minSilenceRef == empty) {
                            minSilenceRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setMinSilenceSeconds", "setMinSilenceSeconds(F)V", 0, 14);
                            composer.b0(minSilenceRef);
                        }
                        k2.c_2 onMinSilence = (k2.c_2) ((l2.i_2) minSilenceRef);
                        composer.p(false);
                        composer.R(406736152);
                        boolean patienceChanged = composer.h(settingsViewModel);
                        Object patienceRef = composer.G();
                        if (patienceChanged || patienceRef == empty) {
                            patienceRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setPatience", "setPatience(Lapp/ixvitia/stt/speech/Patience;)V", 0, 15);
                            composer.b0(patienceRef);
                        }
                        k2.c_2 onPatience = (k2.c_2) ((l2.i_2) patienceRef);
                        composer.p(false);
                        composer.R(406738168);
                        boolean endWordsChanged = composer.h(settingsViewModel);
                        Object endWordsRef = composer.G();
                        if (endWordsChanged || endWordsRef == empty) {
                            endWordsRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setEndWords", "setEndWords(Ljava/lang/String;)V", 0, 16);
                            composer.b0(endWordsRef);
                        }
                        composer.p(false);
                        SettingsScreens.SettingsScreen(speechPrefs, onKeyboardEnd, onAppsEnd, onMinSilence, onPatience, (k2.c_2) ((l2.i_2) endWordsRef), composer, 0);
                        G.M1_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, lineColor, composer, 6, 2);
                    }
                    composer.p(false);
                    // A null TextProcConfig skips the whole dictation block, including its
                    // trailing G.M1_2.f call.
                    TextProcConfig textConfig = (TextProcConfig) ((J.b0_2) this.speechState).getValue();
                    composer.R(724948753);
                    if (textConfig != null) {
                        composer.R(406747645);
                        boolean fillersChanged = composer.h(settingsViewModel);
                        Object fillersRef = composer.G();
                        if (fillersChanged || fillersRef == empty) {
                            fillersRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setRemoveFillers", "setRemoveFillers(Z)V", 0, 17);
                            composer.b0(fillersRef);
                        }
                        composer.p(false);
                        k2.c_2 onRemoveFillers = (k2.c_2) ((l2.i_2) fillersRef);
                        composer.R(406750014);
                        boolean commandsChanged = composer.h(settingsViewModel);
                        Object commandsRef = composer.G();
                        if (commandsChanged || commandsRef == empty) {
                            commandsRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setSpokenCommands", "setSpokenCommands(Z)V", 0, 18);
                            composer.b0(commandsRef);
                        }
                        composer.p(false);
                        k2.c_2 onSpokenCommands = (k2.c_2) ((l2.i_2) commandsRef);
                        composer.R(406752513);
                        boolean punctuationChanged = composer.h(settingsViewModel);
                        Object punctuationRef = composer.G();
                        if (punctuationChanged || punctuationRef == empty) {
                            punctuationRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setSpokenPunctuation", "setSpokenPunctuation(Z)V", 0, 19);
                            composer.b0(punctuationRef);
                        }
                        composer.p(false);
                        k2.c_2 onSpokenPunctuation = (k2.c_2) ((l2.i_2) punctuationRef);
                        composer.R(406755039);
                        boolean digitsChanged = composer.h(settingsViewModel);
                        Object digitsRef = composer.G();
                        if (digitsChanged || digitsRef == empty) {
                            digitsRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setNumbersAsDigits", "setNumbersAsDigits(Z)V", 0, 20);
                            composer.b0(digitsRef);
                        }
                        composer.p(false);
                        k2.c_2 onNumbersAsDigits = (k2.c_2) ((l2.i_2) digitsRef);
                        composer.R(406757635);
                        boolean capitalizeChanged = composer.h(settingsViewModel);
                        Object capitalizeRef = composer.G();
                        if (capitalizeChanged || capitalizeRef == empty) {
                            capitalizeRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setCapitalizeSentences", "setCapitalizeSentences(Z)V", 0, 21);
                            composer.b0(capitalizeRef);
                        }
                        composer.p(false);
                        // Besides the five cached setters, DictationSettings gets the uiState and
                        // title actions, which the mode 1 constructor filled from
                        // onRestoreLanguage and onBackupLanguage.
                        SharedUiHelpers.DictationSettings(textConfig, onRemoveFillers, onSpokenCommands, onSpokenPunctuation, onNumbersAsDigits, (k2.c_2) ((l2.i_2) capitalizeRef), (k2.a_2) this.uiState, (k2.a_2) this.title, composer, 0);
                        G.M1_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, lineColor, composer, 6, 2);
                    }
                    composer.p(false);
                    // From here down, thirdContent, the section header and both navigation rows
                    // render on every pass, whatever the nullable states hold.
                    SettingsComposables2.thirdContent.h(composer, 0);
                    float spacing = 8;
                    G.M1_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, lineColor, composer, 6, 2);
                    SpeechScreens.SectionHeader(v1.q_2.m(2131558874, composer), composer, 0);
                    // Each row's click handling wraps a stored action: onEngineClick for this row
                    // and onClick for the next one.
                    SpeechScreens.NavigationRow(v1.q_2.m(2131558815, composer), v1.q_2.m(2131558816, composer),
                            androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new B0.g_2(0), this.onEngineClick, 3), new composable.ComposableLambda(SettingsIcons.lambdaOne.real), false,
                            composer, 3072, 16);
                    // This row's subtitle comes from v1.q_2.n with a one-element argument array,
                    // unlike the first row's plain v1.q_2.m lookup.
                    SpeechScreens.NavigationRow(v1.q_2.m(2131558875, composer), v1.q_2.n(2131558876, new Object[]{"1.2.3"}, composer),
                            androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new B0.g_2(0), this.onClick, 3), new composable.ComposableLambda(SettingsIcons.lambdaTwo.real), false,
                            composer, 3072, 16);
                    // The SpeechPrefs state is read again instead of reusing speechPrefs; the
                    // developer block appears only when this value is non-null.
                    SpeechPrefs developerPrefs = (SpeechPrefs) prefsState.getValue();
                    composer.R(725003805);
                    if (developerPrefs != null) {
                        G.M1_2.f(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), 0.0f, lineColor, composer, 6, 2);
                        composer.R(406805728);
                        boolean developerChanged = composer.h(settingsViewModel);
                        Object developerRef = composer.G();
                        if (developerChanged || developerRef == empty) {
                            developerRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setDeveloperEngines", "setDeveloperEngines(Z)V", 0, 22);
                            composer.b0(developerRef);
                        }
                        composer.p(false);
                        k2.c_2 onDeveloperEngines = (k2.c_2) ((l2.i_2) developerRef);
                        composer.R(406808025);
                        boolean ortTuningChanged = composer.h(settingsViewModel);
                        Object ortTuningRef = composer.G();
                        if (ortTuningChanged || ortTuningRef == empty) {
                            ortTuningRef = new ReferenceAdapter(1, settingsViewModel, SettingsViewModel.class, "setOrtTuning", "setOrtTuning(Ljava/lang/String;)V", 0, 23);
                            composer.b0(ortTuningRef);
                        }
                        composer.p(false);
                        k2.c_2 onOrtTuning = (k2.c_2) ((l2.i_2) ortTuningRef);
                        J.X0_2 measuringState = (J.b0_2) this.onSelect;
                        boolean measuring = ((Boolean) measuringState.getValue()).booleanValue();
                        Double measuredSpeed = developerPrefs.deviceSpeedFactor();
                        Locale locale = Locale.getDefault();
                        l2.k_2.g(locale, "locale");
                        // While measuring, the text is 2131558901. When not measuring and no speed
                        // factor is set, it is 2131558902. Otherwise it is 2131558900 with the
                        // factor formatted to one decimal in the default locale, so 2.349 becomes
                        // "2.3", or "2,3" in a locale that uses a decimal comma.
                        TextResource textResource = measuring ? new TextResource(2131558901)
                                : measuredSpeed == null ? new TextResource(2131558902)
                                : new TextResource(2131558900, Lists.singletonListOf(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{measuredSpeed}, 1))));
                        // The measuring flag is read a second time for the Boolean handed to
                        // DeveloperSection.
                        boolean measuringNow = ((Boolean) measuringState.getValue()).booleanValue();
                        composer.R(406814331);
                        boolean remeasureChanged = composer.h(settingsViewModel);
                        Object remeasureRef = composer.G();
                        if (remeasureChanged || remeasureRef == empty) {
                            // remeasureSpeed takes no arguments, so it is wrapped by
                            // NoArgReferenceAdapter and cast to k2.a_2 instead of k2.c_2.
                            remeasureRef = new NoArgReferenceAdapter(0, settingsViewModel, SettingsViewModel.class, "remeasureSpeed", "remeasureSpeed()V", 0, 28);
                            composer.b0(remeasureRef);
                        }
                        composer.p(false);
                        // The last action comes from the theme field, which the mode 1 constructor
                        // filled from its speechState parameter.
                        SettingsSections.DeveloperSection(developerPrefs, onDeveloperEngines, onOrtTuning, textResource, measuringNow, (k2.a_2) ((l2.i_2) remeasureRef), (k2.a_2) this.theme, composer, 0);
                    }
                    // Closes the developer group; the following p(true) closes the column node
                    // started at the top of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return W1.z_2.a;
            }
        }
    }
}
