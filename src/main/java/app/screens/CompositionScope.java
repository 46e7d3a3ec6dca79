/*
 * Renders several Compose screens from one callback object. The int type picks which body g runs,
 * and first and second carry that body's inputs, cast per case. Type 0 emits navigation bar items
 * with selection and item colours. Type 1 emits a page with a mic icon header, title, version,
 * description and two navigation rows. Type 2 emits a card for a benchmark Terminal, type 3 a
 * detail page for one ThirdPartyComponent with its text split into paragraphs, and any other type
 * a list of components grouped by licence. Each body folds the scope into the changed mask, then
 * either emits content or takes the skip branch, and keeps click actions and derived values
 * through G() and b0(), rebuilding them only when an input check returns true or nothing is stored
 * yet.
 */
package app.screens;

import app.settings.License;
import app.settings.Notices;
import app.settings.ThirdPartyComponent;

import app.ui.ImeContent;
import app.ui.theme.ThemeSettings;
import app.speech2.BranchedAction;
import app.speech2.SpeechScreens;
import app.theme.FixedColors;
import app.theme.ThemeState;
import app.theme.ThemeStyle;
import app.ui2.BulletListContent;
import app.ui2.Lists;
import app.ui2.OpenLinkAction;
import app.ui2.PermissionTask;
import app.ui2.ScrollSupport;
import app.ui2.SemanticsBlock;
import app.ui2.SettingsRowIcons;
import app.ui3.AbstractDecoder;
import app.ui4.ScreenComponentsKt;
import app.voice.ui.MicIconKt;
import app.voice.ui.VoiceState;
import onboarding.SemanticsLambda;

import benchmark.BenchmarkResult;
import benchmark.Failed;
import benchmark.Finished;
import benchmark.TextFormat;
import benchmark.Terminal;

import B.p0_2;

import G.M1_2;
import G.Q_2;
import G.T0_2;
import G.T_2;
import G.Y2;
import G.Z0_2;
import G.h3;
import G.i3;
import G.j1_2;

import D0.L_2;

import I0.u_2;

import J.V_2;
import J.Y0_2;
import J.m0_2;

import r.e0_2;
import r.l0_2;
import r.t_2;
import r.v_2;
import r.w_2;

import u1.E;
import u1.y_2;

import W1.z_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Composable content for several screens; the screen is chosen by type.
public class CompositionScope implements k2.f_2 {
    /**
     * Selects the body g runs. Cases 0, 1, 2 and 3 each have their own branch, and every other
     * value falls to the licence-list default.
     */
    public final int type;
    /**
     * Per-case input, cast without checking: a u1.k_2 entry that may be null (type 0), the first
     * row's k2.a_2 action (1), a Terminal (2), a nullable ThirdPartyComponent (3) or a Context
     * (default). A value that does not match type throws ClassCastException when g runs.
     */
    public final Object first;
    /**
     * Second per-case input: an E controller (0), the second row's action (1), the expected text
     * for the error rate (2), the component's text to split (3) or the k2.c_2 callback given to
     * each row's PermissionTask (default).
     */
    public final Object second;

