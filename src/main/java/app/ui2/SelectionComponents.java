/*
 * Composables that draw one speech-engine entry in a selection list. ItemRow derives the entry's
 * view data from the Engine, its ModelState and the optional SpeechPrefs (selection, speed tier,
 * tag set, language note, fallback language) and passes it to SelectionCard, which draws an
 * accent-bordered card when selected and a plain one otherwise. ItemSection lays out the name, tag
 * chips, subtitle, language note and size summary, ending with LabeledAction's clickable text;
 * formatNote builds the note text. ItemDetails shows either download progress with one action, or
 * a status line and the engine's action chips. Each composable except formatNote follows one
 * pattern: compute change flags, skip when nothing changed, otherwise emit, then register a rerun
 * with the same arguments.
 */
package app.ui2;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.asr.select.CaptureDispatcher;
import app.asr.select.DownloadingState;
import app.asr.select.Engine;
import app.asr.select.SpeedTier;
import app.asr.select.FailedState;
import app.asr.select.LanguageCodes;
import app.asr.select.ModelState;
import app.asr.select.PendingState;
import app.asr.select.PreparingState;
import app.asr.select.ReadyState;
import app.semantics.DescriptionLambda;
import app.settings.SpeechPrefs;
import app.shared.SharedUiHelpers;
import app.speech2.BranchedAction;
import app.speech2.SpeechScreens;
import app.theme.AppDepths;
import app.ui.theme.AppTheme;
import app.ui3.AbstractDecoder;
import onboarding.SemanticsLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class SelectionComponents {
    /**
     * LabeledAction passes 4 + itemSpacing, i.e. 16, into the modifier chain around its text.
     */
    public static final float itemSpacing = 12;

    /**
     * speechPrefs may be null; then there is no speed tier and no recommended engine id, and the
     * fallback language comes from LanguageCodes.normalize on the default locale tag. The three
     * callbacks must be non-null.
     */
    public static final void ItemRow(Engine engine, ModelState modelState, SpeechPrefs speechPrefs, Function0 onUse, Function0 onShowMore, Function1 onAction, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onUse, "onUse");
        Intrinsics.checkNotNullParameter(onShowMore, "onShowMore");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(1087118532);
        // Each parameter owns a 3-bit slot in the flag word, starting at bit 1: engine 2/4,
        // modelState 16/32, up to modifier 524288/1048576. The lower value means unchanged since
        // the last composition and the higher one changed; both are ORed onto the caller's flags
        // i.
        int i2 = i | (composerStartRestartGroup.changedInstance(engine) ? 4 : 2)
                | (composerStartRestartGroup.changed(modelState) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(speechPrefs) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(onUse) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(onShowMore) ? 16384 : 8192)
                | (composerStartRestartGroup.changedInstance(onAction) ? 131072 : 65536)
                | (composerStartRestartGroup.changed(modifier) ? 1048576 : 524288);
        // The unchanged values sum to 599186, and the mask 599187 also keeps bit 0, so the body is
        // skipped only when every argument is unchanged, bit 0 is clear and the composer allows
        // skipping. Example: if only onUse changed, its slot gives 2048 instead of 1024, the
        // masked word becomes 600210 and the body runs.
        if ((i2 & 599187) == 599186 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // The selection field of this EngineCardUi decides both the card border and the
            // selected flag in the tag set.
            EngineCardUi engineCardUiResolveSelectState = SpeechScreens.selectionFor(engine, modelState, speechPrefs);
            // The speed tier is looked up only when prefs exist; otherwise null is passed on to
            // buildTagSet and to the row content.
            SpeedTier engineState = speechPrefs != null ? speechPrefs.speedTier(engine) : null;
            SelectionState selectionState = SelectionState.SELECTED;
            // Without prefs the recommended id is null. The selected flag uses the same SELECTED
            // comparison as the card below.
            Y1.b_2 tagSet = AbstractDecoder.buildTagSet(engine, speechPrefs != null ? speechPrefs.recommendedEngineId : null, engineCardUiResolveSelectState.selection == selectionState, engineState);
            // Both the language note and the fallback language use the device default locale tag,
            // not the app locale that formatNote uses.
            String languageTag = Locale.getDefault().toLanguageTag();
            LanguageNote languageNote = SpeechScreens.languageNoteFor(engine, speechPrefs, languageTag);
            String strA = speechPrefs != null ? speechPrefs.fallbackLanguage(languageTag) : LanguageCodes.normalize(languageTag);
            // Adds to the caller's modifier the element that ItemDetails names fillElement.
            Modifier modifierThen = modifier.then(androidx.compose.foundation.layout.c_2.a);
            composerStartRestartGroup.startReplaceableGroup(-954021334);
            // Remembered once for this call site: the lambda captures nothing, so it is never
            // rebuilt. Empty is the composer's marker for a slot with no stored value yet.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsLambda(26);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The content is a remembered composable lambda that receives every derived value plus
            // onShowMore, onUse and onAction. 384 sets both flag bits of SelectionCard's third
            // slot, so its skip test reads content as unchanged.
            SelectionCard(engineCardUiResolveSelectState.selection == selectionState, B0.l_2.b(modifierThen, true, (Function1) objRememberedValue), R.f_2.b(1922607462, new SelectionRowContent(engine, modelState, tagSet, languageNote, onShowMore, engineState, strA, engineCardUiResolveSelectState, onUse, onAction), composerStartRestartGroup), composerStartRestartGroup, 384);
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise ItemRowUpdate
        // reruns ItemRow with the same arguments and flags.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ItemRowUpdate(engine, modelState, speechPrefs, onUse, onShowMore, onAction, modifier, i, 0));
        }
    }

    /**
     * A DownloadingState gets a progress bar, a row with status text and percentage, and a row
     * with one text action, then returns early. Any other state gets an optional StatusLine
     * followed by the engine's action chips.
     */
    public static final void ItemDetails(Engine engine, ModelState modelState, EngineCardUi engineCardUi, Function0 onShowMore, Function1 onAction, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(212460784);
        int i2 = i | (composerStartRestartGroup.changedInstance(engine) ? 4 : 2)
                | (composerStartRestartGroup.changed(modelState) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(engineCardUi) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(onShowMore) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(onAction) ? 16384 : 8192);
        // 9362 is the sum of the five unchanged values (2+16+128+1024+8192); since bit 0 is also
        // masked, the body is skipped only when all five are unchanged and bit 0 is clear.
        if ((i2 & 9363) == 9362 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            // Moves modelState's flag slot (bits 4-6) down to the first slot (bits 1-3), for
            // helpers whose first argument is modelState. Example: a changed state's 32 becomes 4,
            // an unchanged 16 becomes 2.
            int i4 = i2 >> 3 & 14;
            // Remembered before the branch, so the downloading action and the action chips share
            // the same SelectionHolder.
            SelectionHolder resourceActionLabelRememberDownloadAction = SharedUiHelpers.rememberDownloadAction(modelState, composerStartRestartGroup, i4);
            composerStartRestartGroup.startReplaceableGroup(-1684051353);
            Modifier.Companion companion = Modifier.Companion;
            // Downloading is handled entirely inside this block, which closes its own groups and
            // returns, so the status line and chips below never appear while a download runs.
            if (modelState instanceof DownloadingState) {
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, 10));
                DownloadingState downloadingState = (DownloadingState) modelState;
                // bytesDone and totalBytes feed both the progress bar and the percentage;
                // percentOf receives them in the order done, total.
                long j = downloadingState.totalBytes;
                SharedUiHelpers.DownloadProgressBar(downloadingState.bytesDone, j, null, composerStartRestartGroup, 0);
                V.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.l(fillElement, 0.0F, 4, 0.0F, 0.0F, 13);
                r.h_2 rowArrangement = r.k_2.g(8);
                V.f_2 verticalAlignment = V.b_2.m;
                r.k0_2 rowMeasurePolicy = r.j0_2.b(rowArrangement, verticalAlignment, composerStartRestartGroup, 6);
                int keyHash = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier materializedModifier = V.a_2.c(composerStartRestartGroup, rowModifier);
                u0.i_2 nodeConstructor = u0.j_2.b;
                // A new layout node is created on first insertion and the existing one is reused
                // afterwards; measure policy, composition locals and modifier are then written
                // into it.
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.R(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
                u0.h_2 setCompositionLocals = u0.j_2.e;
                J.d_2.R(composerStartRestartGroup, localMap, setCompositionLocals);
                u0.h_2 setCompositeKeyHash = u0.j_2.g;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged hash is not rewritten on every recomposition.
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                    A.q_2.t(keyHash, composerStartRestartGroup, keyHash, setCompositeKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.R(composerStartRestartGroup, materializedModifier, setModifier);
                // The status text is given the engine's total size, not the bytes downloaded so
                // far.
                String strStateDescription = SharedUiHelpers.statusText(modelState, engine.totalBytes(), composerStartRestartGroup);
                J.Y0_2 typographyLocal = G.i3.a;
                D0.L_2 stateStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(typographyLocal)).o;
                J.Y0_2 colorSchemeLocal = G.T_2.a;
                long stateColor = ((G.Q_2) runtime.Composer.wrap(composerStartRestartGroup).consume(colorSchemeLocal)).s;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // LayoutWeightElement with weight 1.0 and fill true gives the status text the row
                // width left after the percentage text.
                G.Y2.b(strStateDescription, new LayoutWeightElement(1.0F, true), stateColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, stateStyle, composerStartRestartGroup, 0, 0, 65528);
                // The percentage from percentOf is placed into a string resource. Both texts read
                // the same typography and colour entries.
                String strFormatArgs = v1.q_2.n(2131558618, new Object[]{AbstractDecoder.percentOf(downloadingState.bytesDone, downloadingState.totalBytes)}, composerStartRestartGroup);
                D0.L_2 percentStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(typographyLocal)).o;
                long percentColor = ((G.Q_2) runtime.Composer.wrap(composerStartRestartGroup).consume(colorSchemeLocal)).s;
                composerStartRestartGroup.startReplaceableGroup(884624662);
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (objRememberedValue == empty) {
                    // Remembered once, like the other capture-free SemanticsLambda instances; each
                    // call site keeps its own instance.
                    objRememberedValue = new SemanticsLambda(27);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                composerStartRestartGroup.endReplaceableGroup();
                G.Y2.b(strFormatArgs, B0.l_2.a(companion, (Function1) objRememberedValue), percentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composerStartRestartGroup, 0, 0, 65528);
                // Closes the status row so the action row is emitted as a sibling node.
                composerStartRestartGroup.endNode();
                r.k0_2 actionRowMeasurePolicy = r.j0_2.b(r.k_2.b, verticalAlignment, composerStartRestartGroup, 6);
                int actionKeyHash = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap actionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier actionModifier = V.a_2.c(composerStartRestartGroup, fillElement);
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(nodeConstructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                J.d_2.R(composerStartRestartGroup, actionRowMeasurePolicy, setMeasurePolicy);
                J.d_2.R(composerStartRestartGroup, actionLocalMap, setCompositionLocals);
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), actionKeyHash)) {
                    A.q_2.t(actionKeyHash, composerStartRestartGroup, actionKeyHash, setCompositeKeyHash);
                }
                J.d_2.R(composerStartRestartGroup, actionModifier, setModifier);
                String strActionText = v1.q_2.m(2131558552, composerStartRestartGroup);
                composerStartRestartGroup.startReplaceableGroup(884633669);
                // 57344 masks onAction's slot (8192+16384+32768), and 16384 is its changed value.
                // The BranchedAction is rebuilt when the download action or onAction changed, and
                // reused otherwise.
                boolean invalid = composerStartRestartGroup.changed(resourceActionLabelRememberDownloadAction) | (i2 & 57344) == 16384;
                Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
                if (invalid || objRememberedValue2 == empty) {
                    objRememberedValue2 = new BranchedAction(resourceActionLabelRememberDownloadAction, 10, onAction);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
                }
                composerStartRestartGroup.endReplaceableGroup();
                SharedUiHelpers.TextAction(strActionText, (Function0) objRememberedValue2, null, SharedUiHelpers.actionLabel(strActionText, engine.name, composerStartRestartGroup), composerStartRestartGroup, 0, 4);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                // Because of the early return, this branch must end the restart group and register
                // its own rerun.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new ItemDetailsUpdate(engine, modelState, engineCardUi, onShowMore, onAction, i, 0));
                    return;
                }
                return;
            }
            // Reached only for states other than downloading; closes the group opened before the
            // instanceof check.
            composerStartRestartGroup.endReplaceableGroup();
            // Pending, Preparing and Failed states take the branch that adds StatusLine; every
            // other state skips it.
            if (!(modelState instanceof PendingState) && !(modelState instanceof PreparingState) && !(modelState instanceof FailedState)) {
                composerStartRestartGroup.startReplaceableGroup(-664292161);
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, 12));
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(-664414859);
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, 12));
                // i4 passes modelState's change bits as StatusLine's first-argument flags.
                SharedUiHelpers.StatusLine(modelState, null, composerStartRestartGroup, i4);
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, 8));
                composerStartRestartGroup.endReplaceableGroup();
            }
            // The chips come from EngineCardUi.actions and share the engine's formatted total
            // size, its name and the download action. The footer is a remembered lambda built from
            // the card UI, onShowMore and the engine.
            List actions = engineCardUi.actions;
            String strSize = AbstractDecoder.formatSizeDefault(engine.totalBytes());
            R.a_2 footer = R.f_2.b(568830810, new ActionListFooter(engineCardUi, onShowMore, engine, 0), composerStartRestartGroup);
            // i2 >> 9 & 112 moves onAction's slot (bits 13-15) into the second slot (bits 4-6),
            // matching onAction's position. 1572864 sets both flag bits of the seventh slot, which
            // holds the footer.
            SharedUiHelpers.ActionChips(actions, onAction, null, strSize, engine.name, resourceActionLabelRememberDownloadAction, footer, composerStartRestartGroup, i2 >> 9 & 112 | 1572864, 4);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ItemDetailsUpdate(engine, modelState, engineCardUi, onShowMore, onAction, i, 1));
        }
    }

    /**
     * Draws the card frame around content. When z is true, a stroke of width 2 in the accent
     * colour becomes the border. The depth setting chooses between CardSupport.ShadowCard and a
     * themed card that uses the theme's shape.
     */
    public static final void SelectionCard(boolean z, Modifier modifier, R.a_2 content, Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-207364732);
        int i2 = i | (composerStartRestartGroup.changed(z) ? 4 : 2) | (composerStartRestartGroup.changed(modifier) ? 32 : 16);
        // 147 is 1+2+16+128: z and modifier are compared, and with 384 from the caller the content
        // slot masks to 128, so content counts as unchanged.
        if ((i2 & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            G.Q_2 colorScheme = G.T0_2.a(composerStartRestartGroup);
            composerStartRestartGroup.startReplaceableGroup(1688203946);
            // selectedBorder stays null for an unselected card. The themed path swaps null for a
            // fallback border, while ShadowCard receives it unchanged.
            n.w_2 selectedBorder = z ? Borders.stroke(2, AppTheme.currentAccentColors(runtime.Composer.wrap(composerStartRestartGroup)).accent) : null;
            composerStartRestartGroup.endReplaceableGroup();
            if (AppDepths.depth(runtime.Composer.wrap(composerStartRestartGroup)).elevated) {
                composerStartRestartGroup.startReplaceableGroup(794820424);
                // i2 >> 3 & 14 moves modifier's slot into the first slot, because ShadowCard takes
                // modifier first.
                CardSupport.ShadowCard(modifier, false, null, selectedBorder, content, composerStartRestartGroup, i2 >> 3 & 14 | 12582912, 62);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(794928304);
                w.d_2 cardShape = ((G.Y1_2) runtime.Composer.wrap(composerStartRestartGroup).consume(G.Z1.a)).c;
                G.D cardColors;
                if (z) {
                    composerStartRestartGroup.startReplaceableGroup(795025365);
                    // Selected colours take the container from colorScheme.F and the content from
                    // colorScheme.q. The disabled content colour is computed with factor 0.38 from
                    // a colour derived from the container colour.
                    long containerColor = colorScheme.F;
                    long disabledContainerColor = c0.v_2.g;
                    long disabledContentColor = c0.v_2.b(0.38F, G.T_2.b(containerColor, composerStartRestartGroup));
                    G.Q_2 localScheme = (G.Q_2) runtime.Composer.wrap(composerStartRestartGroup).consume(G.T_2.a);
                    G.D defaultColors = localScheme.N;
                    // localScheme.N caches the default card colours. They are built only when
                    // absent and stored back on the scheme, so later cards reuse the same object.
                    if (defaultColors == null) {
                        float token = I.q_2.a;
                        long d3 = G.T_2.d(localScheme, 35);
                        long a2 = G.T_2.a(localScheme, G.T_2.d(localScheme, 35));
                        long d4 = G.T_2.d(localScheme, 35);
                        long b1 = c0.v_2.b(0.38F, G.T_2.a(localScheme, G.T_2.d(localScheme, 35)));
                        defaultColors = new G.D(d3, a2, d4, b1);
                        localScheme.N = defaultColors;
                    }
                    // 16L is the unspecified colour; fall back to the cached defaults
                    long l4 = containerColor == 16L ? defaultColors.a : containerColor;
                    long contentColor = colorScheme.q;
                    long l5 = contentColor == 16L ? defaultColors.b : contentColor;
                    long l6 = disabledContainerColor == 16L ? defaultColors.c : disabledContainerColor;
                    long l7 = disabledContentColor == 16L ? defaultColors.d : disabledContentColor;
                    // Each of the four colours falls back independently. Example: if only the
                    // content colour is 16L, the result uses defaults.b for content and keeps the
                    // other three values as computed.
                    cardColors = new G.D(l4, l5, l6, l7);
                    composerStartRestartGroup.endReplaceableGroup();
                } else {
                    composerStartRestartGroup.startReplaceableGroup(795348540);
                    G.Q_2 localScheme = (G.Q_2) runtime.Composer.wrap(composerStartRestartGroup).consume(G.T_2.a);
                    // Unselected cards use the cached default colours directly, building and
                    // caching them first if none exist yet.
                    cardColors = localScheme.N;
                    if (cardColors == null) {
                        float token = I.q_2.a;
                        long d2 = G.T_2.d(localScheme, 35);
                        long a2 = G.T_2.a(localScheme, G.T_2.d(localScheme, 35));
                        long d3 = G.T_2.d(localScheme, 35);
                        long b = c0.v_2.b(0.38F, G.T_2.a(localScheme, G.T_2.d(localScheme, 35)));
                        cardColors = new G.D(d2, a2, d3, b);
                        localScheme.N = cardColors;
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                }
                composerStartRestartGroup.startReplaceableGroup(1688227183);
                // An unselected card takes the border returned by G.M1_2.o instead of having none.
                n.w_2 cardBorder = selectedBorder == null ? G.M1_2.o(composerStartRestartGroup) : selectedBorder;
                composerStartRestartGroup.endReplaceableGroup();
                // 196608 sets both flag bits of the sixth slot, which holds content here; i2 >> 3
                // & 14 again passes modifier's bits in the first slot.
                G.M1_2.i(modifier, cardShape, cardColors, null, cardBorder, content, composerStartRestartGroup, i2 >> 3 & 14 | 196608, 8);
                composerStartRestartGroup.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SelectionCardUpdate(z, modifier, content, i, 1));
        }
    }

    /**
     * Column with the engine title, recommended and selected chips, the localized subtitle, an
     * optional language note, a size summary and LabeledAction.
     */
    public static final void ItemSection(Engine engine, ModelState modelState, Y1.b_2 tagSet, LanguageNote languageNote, Function0 onClick, Modifier modifier, Composer composer, int i, int i2) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1483894944);
        int i4 = i | (composerStartRestartGroup.changedInstance(engine) ? 4 : 2)
                | (composerStartRestartGroup.changed(modelState) ? 32 : 16)
                | (composerStartRestartGroup.changedInstance(tagSet) ? 256 : 128)
                | (composerStartRestartGroup.changedInstance(languageNote) ? 2048 : 1024)
                | (composerStartRestartGroup.changedInstance(onClick) ? 16384 : 8192);
        // Bit 32 of i2 marks modifier as omitted. Its slot is then set to 196608 without comparing
        // it, and the body substitutes Modifier.Companion.
        int i5 = i2 & 32;
        Modifier modifier2;
        int i6;
        if (i5 != 0) {
            i6 = i4 | 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i6 = i4 | (composerStartRestartGroup.changed(modifier) ? 131072 : 65536);
        }
        // 74898 is 2+16+128+1024+8192+65536. The body runs unless all six slots are unchanged, bit
        // 0 is clear and skipping is allowed. An omitted modifier's 196608 masks to 65536 and so
        // counts as unchanged.
        if ((74899 & i6) != 74898 || !composerStartRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            if (i5 != 0) {
                // modifier2 is also what the rerun lambda receives, so a rerun passes
                // Modifier.Companion together with the same default bit in i2.
                modifier2 = companion;
            }
            G.Q_2 colorScheme = (G.Q_2) runtime.Composer.wrap(composerStartRestartGroup).consume(G.T_2.a);
            r.v_2 columnMeasurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composerStartRestartGroup, 0);
            int keyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = V.a_2.c(composerStartRestartGroup, modifier2);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            J.d_2.R(composerStartRestartGroup, columnMeasurePolicy, u0.j_2.f);
            J.d_2.R(composerStartRestartGroup, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), keyHash)) {
                A.q_2.t(keyHash, composerStartRestartGroup, keyHash, setCompositeKeyHash);
            }
            J.d_2.R(composerStartRestartGroup, materializedModifier, u0.j_2.d);
            D0.L_2 titleStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(G.i3.a)).h;
            I0.u_2 titleWeight = I0.u_2.j;
            composerStartRestartGroup.startReplaceableGroup(1867188801);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new SemanticsLambda(25);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Modifier titleModifier = B0.l_2.b(companion, false, (Function1) objRememberedValue);
            G.Y2.b(engine.name, titleModifier, 0L, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerStartRestartGroup, 196608, 0, 65500);
            // The first pass over tagSet keeps only RecommendedTag and SelectedTag, in tagSet
            // order, to show as chips under the title.
            ArrayList listFilterSelections = new ArrayList<>();
            T.v_2 iterator = (T.v_2) tagSet.listIterator(0);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Fact selectionPart = (Fact) item;
                if (Intrinsics.areEqual(selectionPart, RecommendedTag.INSTANCE) || Intrinsics.areEqual(selectionPart, SelectedTag.INSTANCE)) {
                    listFilterSelections.add(item);
                }
            }
            composerStartRestartGroup.startReplaceableGroup(1867193024);
            // If neither tag is present, nothing extra is emitted in this group.
            if (!listFilterSelections.isEmpty()) {
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, 4));
                SpeechScreens.FactChips(listFilterSelections, null, false, runtime.Composer.wrap(composerStartRestartGroup), 0, 6);
            }
            composerStartRestartGroup.endReplaceableGroup();
            float f = 6;
            r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, f));
            // The subtitle is read from the engine's titleRes string resource.
            String strLocalizedTitle = v1.q_2.m(engine.titleRes, composerStartRestartGroup);
            J.Y0_2 typographyLocal = G.i3.a;
            D0.L_2 subtitleStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(typographyLocal)).l;
            G.Y2.b(strLocalizedTitle, null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerStartRestartGroup, 0, 0, 65530);
            composerStartRestartGroup.startReplaceableGroup(1867203898);
            // A null languageNote leaves out the note and the call before it.
            if (languageNote != null) {
                r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, f));
                String strFormatNote = formatNote(languageNote, composerStartRestartGroup);
                D0.L_2 noteStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(typographyLocal)).n;
                G.Y2.b(strFormatNote, null, 0L, 0L, null, I0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composerStartRestartGroup, 196608, 0, 65502);
            }
            composerStartRestartGroup.endReplaceableGroup();
            r.c_2.b(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.b(companion, f));
            composerStartRestartGroup.startReplaceableGroup(-602713976);
            // The size label uses one resource for Ready or Failed states and another for every
            // other state; both are formatted with the engine's total size.
            String strFormatLabel = v1.q_2.n(!(modelState instanceof ReadyState) && !(modelState instanceof FailedState) ? 2131558573 : 2131558574,
                    new Object[]{AbstractDecoder.formatSizeDefault(engine.totalBytes())}, composerStartRestartGroup);
            // The second pass picks any StreamingTag instance and the DeveloperTag singleton for
            // the summary line.
            ArrayList listFilterSelections2 = new ArrayList<>();
            T.v_2 iterator2 = (T.v_2) tagSet.listIterator(0);
            while (iterator2.hasNext()) {
                Object item = iterator2.next();
                Fact selectionPart = (Fact) item;
                if (selectionPart instanceof StreamingTag || Intrinsics.areEqual(selectionPart, DeveloperTag.INSTANCE)) {
                    listFilterSelections2.add(item);
                }
            }
            // Each picked tag becomes its text label through factLabel, keeping tagSet order.
            ArrayList arrayList = new ArrayList<>(X1.n_2.p0(listFilterSelections2, 10));
            for (Fact selectionPart : (ArrayList<Fact>) listFilterSelections2) {
                arrayList.add(SpeechScreens.factLabel(selectionPart, false, runtime.Composer.wrap(composerStartRestartGroup), 2));
            }
            // The size label, wrapped as a one-element list, and the tag labels are passed
            // together with " · " as the separator string.
            String strJoinToString = X1.l_2.G0(X1.l_2.N0(CardSupport.singletonList(strFormatLabel), arrayList), " \u00b7 ", null, null, null, 62);
            composerStartRestartGroup.endReplaceableGroup();
            D0.L_2 summaryStyle = ((G.h3) runtime.Composer.wrap(composerStartRestartGroup).consume(G.i3.a)).o;
            G.Y2.b(strJoinToString, null, colorScheme.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerStartRestartGroup, 0, 0, 65530);
            // i6 >> 9 & 112 moves onClick's slot (bits 13-15) into LabeledAction's second slot.
            // The first slot stays 0, so LabeledAction compares engine.name itself.
            LabeledAction(engine.name, onClick, composerStartRestartGroup, i6 >> 9 & 112);
            // Closes the column node opened above, before the restart group ends.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ItemSectionUpdate(engine, modelState, tagSet, languageNote, onClick, modifier2, i, i2));
        }
    }

    /**
     * Clickable text: an action string from a resource is shown, and a label that combines it with
     * str is attached through a description lambda. Clicks call onClick.
     */
    public static final void LabeledAction(String str, Function0 onClick, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1978324359);
        // (i & 6) == 0 means the caller gave no change information for str, so it is compared
        // here; otherwise the caller's bits are kept. The same holds for onClick with mask 48.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 + 16: the body is skipped only when both arguments are unchanged, bit 0 is clear
        // and skipping is allowed.
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            String strActionText = v1.q_2.m(2131558635, composerStartRestartGroup);
            String strFormatLabel = v1.q_2.n(2131558406, new Object[]{strActionText, str}, composerStartRestartGroup);
            D0.L_2 textStyleLabel = G.T0_2.b(composerStartRestartGroup).n;
            I0.u_2 fontWeight = I0.u_2.j;
            long linkColor = AppTheme.currentAccentColors(runtime.Composer.wrap(composerStartRestartGroup)).link;
            // The click target is built from PaddedLayoutPolicy and clipped to a theme shape, and
            // it invokes onClick.
            Modifier modifierClickable = androidx.compose.foundation.a_2.d(CardSupport.clipTo(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.b_2.l(Modifier.Companion,
                    0.0F, 2, 0.0F, 0.0F, 13), new PaddedLayoutPolicy()), ((G.Y1_2) runtime.Composer.wrap(composerStartRestartGroup).consume(G.Z1.a)).a), false, null, new B0.g_2(0), onClick,
                    3);
            composerStartRestartGroup.startReplaceableGroup(-1738214943);
            // The description lambda is rebuilt whenever the formatted label changes, so it always
            // carries the current str.
            boolean zChanged = composerStartRestartGroup.changed(strFormatLabel);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new DescriptionLambda(strFormatLabel, 13);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerStartRestartGroup.endReplaceableGroup();
            // The visible text is only the action string; the label that includes str travels
            // through the description lambda.
            G.Y2.b(strActionText,
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.m(B0.l_2.a(modifierClickable, (Function1) objRememberedValue),
                    48, 0.0F, 2), 0.0F, 4 + itemSpacing, 1), linkColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyleLabel, composerStartRestartGroup, 196608,
                    0, 65496);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new LabeledActionUpdate(str, onClick, i, 3));
        }
    }

    /**
     * With non-empty choices, each choice is mapped through a CaptureDispatcher bound to the app
     * locale and joined with a resource separator inside a format string. With empty choices, the
     * language name or code is formatted with the suggested engine's name, or alone when
     * suggestion is null.
     */
    public static final String formatNote(LanguageNote note, Composer composer) {
        Intrinsics.checkNotNullParameter(note, "note");
        // Two groups are opened here, and every return path must close all open groups; the early
        // return closes three: the remember group and both outer ones.
        composer.startReplaceableGroup(-827346130);
        composer.startReplaceableGroup(1144773536);
        if (!note.choices.isEmpty()) {
            Locale locale = SpeechScreens.appLocale(runtime.Composer.wrap(composer));
            String strSeparator = v1.q_2.m(2131558687, composer);
            composer.startReplaceableGroup(1144778415);
            // The mapper is rebuilt when the app locale instance changes, so choices are always
            // mapped with the current locale.
            boolean zChanged = composer.changedInstance(locale);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CaptureDispatcher(20, locale);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            String strFormatLabel3 = v1.q_2.n(2131558570, new Object[]{X1.l_2.G0(note.choices, strSeparator, null, null, (Function1) objRememberedValue, 30)}, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return strFormatLabel3;
        }
        // On the empty-choices path only the inner group is closed here; the outer one stays open
        // until just before the return.
        composer.endReplaceableGroup();
        String strLocalizedLanguageNameOrCode = SharedUiHelpers.localizedLanguageNameOrCode(note.language, composer);
        composer.startReplaceableGroup(1144784772);
        Engine engine = note.suggestion;
        String strWithEngine;
        if (engine == null) {
            strWithEngine = null;
        } else {
            strWithEngine = v1.q_2.n(2131558572, new Object[]{strLocalizedLanguageNameOrCode, engine.name}, composer);
        }
        composer.endReplaceableGroup();
        // Example: a null suggestion gives the one-argument format with the language alone, while
        // a suggested engine adds its name as a second argument.
        String strFormatLabel = strWithEngine == null ? v1.q_2.n(2131558571, new Object[]{strLocalizedLanguageNameOrCode}, composer) : strWithEngine;
        composer.endReplaceableGroup();
        return strFormatLabel;
    }
}