    /**
     * Arguments come in the order first, type, second, unlike the field order, so callers put the
     * int in the middle.
     */
    public CompositionScope(Object first, int type, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on type, casting scope, composerObj and changedObj to each case's types;
     * changedObj must be a Number. Every case returns the shared unit value, whether it emits
     * content or skips.
     */
    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        // Shared locals: emptyModifier is the base modifier in case 2, case 3 and the default, and
        // unit is what every case returns.
        V.l_2 emptyModifier = V.l_2.a;
        z_2 unit = z_2.a;
        Object second = this.second;
        // Value that G() is compared with to tell that nothing has been stored yet at that spot.
        V_2 empty = J.l_2.a;
        Object first = this.first;
        // Bit ORed into the changed mask when f(scope) returns true; otherwise the mask gets 2.
        int changedBit = 4;
        switch (type) {
            case 0: {
                l0_2 navigationBarScope = (l0_2) scope;
                J.p_2 composer = (J.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                l2.k_2.g(navigationBarScope, "$this$NavigationBar");
                // The scope is checked only when both low bits (mask 6) are clear. f true adds 4
                // and false adds 2, so an incoming 0 becomes 4 or 2, while an incoming 2 or 4 is
                // kept as is.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(navigationBarScope) ? 2 : changedBit;
                }
                // Content is emitted unless the mask ANDed with 19 equals exactly 18 and x()
                // returns true. For example, a mask of 2 gives 2, so the body runs. A mask of 18
                // with x() true takes the L() branch instead.
                if ((intValue & 19) != 18 || !composer.x()) {
                    // High contrast is read first and overrides the theme's accent choice.
                    boolean highContrast = ThemeSettings.current(composer).highContrast;
                    composer.R(1170903155);
                    Q_2 colorScheme = T0_2.a(composer);
                    Z0_2 itemColors;
                    // Three colour sets. High contrast uses the fixed FixedColors pair. Otherwise
                    // an accent theme uses the scheme's a and b, and a non-accent theme passes
                    // zeros with the trailing int 125 instead of 120.
                    if (highContrast) {
                        composer.R(1768228724);
                        long c = FixedColors.highContrastPrimary;
                        itemColors = M1_2.l(FixedColors.highContrastOnPrimary, colorScheme.q, c, composer, 120);
                        composer.p(false);
                    } else {
                        composer.R(1996708273);
                        ThemeStyle themeStyle = ThemeState.current(composer);
                        composer.p(false);
                        if (themeStyle.useAccent) {
                            composer.R(1768454869);
                            long primary = colorScheme.a;
                            itemColors = M1_2.l(colorScheme.b, colorScheme.q, primary, composer, 120);
                            composer.p(false);
                        } else {
                            composer.R(1996716023);
                            itemColors = M1_2.l(0L, colorScheme.q, 0L, composer, 125);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    // One item per entry of SectionList.sections, in list order. All items share
                    // the colours chosen above.
                    for (NavTab navItem : (List<NavTab>) SectionList.sections) {
                        u1.k_2 backStackEntry = (u1.k_2) first;
                        boolean selected = false;
                        // A null entry or a null destination leaves the item unselected. Otherwise
                        // the item is selected once any element of u1.g_2.b(destination) has a j
                        // equal to the item's route, and the search stops at the first match.
                        if (backStackEntry != null) {
                            y_2 destination = backStackEntry.e;
                            if (destination != null) {
                                int l = y_2.l;
                                Iterator it = u1.g_2.b(destination).iterator();
                                while (it.hasNext()) {
                                    if (l2.k_2.b(((y_2) it.next()).j, navItem.route)) {
                                        selected = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // The resolved label and the selected flag are both captured by
                        // NavItemLabel, so the label content sees the same selection as the item.
                        String label = v1.q_2.m(navItem.label, composer);
                        composer.R(-1358676164);
                        E navController = (E) second;
                        // The two checks are joined with | rather than ||, so both are always
                        // evaluated. The BranchedAction is rebuilt when either returns true or
                        // nothing is stored, and b0 keeps it for the next pass.
                        boolean changed = composer.h(navController) | composer.f(navItem);
                        Object rememberedClick = composer.G();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new BranchedAction(navController, 1, navItem);
                            composer.b0(rememberedClick);
                        }

                        k2.a_2 onClick = (k2.a_2) rememberedClick;
                        composer.p(false);
                        // Only bits 1 to 3 of the incoming mask (& 0xe) are passed on, ORed with
                        // the constant 0x180c00. The icon comes from ImeContent(1, navItem).
                        j1_2.b(navigationBarScope, selected, onClick, R.f_2.b(532725082, new ImeContent(1, navItem), composer), null, false, R.f_2.b(551916381, new NavItemLabel(label, selected), composer), false, itemColors, composer, intValue & 0xe | 0x180c00);
                    }
                } else {
                    // Skip branch: nothing is emitted, and the method still returns unit.
                    composer.L();
                }
                return unit;
            }
            case 1: {
                final e0_2 innerPadding = (e0_2) scope;
                J.p_2 composer2 = (J.p_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                l2.k_2.g(innerPadding, "innerPadding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= !composer2.f(innerPadding) ? 2 : changedBit;
                }
                int changed2 = intValue2;
                // Same mask rules as type 0.
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    V.l_2 modifier = V.l_2.a;
                    // The scope's inner padding is applied first and the vertical scroll second.
                    // The scroll state from rememberScrollState wraps the whole column.
                    V.o_2 scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), ScrollSupport.rememberScrollState(composer2), 14);
                    r.d_2 top = r.k_2.c;
                    v_2 measurePolicy = t_2.a(top, V.b_2.p, composer2, 0);
                    // Node setup sequence, repeated in every content case. P and m() are read
                    // before V(). The node is created with l(nodeConstructor) when O is true, or
                    // e0() is called otherwise. Then measure policy, local map, key hash and
                    // modifier are set in that order.
                    int keyHash = composer2.P;
                    m0_2 localMap = composer2.m();
                    V.o_2 materialized = V.a_2.c(composer2, scrollModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.R(composer2, measurePolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.R(composer2, localMap, setLocalMap);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    // The key hash is written only on the O path or when the stored value differs
                    // from the boxed keyHash.
                    if (composer2.O || !l2.k_2.b(composer2.G(), Integer.valueOf(keyHash))) {
                        A.q_2.t(keyHash, composer2, keyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.R(composer2, materialized, setModifier);
                    // Inner header block, padded 16 by 24 and nested inside the outer column. It
                    // uses the same setup sequence with its own policy, local map and key hash.
                    V.o_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16.0f, 24.0f);
                    v_2 headerPolicy = t_2.a(top, V.b_2.q, composer2, 48);
                    int headerKeyHash = composer2.P;
                    m0_2 headerLocalMap = composer2.m();
                    V.o_2 headerMaterialized = V.a_2.c(composer2, headerModifier);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.e0();
                    }
                    J.d_2.R(composer2, headerPolicy, setMeasurePolicy);
                    J.d_2.R(composer2, headerLocalMap, setLocalMap);
                    if (composer2.O || !l2.k_2.b(composer2.G(), Integer.valueOf(headerKeyHash))) {
                        A.q_2.t(headerKeyHash, composer2, headerKeyHash, setKeyHash);
                    }
                    J.d_2.R(composer2, headerMaterialized, setModifier);
                    MicIconKt.MicIcon(VoiceState.IDLE, 96, null, composer2, 54);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                    String strM = v1.q_2.m(2131558423, composer2);
                    L_2 titleStyle = T0_2.b(composer2).f;
                    // This semantics lambda has no inputs, so it is created only when nothing is
                    // stored yet and is reused after that.
                    composer2.R(44920589);
                    Object rememberedSemantics = composer2.G();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new SemanticsLambda(7);
                        composer2.b0(rememberedSemantics);
                    }
                    k2.c_2 semantics = (k2.c_2) rememberedSemantics;
                    composer2.p(false);
                    Y2.b(strM, B0.l_2.b(modifier, false, semantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65532);
                    // The fixed string "1.2.3" is the only format argument passed to v1.q_2.n for
                    // the version line, which is drawn in the scheme colour s.
                    String strN = v1.q_2.n(2131558421, new Object[]{"1.2.3"}, composer2);
                    L_2 versionStyle = T0_2.b(composer2).k;
                    Y2.b(strN, null, T0_2.a(composer2).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer2, 0, 0, 65530);
                    r.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    String strM2 = v1.q_2.m(2131558419, composer2);
                    L_2 descriptionStyle = T0_2.b(composer2).k;
                    Y2.b(strM2, null, 0L, 0L, null, null, null, 0L, new O0.i_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer2, 0, 0, 65022);
                    // Comes after the description, so the divider and both rows follow the header
                    // block's last child. The final p(true) comes after the last row.
                    composer2.p(true);
                    M1_2.f(null, 0.0f, ThemeState.current(composer2).dividerColor, composer2, 0, 3);
                    // Each row is made clickable, with first as the first row's action and second
                    // as the second row's, so both fields must be k2.a_2 for this type.
                    SpeechScreens.NavigationRow(v1.q_2.m(2131558415, composer2), v1.q_2.m(2131558416, composer2), androidx.compose.foundation.a_2.d(modifier, false, null, new B0.g_2(0), (k2.a_2) first, 3), SettingsRowIcons.firstRowIcon, false, composer2, 3072, 16);
                    SpeechScreens.NavigationRow(v1.q_2.m(2131558413, composer2), v1.q_2.m(2131558414, composer2), androidx.compose.foundation.a_2.d(modifier, false, null, new B0.g_2(0), (k2.a_2) second, 3), SettingsRowIcons.secondRowIcon, false, composer2, 3072, 16);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
            }
            case 2: {
                w_2 cardScope = (w_2) scope;
                J.p_2 composer3 = (J.p_2) composerObj;
                int intValue3 = ((Number) changedObj).intValue();
                l2.k_2.g(cardScope, "$this$IxvitiaCard");
                // This case has no scope check, so the mask is used as passed. The skip branch is
                // taken only when the mask ANDed with 17 equals 16 and x() returns true.
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    // The card body is a column padded by 16, built with the same node setup
                    // sequence.
                    V.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(emptyModifier, 16.0f);
                    v_2 measurePolicy = t_2.a(r.k_2.c, V.b_2.p, composer3, 0);
                    int keyHash = composer3.P;
                    m0_2 localMap = composer3.m();
                    V.o_2 materialized = V.a_2.c(composer3, paddedModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeConstructor);
                    } else {
                        composer3.e0();
                    }
                    J.d_2.R(composer3, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer3, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer3.O || !l2.k_2.b(composer3.G(), Integer.valueOf(keyHash))) {
                        A.q_2.t(keyHash, composer3, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer3, materialized, u0.j_2.d);
                    Terminal terminal = (Terminal) first;
                    String name = terminal.getName();
                    Y0_2 typographyLocal = i3.a;
                    L_2 titleStyle = ((h3) composer3.k(typographyLocal)).h;
                    u_2 fontWeight = u_2.j;
                    composer3.R(912033262);
                    Object rememberedSemantics = composer3.G();
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = new SemanticsLambda(12);
                        composer3.b0(rememberedSemantics);
                    }
                    k2.c_2 semantics = (k2.c_2) rememberedSemantics;
                    composer3.p(false);
                    Y2.b(name, B0.l_2.b(emptyModifier, false, semantics), 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 196608, 0, 65500);
                    r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(emptyModifier, 4));
                    // Terminal outcomes: Finished shows the result and a stats line, and Failed
                    // shows a stage-specific message. Any other Terminal throws W1.f_2 right after
                    // its R/p pair.
                    if (terminal instanceof Finished) {
                        composer3.R(-1791529675);
                        Finished finished = (Finished) terminal;
                        BenchmarkResult benchmarkResult = finished.result();
                        // The result is handed to ImeContent(5, ...) inside p0_2.c, above the
                        // stats line.
                        p0_2.c(null, R.f_2.b(-2025411768, new ImeContent(5, benchmarkResult), composer3), composer3, 48);
                        r.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                        composer3.R(912075329);
                        // The word error rate is recomputed only when the expected text or the
                        // result text reports a change, or when nothing is stored. The stored
                        // value can be null.
                        String expected = (String) second;
                        boolean changedExpected = composer3.f(expected);
                        String str = benchmarkResult.text();
                        boolean changed = changedExpected | composer3.f(str);
                        Object rememberedRate = composer3.G();
                        if (changed || rememberedRate == empty) {
                            rememberedRate = SpeechScreens.wordErrorRate(expected, str);
                            composer3.b0(rememberedRate);
                        }
                        Double errorRate = (Double) rememberedRate;
                        composer3.p(false);
                        composer3.R(912078961);
                        // Stats parts, in order: load time, decode time, real-time factor, peak
                        // memory and, when available, the error rate.
                        Y1.b_2 stats = Lists.newListBuilder();
                        Object[] loadArgs = new Object[1];
                        Locale loadLocale = Locale.getDefault();
                        // Millisecond values from the result go through TextFormat.formatSeconds
                        // with the default locale before they fill their string resource.
                        loadArgs[0] = TextFormat.formatSeconds(benchmarkResult.loadMs(), loadLocale);
                        stats.add(v1.q_2.n(2131558438, loadArgs, composer3));
                        Object[] decodeArgs = new Object[1];
                        Locale decodeLocale = Locale.getDefault();
                        decodeArgs[0] = TextFormat.formatSeconds(benchmarkResult.decodeMs(), decodeLocale);
                        stats.add(v1.q_2.n(2131558437, decodeArgs, composer3));
                        Object[] rtfArgs = new Object[1];
                        Locale rtfLocale = Locale.getDefault();
                        l2.k_2.g(rtfLocale, "locale");
                        // Real-time factor to two decimals in the default locale. For example,
                        // 0.456 gives "0.46", or "0,46" in a locale that uses a decimal comma.
                        rtfArgs[0] = String.format(rtfLocale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(benchmarkResult.rtf())}, 1));
                        stats.add(v1.q_2.n(2131558440, rtfArgs, composer3));
                        Locale locale = Locale.getDefault();
                        ByteUnits defaultUnits = ByteUnits.DEFAULT;
                        ByteUnits units = ScreenComponentsKt.getByteUnits(locale);
                        l2.k_2.g(units, "units");
                        Number number = benchmarkResult.peakRssBytes();
                        String peakText;
                        // Falls back to "n/a" when peakRssBytes() is null or formatSize returns
                        // null. Because the assignment sits inside the condition, formatSize runs
                        // only for a non-null number.
                        if (number == null || (peakText = AbstractDecoder.formatSize(number.longValue(), locale, units)) == null) {
                            peakText = "n/a";
                        }
                        stats.add(v1.q_2.n(2131558439, new Object[]{peakText}, composer3));
                        composer3.R(912093726);
                        // The error-rate part is added only when wordErrorRate returned non-null,
                        // so in that case the line has four parts instead of five.
                        if (errorRate != null) {
                            Object[] rateArgs = new Object[1];
                            Object[] percentArgs = new Object[1];
                            double doubleValue = errorRate;
                            Locale rateLocale = Locale.getDefault();
                            l2.k_2.g(rateLocale, "locale");
                            // The rate is scaled to a percentage with one decimal. For example,
                            // 0.0833 becomes 8.33 and prints as "8.3 %", where "%%" gives the
                            // literal percent sign.
                            percentArgs[0] = doubleValue * 100.0;
                            rateArgs[0] = String.format(rateLocale, "%.1f %%", Arrays.copyOf(percentArgs, 1));
                            stats.add(v1.q_2.n(2131558441, rateArgs, composer3));
                        }
                        composer3.p(false);
                        Y1.b_2 builtStats = Lists.build(stats);
                        composer3.p(false);
                        // The built parts and the separator " · " are passed to G0, and the
                        // returned string is drawn in the l style and the scheme colour s.
                        String statsLine = X1.l_2.G0(builtStats, " · ", null, null, null, 62);
                        L_2 statsStyle = ((h3) composer3.k(typographyLocal)).l;
                        Y2.b(statsLine, null, ((Q_2) composer3.k(T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statsStyle, composer3, 0, 0, 65530);
                        composer3.p(false);
                    } else {
                        if (!(terminal instanceof Failed)) {
                            composer3.R(912038388);
                            composer3.p(false);
                            throw new W1.f_2();
                        }
                        composer3.R(-1789436524);
                        Failed failed = (Failed) terminal;
                        int messageRes;
                        // Stage ordinals 0, 1 and 2 select three message resources, each formatted
                        // with failed.message(). Any other ordinal throws W1.f_2. The message is
                        // drawn in the scheme colour w, not s.
                        switch (failed.stage().ordinal()) {
                            case 0:
                                messageRes = 2131558433;
                                break;
                            case 1:
                                messageRes = 2131558435;
                                break;
                            case 2:
                                messageRes = 2131558434;
                                break;
                            default:
                                throw new W1.f_2();
                        }
                        String message = v1.q_2.n(messageRes, new Object[]{failed.message()}, composer3);
                        L_2 messageStyle = ((h3) composer3.k(typographyLocal)).k;
                        Y2.b(message, null, ((Q_2) composer3.k(T_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer3, 0, 0, 65530);
                        composer3.p(false);
                    }
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return unit;
            }
            case 3: {
                final e0_2 innerPadding2 = (e0_2) scope;
                J.p_2 composer4 = (J.p_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                l2.k_2.g(innerPadding2, "innerPadding");
                if ((intValue4 & 6) == 0) {
                    // Same rule as the other cases with the ternary written the other way round: f
                    // true gives 4, false gives 2.
                    intValue4 |= composer4.f(innerPadding2) ? 4 : 2;
                }
                int changed4 = intValue4;
                if ((changed4 & 19) != 18 || !composer4.x()) {
                    // Here the padding of 16 is applied after the scroll modifier, on top of the
                    // inner padding from the scope.
                    V.o_2 contentModifier = androidx.compose.foundation.layout.b_2.h(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding2), ScrollSupport.rememberScrollState(composer4), 14), 16.0f);
                    v_2 measurePolicy = t_2.a(r.k_2.c, V.b_2.p, composer4, 0);
                    int keyHash = composer4.P;
                    m0_2 localMap = composer4.m();
                    V.o_2 materialized = V.a_2.c(composer4, contentModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.e0();
                    }
                    J.d_2.R(composer4, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer4, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer4.O || !l2.k_2.b(composer4.G(), Integer.valueOf(keyHash))) {
                        A.q_2.t(keyHash, composer4, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer4, materialized, u0.j_2.d);
                    composer4.R(-1359756587);
                    ThirdPartyComponent component = (ThirdPartyComponent) first;
                    if (component != null) {
                        L_2 titleStyle = ((h3) composer4.k(i3.a)).h;
                        composer4.R(662151214);
                        Object rememberedSemantics = composer4.G();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsBlock(10);
                            composer4.b0(rememberedSemantics);
                        }
                        k2.c_2 semantics = (k2.c_2) rememberedSemantics;
                        composer4.p(false);
                        V.o_2 titleModifier = B0.l_2.b(emptyModifier, false, semantics);
                        ScreenComponentsKt.FullWidthText(component.name, titleStyle, 0L, titleModifier, composer4, 0, 4);
                    }
                    composer4.p(false);
                    composer4.R(-1359744882);
                    if (component != null && component.textAsset == null) {
                        r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(emptyModifier, 4));
                        Iterator noticeIterator = component.copyright.iterator();
                        while (noticeIterator.hasNext()) {
                            ScreenComponentsKt.FullWidthText((String) noticeIterator.next(), ((h3) composer4.k(i3.a)).l, ((Q_2) composer4.k(T_2.a)).s, null, composer4, 0, 8);
                        }
                    }
                    composer4.p(false);
                    r.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(emptyModifier, 12));
                    composer4.R(-1359729236);
                    String text = (String) second;
                    boolean changedText = composer4.f(text);
                    Object rememberedParagraphs = composer4.G();
                    // The paragraph list is rebuilt only when f(text) reports a change or nothing
                    // is stored. The ArrayList stored with b0 is the one read back on later
                    // passes.
                    if (changedText || rememberedParagraphs == empty) {
                        // Split at blank lines; every part but the last keeps one trailing newline
                        ArrayList parts = new ArrayList<>();
                        // The pattern matches a newline followed by one or more lines holding only
                        // spaces or tabs. So "a\n \n\nb" has a single match covering all three
                        // newlines and yields two parts, not three.
                        h2.g_2 matches = t2.j_2.b(new t2.j_2("\\n(?:[ \\t]*\\n)+"), text);
                        P.c_2 matchIterator = new P.c_2(matches);
                        int start = 0;
                        while (matchIterator.hasNext()) {
                            t2.h_2 match = (t2.h_2) matchIterator.next();
                            String strSubstring = text.substring(start, match.b().d);
                            l2.k_2.f(strSubstring, "substring(...)");
                            parts.add(strSubstring.concat("\n"));
                            start = match.b().e + 1;
                        }
                        // The text after the last match gets no added newline. When there is no
                        // match at all, this is the whole text.
                        String strSubstring2 = text.substring(start);
                        l2.k_2.f(strSubstring2, "substring(...)");
                        parts.add(strSubstring2);
                        ArrayList paragraphs = new ArrayList<>();
                        rememberedParagraphs = paragraphs;
                        for (Object part : parts) {
                            // Parts for which D0 returns true are left out, so the list can end up
                            // empty.
                            if (!t2.k_2.D0((String) part)) {
                                paragraphs.add(part);
                            }
                        }
                        composer4.b0(rememberedParagraphs);
                    }
                    List paragraphList = (List) rememberedParagraphs;
                    composer4.p(false);
                    p0_2.c(null, R.f_2.b(1398935109, new BulletListContent(0, paragraphList), composer4), composer4, 48);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return unit;
            }
            default: {
                final e0_2 innerPadding3 = (e0_2) scope;
                J.p_2 composer5 = (J.p_2) composerObj;
                int intValue5 = ((Number) changedObj).intValue();
                l2.k_2.g(innerPadding3, "innerPadding");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= !composer5.f(innerPadding3) ? 2 : changedBit;
                }
                int changed5 = intValue5;
                if ((changed5 & 19) != 18 || !composer5.x()) {
                    V.o_2 scrollModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding3), ScrollSupport.rememberScrollState(composer5), 14);
                    v_2 measurePolicy = t_2.a(r.k_2.c, V.b_2.p, composer5, 0);
                    int keyHash = composer5.P;
                    m0_2 localMap = composer5.m();
                    V.o_2 materialized = V.a_2.c(composer5, scrollModifier);
                    u0.k_2.b.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(nodeConstructor);
                    } else {
                        composer5.e0();
                    }
                    J.d_2.R(composer5, measurePolicy, u0.j_2.f);
                    J.d_2.R(composer5, localMap, u0.j_2.e);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer5.O || !l2.k_2.b(composer5.G(), Integer.valueOf(keyHash))) {
                        A.q_2.t(keyHash, composer5, keyHash, setKeyHash);
                    }
                    J.d_2.R(composer5, materialized, u0.j_2.d);
                    composer5.R(491530373);
                    // Here first must be a Context. It feeds both the link action and every row's
                    // PermissionTask.
                    Context context = (Context) first;
                    boolean changedContext = composer5.h(context);
                    Object rememberedOpen = composer5.G();
                    // OpenLinkAction is rebuilt only when h(context) reports a change or nothing
                    // is stored.
                    if (changedContext || rememberedOpen == empty) {
                        rememberedOpen = new OpenLinkAction(context, 0);
                        composer5.b0(rememberedOpen);
                    }

                    k2.a_2 onOpen = (k2.a_2) rememberedOpen;
                    composer5.p(false);
                    ScreenComponentsKt.LicenseOverview(onOpen, composer5, 0);
                    composer5.R(491535239);
                    // Groups components by licence, in Notices.licenses order. Each licence
                    // collects, in component order, the components whose licenseId equals its id.
                    // A licence with no match yields null and is dropped. A component whose
                    // licenseId matches no licence appears in no group, and a licence id listed
                    // twice yields two groups.
                    List list2 = Notices.licenses;
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        License license = (License) it2.next();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it3 = Notices.components.iterator();
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            if (l2.k_2.b(((ThirdPartyComponent) next).licenseId, license.id)) {
                                arrayList2.add(next);
                            }
                        }
                        W1.j_2 group = arrayList2.isEmpty() ? null : new W1.j_2(license, arrayList2);
                        if (group != null) {
                            arrayList.add(group);
                        }
                    }
                    Iterator it4 = arrayList.iterator();
                    while (it4.hasNext()) {
                        W1.j_2 group2 = (W1.j_2) it4.next();
                        // W1.j_2 carries the licence in d and its component list in e, as built
                        // above.
                        License license2 = (License) group2.d;
                        List list3 = (List) group2.e;
                        // Each group starts with a divider in the theme's dividerColor and a
                        // header showing the licence id.
                        M1_2.f(null, 0.0f, ThemeState.current(composer5).dividerColor, composer5, 0, 3);
                        SpeechScreens.SectionHeader(license2.id, composer5, 0);
                        composer5.R(491540371);
                        Iterator it5 = list3.iterator();
                        while (it5.hasNext()) {
                            final ThirdPartyComponent thirdPartyComponent2 = (ThirdPartyComponent) it5.next();
                            // A row is enabled only when resolveTextAsset() returns null.
                            boolean enabled = thirdPartyComponent2.resolveTextAsset() == null;
                            composer5.R(996176020);
                            boolean changedComponent = composer5.h(thirdPartyComponent2);
                            k2.c_2 onSelect = (k2.c_2) second;
                            // The click action depends on four inputs, all joined with | so every
                            // check runs. A change in any one, or no stored value, rebuilds the
                            // PermissionTask.
                            boolean changed = changedComponent | composer5.f(onSelect) | composer5.h(context) | composer5.f(license2);
                            Object rememberedClick = composer5.G();
                            if (changed || rememberedClick == empty) {
                                rememberedClick = new PermissionTask(thirdPartyComponent2, onSelect, context, license2);
                                composer5.b0(rememberedClick);
                            }
                            k2.a_2 onClick = (k2.a_2) rememberedClick;
                            composer5.p(false);
                            ScreenComponentsKt.checkIcon(thirdPartyComponent2, enabled, onClick, composer5, 0);
                        }
                        composer5.p(false);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return unit;
            }
        }
    }
}
