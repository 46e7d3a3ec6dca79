/*
 * Gathers unrelated static helpers and the Compose screens that use them. The audio helpers find
 * the lowest-energy window in a buffer, convert sample counts to milliseconds and flag quiet
 * levels. The text helpers slice text around a packed selection, fill in text-style defaults and
 * shift ranges, and the parsing helpers read a tokenizer JSON and lists of JSON objects. The
 * composables make up a rules screen (ModelsScreen opens EditRuleDialog and ImportRulesDialog), an
 * engine screen (AboutScreen opens DictationSettings, and SelectionSheet is built from
 * ModeAndPresetSection rows) and license screens. The only shared state is a set of static caches:
 * two lazily built icons, byte-unit labels for the last locale asked for, and button colors stored
 * on the color scheme.
 */
package app.ui4;

import D0.D;
import D0.K_2;
import D0.L_2;
import D0.g_2;
import D0.l_2;
import D0.t_2;
import D0.w_2;

import F1.I_2;
import F1.d0_2;
import F1.e0_2;
import F1.g0_2;

import G.E0_2;
import G.E2_2;
import G.G0_2;
import G.H0_2;
import G.M1_2;
import G.N0_2;
import G.Q2;
import G.Q_2;
import G.R1_2;
import G.T0_2;
import G.Y1_2;
import G.Y2;
import G.Z1;
import G.i3;

import app.speech.LambdaDispatcher;
import G1.q0_2;

import H1.K1_2;
import H1.O1_2;
import H1.f0_2;
import H1.l0_2;
import H1.y_2;

import I0.r_2;

import I2.j_2;
import I2.v_2;

import J.X0_2;
import J.Y0_2;
import J.n0_2;
import J.p_2;
import J.s0_2;

import J0.x_2;

import N1.v0_2;

import O0.o_2;

import O1.B1_2;
import O1.C1_2;
import O1.D1_2;
import O1.E1_2;
import O1.F1_2;
import O1.F2_2;
import O1.G1_2;
import O1.H_2;
import O1.J_2;
import O1.K2_2;
import O1.L2_2;
import O1.M_2;
import O1.N_2;
import O1.O0_2;
import O1.P0_2;
import O1.Q0_2;
import O1.R0;
import O1.V2;
import O1.Z0_2;
import O1.Z2;
import O1.a0_2;
import O1.c0_2;
import O1.c1_2;
import O1.g3;
import O1.h1;
import O1.h3;
import O1.j2_2;
import O1.l2_2;
import O1.l3;
import O1.m2_2;
import O1.m3;
import O1.n2_2;
import O1.o0_2;
import O1.o2_2;
import O1.x2_2;
import O1.y2_2;

import W1.z_2;

import X1.A_2;
import X1.m_2;

import a2.i_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.text.NumberFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.ULocale;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.KeyEvent;

// FillElement is package-private: its values are declared as V.o_2 (Modifier).
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import c0.P_2;
import c0.T_2;

import i0.G_2;
import i0.f_2;
import i0.n_2;
import i0.u_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import l2.k_2;

import m.D0_2;

import r.C;
import r.j0_2;
import r.k0_2;

import t2.s_2;

import u0.E;
import u0.h_2;
import u0.m0_2;

import v0.b0_2;

import v1.q_2;

import v2.F_2;

import y2.S_2;

/**
 * Holds only static members and is abstract, so it works as a namespace and is never instantiated.
 */
public abstract class ScreenComponentsKt {
    public static f_2 iconCache;
    /**
     * Stays null until the first getCheckIcon call builds the icon, and holds that same instance
     * from then on.
     */
    public static f_2 checkIconCache;
    public static f_2 secondaryIconCache;
    /**
     * Stays null until the first getWarningIcon call builds the icon, and holds that same instance
     * from then on.
     */
    public static f_2 warningIconCache;
    public static final int stable = 0;
    public static final int stableSecond = 0;
    public static final int stableThird = 0;

    /**
     * Derives the text a locale's MeasureFormat places around a number for one unit. It formats
     * the quantity 5 with the unit and removes the number text from the result. getByteUnits
     * passes in the number 5 already formatted by NumberFormat for the same locale, so both
     * strings render the same digit.
     */
    public static final String getUnitLabel(MeasureFormat format, String oneString, MeasureUnit unit) {
        String leadingSpaceRegex = format.format(new Measure(Integer.valueOf(5), unit));
        k_2.d(leadingSpaceRegex);
        k_2.d(oneString);
        // When the formatted text begins with oneString, the label is everything after the
        // number's length, so any separator stays in front. For example, "5 kB" with oneString "5"
        // gives " kB".
        if (s_2.r0(leadingSpaceRegex, oneString)) {
            String substring = leadingSpaceRegex.substring(oneString.length());
            k_2.f(substring, "substring(...)");
            return substring;
        }
        // In the other case, for example when the unit comes before the number, the result of
        // s_2.q0 is passed through t2.k_2.V0, and one space is put in front so the label still has
        // a leading separator.
        return " " + t2.k_2.V0(s_2.q0(leadingSpaceRegex, oneString, "")).toString();
    }

    /**
     * Builds a y_2 from a tokenizer JSON object. It reads the "vocab" object inside "model" into
     * an insertion-ordered map, and the "merges" array into a map from each (left, right) pair to
     * its position in the array.
     */
    public static y_2 parseTokenizer(v_2 tokenizerJson) {
        v_2 modelObj = I2.k_2.c((j_2) A_2.e0("model", tokenizerJson));
        v_2 vocabObj = I2.k_2.c((j_2) A_2.e0("vocab", modelObj));
        Map vocabEntries;
        // The map is sized from A_2.f0 of the entry count, and because it is a LinkedHashMap the
        // vocabulary keeps the order of the JSON object.
        LinkedHashMap vocab = new LinkedHashMap<>(A_2.f0((vocabEntries = vocabObj.d).size()));
        for (Map.Entry entry : (Set<Map.Entry>) vocabEntries.entrySet()) {
            // Each vocabulary value is converted from its JSON primitive by I2.k_2.b, so every
            // value in the map is the converted number and not the JSON element.
            vocab.put(entry.getKey(), I2.k_2.b(I2.k_2.d((j_2) entry.getValue())));
        }
        HashMap mergeRanks = new HashMap<>();
        j_2 jsonElement = (j_2) A_2.e0("merges", modelObj);
        k_2.g(jsonElement, "<this>");
        I2.d_2 jsonArray;
        if (jsonElement instanceof I2.d_2) {
            jsonArray = (I2.d_2) jsonElement;
        } else {
            jsonArray = null;
        }
        // A "merges" value that is not a JSON array never reaches the loop: I2.k_2.a is called
        // with the expected type name and the method ends in a throw.
        if (jsonArray == null) {
            I2.k_2.a(jsonElement, "JsonArray");
            throw null;
        }
        int index = 0;
        for (Object item : jsonArray.d) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one, so it can only be negative after wrapping past
            // Integer.MAX_VALUE; m_2.o0 and the throw stop the loop in that case.
            if (index < 0) {
                m_2.o0();
                throw null;
            }
            j_2 mergeEl = (j_2) item;
            W1.j_2 pair;
            // Two merge formats are accepted: a two-element array [left, right], or a single
            // string such as "a b" that is split at the first space into at most two parts.
            if (mergeEl instanceof I2.d_2) {
                I2.d_2 parts = (I2.d_2) mergeEl;
                String left = I2.k_2.d((j_2) parts.d.get(0)).b();
                String right = I2.k_2.d((j_2) parts.d.get(1)).b();
                pair = new W1.j_2(left, right);
            } else {
                List parts = t2.k_2.O0(I2.k_2.d(mergeEl).b(), new char[]{' '}, 2);
                Object left = parts.get(0);
                Object right = parts.get(1);
                pair = new W1.j_2(left, right);
            }
            // The rank is the position in the array, so earlier merges get lower numbers. If the
            // same pair appears twice, the later put replaces the earlier rank.
            mergeRanks.put(pair, index);
            index = nextIndex;
        }
        return new y_2(vocab, mergeRanks);
    }

    /**
     * Returns the cached check icon, or builds it once as a 24-by-24 vector named "Filled.Check"
     * filled with c0.v_2.b and stores it in checkIconCache.
     */
    public static final f_2 getCheckIcon() {
        f_2 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(c0.v_2.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new n_2(9.0F, 16.17F));
        path.add(new i0.m_2(4.83F, 12.0F));
        path.add(new u_2(-1.42F, 1.41F));
        path.add(new i0.m_2(9.0F, 19.0F));
        path.add(new i0.m_2(21.0F, 7.0F));
        path.add(new u_2(-1.41F, -1.41F));
        path.add(i0.j_2.c);
        i0.e_2.a(builder, path, fill, 14336);
        // The assignment stores the built vector for later calls and also returns it.
        return checkIconCache = builder.b();
    }

    public static final long getKey(KeyEvent event) {
        return h3.f(event.getKeyCode());
    }

    /**
     * Searches the modifier chain of layoutNode, starting at layoutNode.y.f, for the first
     * SemanticsModifierNode whose shouldMergeDescendantSemantics is true, and returns it, or null
     * if there is none. The search is depth-first through delegates, using a stack that is only
     * created when a node has more than one matching delegate.
     */
    public static final androidx.compose.ui.node.SemanticsModifierNode findActiveFocusTarget(E layoutNode) {
        androidx.compose.ui.Modifier.Node node = layoutNode.y.f;
        // Bit 8 of the aggregate child kind set says whether any node from here on carries that
        // kind. When it is clear, the whole search is skipped and null is returned.
        int aggregate = node.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            // A semantics node without the merge flag does not end the search: the
                            // code falls through to take the next node from the stack.
                            if (((androidx.compose.ui.node.SemanticsModifierNode) current).getShouldMergeDescendantSemantics()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    // The first matching delegate replaces current directly. From
                                    // the second match on, current and each further delegate are
                                    // pushed onto the stack instead, so none of them is lost.
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new androidx.compose.ui.Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            // With exactly one matching delegate there is nothing on the stack to
                            // take, so the inner loop carries on with that delegate.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // When current is done or was pushed, the next node comes from
                        // u0.f_2.f(stack). The loop ends once that yields null.
                        current = u0.f_2.f(stack);
                    }
                }
                // The walk down the chain stops as soon as no later node carries bit 8, which
                // avoids visiting the rest of the chain.
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        return (androidx.compose.ui.node.SemanticsModifierNode) found;
    }

    /**
     * Returns the part of the text between K_2.e and K_2.d of the packed selection value.
     */
    public static final D0.f_2 getSelectedText(x_2 value) {
        D0.f_2 text = value.a_3;
        text.getClass();
        long selection = value.b;
        return text.subSequence(K_2.e(selection), K_2.d(selection));
    }

    public static final D0.f_2 getTextAfterSelection(x_2 value, int maxChars) {
        D0.f_2 text = value.a_3;
        long selection = value.b;
        // The end is clamped to the text length. For example, with length 10, K_2.d = 8 and
        // maxChars = 5, the end is min(13, 10) = 10, so two characters come back.
        return text.subSequence(K_2.d(selection), Math.min(K_2.d(selection) + maxChars, value.a_3.a.length()));
    }

    public static final D0.f_2 getTextBeforeSelection(x_2 value, int maxChars) {
        D0.f_2 text = value.a_3;
        long selection = value.b;
        // The start is clamped at 0. For example, with K_2.e = 3 and maxChars = 5, the start is
        // max(0, -2) = 0, so only the first three characters come back.
        return text.subSequence(Math.max(0, K_2.e(selection) - maxChars), K_2.e(selection));
    }

    /**
     * Maps KeyEvent actions to codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any
     * other action, such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyEventType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Returns the cached warning icon, or builds it once as a 24-by-24 vector named
     * "Filled.Warning" from three sub-paths, each ended by path.b(), and stores it in
     * warningIconCache.
     */
    public static final f_2 getWarningIcon() {
        f_2 cached = warningIconCache;
        if (cached != null) {
            return cached;
        }
        i0.e_2 builder = new i0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        T_2 fill = new T_2(c0.v_2.b);
        n0_2 path = new n0_2(2);
        path.i(1.0F, 21.0F);
        path.f(22.0F);
        path.g(12.0F, 2.0F);
        path.g(1.0F, 21.0F);
        path.b();
        path.i(13.0F, 18.0F);
        path.f(-2.0F);
        path.m(-2.0F);
        path.f(2.0F);
        path.m(2.0F);
        path.b();
        path.i(13.0F, 14.0F);
        path.f(-2.0F);
        path.m(-4.0F);
        path.f(2.0F);
        path.m(4.0F);
        path.b();
        i0.e_2.a(builder, path.d, fill, 14336);
        return warningIconCache = builder.b();
    }

    /**
     * Returns true as soon as one annotation in text.d holds an l_2 value and g_2.c accepts its
     * range (b, c) against the span from 0 to the text length. A null annotation list gives false.
     */
    public static final boolean hasLinkAnnotation(D0.f_2 text) {
        int length = text.a.length();
        List annotations = text.d;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                D0.d_2 range = (D0.d_2) annotations.get(index);
                if (range.a instanceof l_2 && g_2.c(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Compares the level in f with two thresholds. For example, -55 gives nearSilent true and
     * silent false, and -60 makes both true. The sample count i only feeds the formatted message.
     */
    public static final f0_2 createAudioLevelStats(float f, int i) {
        boolean silent = false;
        boolean nearSilent;
        f0_2 stats = new f0_2(nearSilent = f < -50.0F, silent = f < -58.0F ? true : silent);
        String.format(Locale.ROOT, "utterance rms=%.1f dBFS samples=%d nearSilent=%b silent=%b",
                Arrays.copyOf(new Object[]{Float.valueOf(f), Integer.valueOf(i), Boolean.valueOf(nearSilent),
                Boolean.valueOf(silent)}, 4));
        return stats;
    }

    /**
     * Returns the string for resource 2131558611 when str matches the empty string under k_2.b,
     * and otherwise the result of n2.a_2.N(str). Each branch opens its own group so that both
     * branches keep stable positions.
     */
    public static final String stringOrFallback(String str, p_2 $composer, int $changed) {
        $composer.R(1022480839);
        String text;
        if (k_2.b(str, "")) {
            $composer.R(893662962);
            text = q_2.m(2131558611, $composer);
        } else {
            $composer.R(893664567);
            text = n2.a_2.N(str, $composer);
        }
        $composer.p(false);
        $composer.p(false);
        return text;
    }

    /**
     * Builds button colors with H0_2.a from the palette's i and c entries.
     */
    public static final G0_2 defaultButtonColors(p_2 $composer) {
        $composer.R(797501430);
        float defaultsValue = H0_2.a;
        S1.d_2 palette = S1.b_2.b($composer);
        S1.d_2 palette2 = S1.b_2.b($composer);
        G0_2 colors = H0_2.a(palette.i, palette2.c, $composer, 478);
        $composer.p(false);
        return colors;
    }

    /**
     * Returns a flow for one microphone session. The session body O1_2 gets both callbacks, the
     * dispatcher and the result handler, and y2.c_2 wraps it with capacity argument -2 and the
     * SUSPEND mode before S_2.o applies F_2.a.
     */
    public static final y2.f_2 openMicFlow(LambdaDispatcher openMic, k2.a_2 callback, k2.a_2 secondCallback, k2.g_2 resultHandler) {
        k_2.g(openMic, "openMic");
        O1_2 sessionJob = new O1_2(secondCallback, openMic, resultHandler, callback, null);
        return S_2.o(new y2.c_2(sessionJob, i_2.d, -2, x2.a_2.SUSPEND), F_2.a);
    }

    /**
     * Leaves the color value j unchanged when f is NaN or at least 1. Below 1, the value is
     * rebuilt from c0.v_2.d(j) multiplied by f.
     */
    public static final long scaleColor(float f, long j) {
        if (!Float.isNaN(f) && !(f >= 1.0F)) {
            return c0.v_2.b(c0.v_2.d(j) * f, j);
        }
        return j;
    }

    /**
     * Returns the start of the 512-sample window with the smallest sum of squares between
     * chunkStart and chunkEnd, stepping by 256 so that windows overlap by half. For example, with
     * start 0 and end 1200 the windows start at 0, 256 and 512, and 768 is dropped because 768 +
     * 512 > 1200.
     */
    public static final int findQuietestWindow(l0_2 buffer, int chunkStart, int chunkEnd) {
        k_2.g(buffer, "buffer");
        // A negative start is moved to 0 so the first window never reads before the buffer.
        if (chunkStart < 0) {
            chunkStart = 0;
        }
        double minEnergy = Double.MAX_VALUE;
        // If even one full window does not fit, the loop returns at once and the result is
        // chunkEnd itself.
        int first = chunkEnd;
        while (true) {
            int windowEnd = chunkStart + 512;
            if (windowEnd > chunkEnd) {
                return first;
            }
            float[] samples = buffer.b(chunkStart, windowEnd);
            double energy = 0.0;
            for (float sample : samples) {
                double value = sample;
                energy += value * value;
            }
            // The strict less-than keeps the earliest window when two windows have the same
            // energy.
            if (energy < minEnergy) {
                first = chunkStart;
                minEnergy = energy;
            }
            chunkStart += 256;
        }
    }

    /**
     * Returns a copy of textStyle in which every unset span and paragraph field has been filled
     * with a concrete default. Two paragraph fields depend on layoutDirection. The platform style
     * objects are passed through unchanged.
     */
    public static final L_2 buildRecognitionBundle(L_2 textStyle, P0.k_2 layoutDirection) {
        Object defaultStyle = L_2.d;
        D spanStyle = textStyle.a;
        O0.n_2 defaultForeground = D0.E.d;
        O0.n_2 textForeground = spanStyle.a;
        // A foreground equal to O0.l_2.a is replaced by D0.E.d. Any other foreground is kept.
        O0.n_2 foreground = textForeground.equals(O0.l_2.a) ? D0.E.d : textForeground;
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing are replaced by D0.E.a and D0.E.b when h3.A reports the
        // stored value. Otherwise the stored value is kept.
        long fontSize = h3.A(fontSizeValue) ? D0.E.a : fontSizeValue;
        I0.u_2 fontWeightValue = spanStyle.c;
        I0.u_2 fontWeight = fontWeightValue == null ? I0.u_2.h : fontWeightValue;
        I0.q_2 fontStyleValue = spanStyle.d;
        // A missing font style becomes code 0 and a missing synthesis becomes code 1. Both are
        // wrapped in new objects, so the result never holds null for them.
        int fontStyleCode = fontStyleValue != null ? fontStyleValue.a : 0;
        I0.q_2 fontStyle = new I0.q_2(fontStyleCode);
        r_2 synthesisValue = spanStyle.e;
        int synthesisCode = synthesisValue != null ? synthesisValue.a : 1;
        r_2 fontSynthesis = new r_2(synthesisCode);
        I0.j_2 fontFamilyValue = spanStyle.f;
        I0.j_2 fontFamily = fontFamilyValue == null ? I0.j_2.d : fontFamilyValue;
        String featureValue = spanStyle.g;
        String fontFeatureSettings = featureValue == null ? "" : featureValue;
        long letterSpacing = spanStyle.h;
        if (h3.A(letterSpacing)) {
            letterSpacing = D0.E.b;
        }
        O0.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        O0.a_2 baselineShift = new O0.a_2(shift);
        o_2 transformValue = spanStyle.j;
        o_2 geometricTransform = transformValue == null ? o_2.c : transformValue;
        K0.b_2 localeList = spanStyle.k;
        // Without a locale list on the span, the code reuses the list cached in K0.c_2.a. Access
        // is synchronized on the cache's lock object.
        if (localeList == null) {
            K0.b_2 emptyLocales = K0.b_2.f;
            q0_2 localeCache = K0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            synchronized ((I0.x_2) localeCache.d) {
                localeList = (K0.b_2) localeCache.c;
                // The cached list is rebuilt when it is missing or when LocaleList.getDefault()
                // returns a different instance. The check compares references, so an equal list in
                // a new instance also causes a rebuild.
                if (localeList == null || platformLocales != (LocaleList) localeCache.b) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new K0.a_2(locale));
                    }
                    localeList = new K0.b_2(locales);
                    localeCache.b = platformLocales;
                    localeCache.c = localeList;
                }
            }
        }
        long backgroundValue = spanStyle.l;
        // A background equal to 16L is replaced by D0.E.c. Null decoration, shadow and draw style
        // become their own defaults.
        long background = backgroundValue == 16L ? D0.E.c : backgroundValue;
        O0.j_2 decorationValue = spanStyle.m;
        O0.j_2 textDecoration = decorationValue == null ? O0.j_2.b : decorationValue;
        P_2 shadowValue = spanStyle.n;
        P_2 shadow = shadowValue == null ? P_2.d : shadowValue;
        e0.e_2 drawStyleValue = spanStyle.p;
        e0.e_2 drawStyle = drawStyleValue == null ? e0.g_2.a : drawStyleValue;
        D0.x_2 platformStyle = spanStyle.o;
        D resolvedSpan = new D(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background,
                textDecoration, shadow, platformStyle, drawStyle);
        int paragraphDefault = D0.u_2.b;
        t_2 paragraph = textStyle.b;
        int textAlign = paragraph.a;
        int directionValue = 5;
        // An alignment of Integer.MIN_VALUE is replaced by 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraph.b;
        // Direction 3 is resolved from the layout: ordinal 0 gives 4 and ordinal 1 gives 5.
        // Integer.MIN_VALUE gives 1 or 2 in the same way. Any other value is kept.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    // Any layout ordinal other than 0 or 1 throws W1.f_2, in both direction
                    // branches.
                    throw new W1.f_2();
                }
                textDirection = directionValue;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new W1.f_2();
                }
                directionValue = 2;
                textDirection = directionValue;
            }
        }
        long lineHeightValue = paragraph.c;
        long lineHeight = h3.A(lineHeightValue) ? D0.u_2.a : lineHeightValue;
        O0.p_2 indentValue = paragraph.d;
        O0.p_2 textIndent = indentValue == null ? O0.p_2.c : indentValue;
        int lineBreakValue = paragraph.g;
        // A line-break value of 0 becomes O0.e_2.b, a hyphens value of Integer.MIN_VALUE becomes
        // 1, and a null motion becomes O0.q_2.c.
        int lineBreak = lineBreakValue == 0 ? O0.e_2.b : lineBreakValue;
        int hyphensValue = paragraph.h;
        int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
        O0.q_2 motionValue = paragraph.i;
        O0.q_2 textMotion = motionValue == null ? O0.q_2.c : motionValue;
        w_2 platformParagraph = paragraph.e;
        O0.g_2 lineHeightStyle = paragraph.f;
        t_2 resolvedParagraph = new t_2(textAlign, textDirection, lineHeight, textIndent, platformParagraph,
                lineHeightStyle, lineBreak, hyphens, textMotion);
        D0.y_2 platformTextStyle = textStyle.c;
        return new L_2(resolvedSpan, resolvedParagraph, platformTextStyle);
    }

    /**
     * Returns a Bundle holding the results under "results_recognition". When z is set,
     * "confidence_scores" is added with one -1.0 entry per result, so three results give [-1, -1,
     * -1].
     */
    public static Bundle createSpeechResultIntent(ArrayList arrayList, boolean z) {
        Bundle b = new Bundle();
        // The list is copied, so later changes to arrayList do not show in the Bundle.
        b.putStringArrayList("results_recognition", new ArrayList<>(arrayList));
        if (z) {
            int size = arrayList.size();
            float[] fArr = new float[size];
            for (int i = 0; i < size; i++) {
                fArr[i] = -1.0F;
            }
            b.putFloatArray("confidence_scores", fArr);
        }
        return b;
    }

    /**
     * Adjusts the packed pair j after the range j2 is taken out, working with e, d and c of each
     * value from K_2, and packs the result with a.a_2.K. The cases depend on whether the two
     * ranges overlap and on how they overlap.
     */
    public static final long subtractRange(long j, long j2) {
        int iE = K_2.e(j);
        int iD = K_2.d(j);
        int length;
        // This branch covers ranges that overlap: each one's e value is below the other's d value.
        if (K_2.e(j2) < K_2.d(j) && K_2.e(j) < K_2.d(j2)) {
            // When j2 encloses j, both ends collapse to e of j2.
            if (K_2.e(j2) <= K_2.e(j) && K_2.d(j) <= K_2.d(j2)) {
                iE = K_2.e(j2);
                iD = iE;
            } else if (K_2.e(j) <= K_2.e(j2) && K_2.d(j2) <= K_2.d(j)) {
                length = K_2.c(j2);
                iD -= length;
            } else {
                int removedStart = K_2.e(j2);
                // For a partial overlap, one end is moved to e of j2. If j's start lies inside j2,
                // the start becomes e of j2 and the end also moves back by c of j2.
                if (iE >= K_2.d(j2) || removedStart > iE) {
                    iD = K_2.e(j2);
                } else {
                    iE = K_2.e(j2);
                    length = K_2.c(j2);
                    iD -= length;
                }
            }
        } else if (iD > K_2.e(j2)) {
            iE -= K_2.c(j2);
            length = K_2.c(j2);
            iD -= length;
        }
        return a.a_2.K(iE, iD);
    }

    /**
     * Returns segment unchanged when the range is empty or reversed (end <= start). Otherwise it
     * passes the floats from buffer.b(start, end) together with segment to X1.k_2.f0 and returns
     * that result.
     */
    public static final float[] copySegment(l0_2 buffer, int start, int end, float[] segment) {
        k_2.g(buffer, "buffer");
        k_2.g(segment, "segment");
        if (end <= start) {
            return segment;
        }
        return X1.k_2.f0(buffer.b(start, end), segment);
    }

    /**
     * Shows one license component as a clickable card whose two slots are drawn by L2_2 with
     * indices 0 and 1. The click label is only set when z is true.
     */
    public static final void checkIcon(C1.v_2 component, boolean z, k2.a_2 onClick, p_2 $composer, int $changed) {
        $composer.T(-50753654);
        // Each argument fills a three-bit slot: values 4, 32 and 256 come from true answers of the
        // comparisons, and 2, 16 and 128 from false ones. Masking with 0x93 and comparing with 146
        // is true only when every slot holds its false value and bit 0 of $changed is clear. Then,
        // if $composer.x() also holds, the body is skipped.
        if (((($composer.h(component) ? 4 : 2) | $changed | ($composer.g(z) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            V.l_2 modifier = V.l_2.a;
            $composer.R(-1801815396);
            // The label is computed inside its own group, so that toggling z does not shift the
            // groups after it.
            String label = z ? q_2.m(2131558410, $composer) : null;
            $composer.p(false);
            V.o_2 modifierA = androidx.compose.foundation.a_2.d(modifier, false, label, new B0.g_2(0), onClick, 1);
            G0_2 colors = defaultButtonColors($composer);
            N0_2.a(R.f_2.b(-647731988, new L2_2(component, 0), $composer), modifierA,
                    R.f_2.b(-139201143, new L2_2(component, 1), $composer), null, colors, 0.0F, 0.0F, $composer, 3078,
                    436);
        }
        // A restart block H_2 built from the same arguments is stored in the scope, so the
        // function can run again with exactly these inputs.
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new H_2(component, z, onClick, $changed);
        }
    }

    /**
     * Lays out one settings row: a weighted column with the title and the summary, a chevron icon
     * when the row is clickable, and then trailingContent in the row scope. The $default bits 4
     * and 8 stand for a missing onClick and a missing trailingContent.
     */
    public static final void ModeAndPresetSection(String title, String summary, k2.a_2 onClick,
            k2.f_2 trailingContent, p_2 $composer, int $changed, int $default) {
        $composer.T(205866535);
        int $dirty;
        // A slot that the caller already filled in $changed is trusted. The comparison only runs
        // when that slot is zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(summary) ? 32 : 16;
        }
        // For defaulted parameters the slot is set to both bits, 0x180 or 0xc00, so the argument
        // is never compared.
        int onClickDefault = $default & 4;
        k2.a_2 onClickValue;
        if (onClickDefault != 0) {
            $dirty |= 0x180;
            onClickValue = onClick;
        } else if (($changed & 0x180) == 0) {
            onClickValue = onClick;
            $dirty |= $composer.h(onClick) ? 256 : 128;
        } else {
            onClickValue = onClick;
        }
        int contentDefault = $default & 8;
        k2.f_2 contentValue;
        if (contentDefault != 0) {
            $dirty |= 0xc00;
            contentValue = trailingContent;
        } else if (($changed & 0xc00) == 0) {
            contentValue = trailingContent;
            $dirty |= $composer.h(trailingContent) ? 2048 : 1024;
        } else {
            contentValue = trailingContent;
        }
        // 0x493 covers bit 0 and one bit from each of the four slots, and 1170 is the pattern for
        // all four "false" values.
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // The defaults are applied only after the skip test: a missing onClick becomes null
            // and a missing trailing content becomes c0_2.a.
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            contentValue = contentDefault != 0 ? c0_2.a : contentValue;
            V.l_2 modifier = V.l_2.a;
            V.o_2 interaction;
            // A row with onClick gets a clickable modifier and a minimum-size modifier with the
            // value 48. A row without onClick gets a semantics block instead, which is created
            // once and cached.
            if (onClickValue != null) {
                $composer.R(1653105679);
                interaction = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.d(l3.t(modifier,
                        ((Y1_2) $composer.k(Z1.a)).a), false, null, new B0.g_2(0), onClickValue, 3), 48, 0.0F, 2);
                $composer.p(false);
            } else {
                $composer.R(1653278845);
                $composer.R(1577353897);
                Object semanticsValue = $composer.G();
                if (semanticsValue == J.l_2.a) {
                    semanticsValue = new N1.H_2(29);
                    $composer.b0(semanticsValue);
                }
                k2.c_2 semanticsBlock = (k2.c_2) semanticsValue;
                $composer.p(false);
                interaction = B0.l_2.b(modifier, true, semanticsBlock);
                $composer.p(false);
            }
            V.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.l(modifier,
                    0.0F, 10, 0.0F, 0.0F, 13).l(androidx.compose.foundation.layout.c_2.a).l(interaction), 0.0F, 4, 1);
            V.f_2 centerVertically = V.b_2.n;
            k0_2 rowPolicy = j0_2.b(r.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            J.m0_2 rowLocals = $composer.m();
            V.o_2 rowMaterialized = V.a_2.c($composer, rowModifier);
            u0.k_2.b.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Two layout nodes are emitted in turn, the row and then the column. Each receives its
            // measure policy, locals, key hash and modifier through the same setter functions, and
            // each is ended by one $composer.p(true).
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R($composer, rowPolicy, setMeasurePolicy);
            h_2 setLocals = u0.j_2.e;
            J.d_2.R($composer, rowLocals, setLocals);
            h_2 setKeyHash = u0.j_2.g;
            // The key hash is only written when a node is being inserted or when the stored value
            // differs, which avoids a write on every recomposition.
            if ($composer.O || !k_2.b($composer.G(), rowKeyHash)) {
                A.q_2.t(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            h_2 setModifier = u0.j_2.d;
            J.d_2.R($composer, rowMaterialized, setModifier);
            r.m0_2 rowScope = r.m0_2.a;
            V.o_2 weighted = rowScope.a(modifier);
            r.v_2 columnPolicy = r.t_2.a(r.k_2.c, V.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            J.m0_2 columnLocals = $composer.m();
            V.o_2 columnMaterialized = V.a_2.c($composer, weighted);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.e0();
            }
            J.d_2.R($composer, columnPolicy, setMeasurePolicy);
            J.d_2.R($composer, columnLocals, setLocals);
            if ($composer.O || !k_2.b($composer.G(), columnKeyHash)) {
                A.q_2.t(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            J.d_2.R($composer, columnMaterialized, setModifier);
            Y0_2 typographyLocal = i3.a;
            L_2 titleStyle = ((G.h3) $composer.k(typographyLocal)).n;
            I0.u_2 medium = I0.u_2.j;
            Y0_2 colorSchemeLocal = G.T_2.a;
            // Only title's slot is passed on ($dirty & 0xe), because title is Y2.b's first
            // parameter as well. 0x30000 sets the slot of the medium font weight.
            Y2.b(title, null, ((Q_2) $composer.k(colorSchemeLocal)).q, 0L, null, medium, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, $composer, $dirty & 0xe | 0x30000, 0, 65498);
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 2));
            // The summary uses the theme style with size 13 and line height 18, both passed
            // through h3.x.
            L_2 summaryStyle = L_2.a(((G.h3) $composer.k(typographyLocal)).l, 0L, h3.x(13), null, null, 0L, h3.x(18),
                    null, 16646141);
            // $dirty >> 3 & 0xe moves summary's slot (bits 4 to 6) into the first slot, which
            // matches summary's place as Y2.b's first parameter.
            Y2.b(summary, null, ((Q_2) $composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle, $composer, $dirty >> 3 & 0xe, 0, 65530);
            $composer.p(true);
            $composer.R(424933760);
            if (onClickValue != null) {
                E0_2.b(n2.a_2.I(), null, null, ((Q_2) $composer.k(colorSchemeLocal)).s, $composer, 48, 4);
            }
            $composer.p(false);
            // The 6 fills rowScope's slot, and $dirty >> 6 & 0x70 moves trailingContent's slot
            // (bits 10 to 12) to bits 4 to 6, its second place in g.
            contentValue.g(rowScope, $composer, 6 | $dirty >> 6 & 0x70);
            $composer.p(true);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            // The restart block receives the resolved onClick and content together with the
            // unchanged $default, so on a rerun a defaulted parameter resolves to the same value
            // again.
            scope.d = new D1_2(title, summary, onClickValue, contentValue, $changed, $default);
        }
    }

    /**
     * Shows the rule list with an editor and an import dialog. The view model comes from the owner
     * unless one was passed in. The screen reads the rule list from screenModel.b and the
     * save-failure flag from screenModel.d, and it keeps which rule is being edited and whether
     * import is open in saved state.
     */
    public static final void ModelsScreen(k2.a_2 onBack, O1.Q_2 viewModel, p_2 $composer, int $changed) {
        k_2.g(onBack, "onBack");
        $composer.T(1803154405);
        // The viewModel slot is forced to 16 up front, so it never counts as changed. After the
        // model has been resolved the slot is cleared with ~0x70.
        int $dirty = ($composer.h(onBack) ? 4 : 2) | $changed | 0x10;
        O1.Q_2 screenModel;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
            screenModel = viewModel;
        } else {
            $composer.N();
            int $dirty2;
            // On a restart with bit 0 set, where $composer.w() is false, the viewModel passed in
            // is kept and no new lookup is made.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty2 = $dirty & ~0x70;
                screenModel = viewModel;
            } else {
                $composer.S(1890788296);
                androidx.lifecycle.c0_2 owner = s1.b_2.a($composer);
                // Without a ViewModelStoreOwner the screen cannot obtain a model, so it throws
                // instead of running with a null one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = h3.t(owner, $composer);
                $composer.S(1729797275);
                r1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : r1.a_2.b;
                V_2 created = g3.V(O1.Q_2.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                screenModel = (O1.Q_2) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.q();
            X0_2 uiStateState = l3.x(screenModel.b, $composer);
            X0_2 saveFailedState = l3.x(screenModel.d, $composer);
            $composer.R(-754966952);
            Object snackbarValue = $composer.G();
            J.V_2 empty = J.l_2.a;
            // The snackbar state, the coroutine-scope holder and the two saved states are created
            // once and reused on every recomposition.
            if (snackbarValue == empty) {
                snackbarValue = new E2_2();
                $composer.b0(snackbarValue);
            }
            E2_2 snackbarHostState = (E2_2) snackbarValue;
            $composer.p(false);
            b0_2 clipboardManager = (b0_2) $composer.k(v0.f0_2.d);
            Object scopeValue = $composer.G();
            if (scopeValue == empty) {
                A2.c_2 scopeContext = J.d_2.z($composer);
                J.x_2 scopeHolder = new J.x_2(scopeContext);
                $composer.b0(scopeHolder);
                scopeValue = scopeHolder;
            }
            A2.c_2 coroutineScope = ((J.x_2) scopeValue).d;
            String snackbarText = q_2.m(2131558493, $composer);
            k2.c_2 launcher = a.a_2.n0($composer);
            String confirmText = q_2.m(2131558411, $composer);
            Object[] editInputs = new Object[0];
            $composer.R(-754954282);
            Object editInit = $composer.G();
            if (editInit == empty) {
                editInit = new H1.f_2(28);
                $composer.b0(editInit);
            }
            k2.a_2 editInitializer = (k2.a_2) editInit;
            $composer.p(false);
            // The editing state holds null when no editor is open, -1 for a new rule, or the index
            // of the rule being edited.
            J.b0_2 editingIndexState = (J.b0_2) Z2.V(editInputs, null, editInitializer, $composer, 3072, 6);
            Object[] importInputs = new Object[0];
            $composer.R(-754952079);
            Object importInit = $composer.G();
            if (importInit == empty) {
                importInit = new P0_2(0);
                $composer.b0(importInit);
            }
            k2.a_2 importInitializer = (k2.a_2) importInit;
            $composer.p(false);
            J.b0_2 importDialogState = (J.b0_2) Z2.V(importInputs, null, importInitializer, $composer, 3072, 6);
            boolean shouldShowSaveFailure = (Boolean) saveFailedState.getValue();
            $composer.R(-754949486);
            boolean modelChanged = $composer.h(screenModel);
            Object shownValue = $composer.G();
            // The callback that reports the shown failure is rebuilt whenever screenModel changes,
            // so it always points at the current model.
            if (modelChanged || shownValue == empty) {
                shownValue = new B.m0_2(0, screenModel, O1.Q_2.class, "saveFailedShown", "saveFailedShown()V", 0, 27);
                $composer.b0(shownValue);
            }
            l2.i_2 onSaveFailedShown = (l2.i_2) shownValue;
            $composer.p(false);
            H1.c_2.q(shouldShowSaveFailure, snackbarHostState, (k2.a_2) onSaveFailedShown, $composer, 48);
            K1.u_2 uiState = (K1.u_2) uiStateState.getValue();
            List runtimeRules;
            // Until the UI state arrives, the rule list stays null. isReady is then false, and
            // neither dialog can open.
            if (uiState != null) {
                runtimeRules = uiState.h;
            } else {
                runtimeRules = null;
            }
            String title = q_2.m(2131558476, $composer);
            String text = q_2.m(2131558477, $composer);
            boolean isReady;
            if (runtimeRules != null) {
                isReady = true;
            } else {
                isReady = false;
            }
            $composer.R(-754940081);
            boolean indexChanged = $composer.f(editingIndexState);
            Object addValue = $composer.G();
            if (indexChanged || addValue == empty) {
                addValue = new E1.D(editingIndexState, 3);
                $composer.b0(addValue);
            }
            k2.a_2 onAddRule = (k2.a_2) addValue;
            $composer.p(false);
            $composer.R(-754935791);
            // The menu action is rebuilt when any of its inputs changes (rules, dialog state,
            // clipboard, scope, text or index), so it never runs with stale values.
            boolean menuChanged = $composer.h(runtimeRules) | $composer.f(importDialogState)
                    | $composer.h(clipboardManager) | $composer.h(coroutineScope) | $composer.f(snackbarText)
                    | $composer.f(editingIndexState);
            Object menuValue = $composer.G();
            if (menuChanged || menuValue == empty) {
                Q0_2 menuAction = new Q0_2(runtimeRules, importDialogState, clipboardManager, coroutineScope,
                        snackbarText, snackbarHostState, editingIndexState);
                $composer.b0(menuAction);
                menuValue = menuAction;
            }
            k2.c_2 onMenuAction = (k2.c_2) menuValue;
            $composer.p(false);
            // $dirty2 << 9 & 0x1c00 moves onBack's slot from the first place to the fourth, its
            // position in H1.c_2.h.
            H1.c_2.h(title, text, isReady, onBack, onAddRule, snackbarHostState, onMenuAction, $composer,
                    $dirty2 << 9 & 0x1c00 | 0x30000);
            if (runtimeRules != null) {
                Integer selectedIndex = (Integer) editingIndexState.getValue();
                // An index of -1 stands for a new rule and does not select an existing one, so it
                // is turned into null before the lookup.
                if (selectedIndex == null || selectedIndex.intValue() == -1) {
                    selectedIndex = null;
                }
                K1.p_2 selectedRule;
                if (selectedIndex != null) {
                    selectedRule = (K1.p_2) X1.l_2.C0(selectedIndex.intValue(), runtimeRules);
                } else {
                    selectedRule = null;
                }
                $composer.R(-754871217);
                Integer currentIndex = (Integer) editingIndexState.getValue();
                // The editor opens for a new rule (-1) or when the index resolves to a rule. An
                // index that X1.l_2.C0 cannot resolve leaves the editor closed.
                if (currentIndex != null && currentIndex.intValue() == -1 || selectedRule != null) {
                    $composer.R(-754865332);
                    boolean saveChanged = $composer.h(screenModel) | $composer.h(selectedRule)
                            | $composer.f(editingIndexState);
                    Object saveValue = $composer.G();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new F1.F_2(screenModel, selectedRule, editingIndexState, 1);
                        $composer.b0(saveValue);
                    }
                    k2.c_2 onSaveRule = (k2.c_2) saveValue;
                    $composer.p(false);
                    $composer.R(-754860470);
                    k2.a_2 onDeleteRule;
                    // Only an existing rule can be deleted, so a new rule gets no delete action.
                    if (selectedRule == null) {
                        onDeleteRule = null;
                    } else {
                        $composer.R(-754857574);
                        boolean deleteChanged = $composer.h(screenModel) | $composer.h(selectedRule)
                                | $composer.f(editingIndexState) | $composer.f(launcher) | $composer.f(confirmText);
                        Object deleteValue = $composer.G();
                        if (deleteChanged || deleteValue == empty) {
                            N1.L_2 deleteAction = new N1.L_2(screenModel, selectedRule, launcher, confirmText,
                                    editingIndexState, 4);
                            $composer.b0(deleteAction);
                            deleteValue = deleteAction;
                        }
                        onDeleteRule = (k2.a_2) deleteValue;
                        $composer.p(false);
                    }
                    $composer.p(false);
                    $composer.R(-754849015);
                    boolean dismissChanged = $composer.f(editingIndexState);
                    Object dismissValue = $composer.G();
                    if (dismissChanged || dismissValue == empty) {
                        dismissValue = new E1.D(editingIndexState, 4);
                        $composer.b0(dismissValue);
                    }
                    k2.a_2 onDismissEdit = (k2.a_2) dismissValue;
                    $composer.p(false);
                    EditRuleDialog(selectedRule, runtimeRules, selectedIndex, onSaveRule, onDeleteRule, onDismissEdit,
                            $composer, 0);
                }
                $composer.p(false);
                // The import dialog appears only when its flag is set and the rule list is loaded.
                if ((Boolean) importDialogState.getValue()) {
                    $composer.R(-754845039);
                    boolean importChanged = $composer.h(screenModel) | $composer.f(importDialogState);
                    Object importValue = $composer.G();
                    if (importChanged || importValue == empty) {
                        importValue = new D2.c_2(screenModel, 7, importDialogState);
                        $composer.b0(importValue);
                    }
                    k2.c_2 onImport = (k2.c_2) importValue;
                    $composer.p(false);
                    $composer.R(-754840307);
                    boolean closeChanged = $composer.f(importDialogState);
                    Object closeValue = $composer.G();
                    if (closeChanged || closeValue == empty) {
                        closeValue = new E1.D(importDialogState, 5);
                        $composer.b0(closeValue);
                    }
                    k2.a_2 onDismissImport = (k2.a_2) closeValue;
                    $composer.p(false);
                    ImportRulesDialog(0, $composer, onDismissImport, onImport);
                }
            }
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new R0(onBack, screenModel, $changed, 0);
        }
    }

    /**
     * Wraps the settings content F1_2 in a Q2.a surface whose color and border depend on
     * Z2.G(scheme): with it the color is scheme.G and there is no border, and without it the color
     * is scheme.p and the border comes from Z2.c(1, scheme.B).
     */
    public static final void SettingsItem(g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking,
            E2_2 snackbarHostState, k2.c_2 onAction, k2.a_2 onChooseLanguage, k2.c_2 onOpenLicense,
            k2.a_2 onDismiss, V.o_2 modifier, p_2 $composer, int $changed) {
        k_2.g(snackbarHostState, "snackbarHostState");
        k_2.g(onAction, "onAction");
        k_2.g(onChooseLanguage, "onChooseLanguage");
        k_2.g(onOpenLicense, "onOpenLicense");
        k_2.g(onDismiss, "onDismiss");
        $composer.T(1151414479);
        // Unlike most functions here, every argument is compared without first checking its slot
        // in $changed.
        int $dirty2 = $changed | ($composer.h(engine) ? 4 : 2) | ($composer.f(state) ? 32 : 16)
                | ($composer.h(config) ? 256 : 128) | ($composer.g(isChecking) ? 2048 : 1024)
                | ($composer.f(snackbarHostState) ? 16384 : 8192) | ($composer.h(onAction) ? 131072 : 65536)
                | ($composer.h(onChooseLanguage) ? 1048576 : 524288) | ($composer.h(onOpenLicense) ? 8388608 : 4194304)
                | ($composer.h(onDismiss) ? 67108864 : 33554432);
        int $dirty = ($composer.f(modifier) ? 536870912 : 268435456) | $dirty2;
        // 0x12492493 checks bit 0 and all ten slots, and 306783378 is the pattern in which each
        // slot holds its "false" value.
        if ((0x12492493 & $dirty) == 306783378 && $composer.x()) {
            $composer.L();
        } else {
            Q_2 localsInstance = (Q_2) $composer.k(G.T_2.a);
            // $dirty >> 27 & 0xe moves modifier's slot (bits 28 to 30) into the first slot,
            // matching modifier's first place in Q2.a.
            Q2.a(modifier, ((Y1_2) $composer.k(Z1.a)).e, Z2.G(localsInstance) ? localsInstance.G : localsInstance.p,
                    0L, 0.0F, 0.0F, Z2.G(localsInstance) ? null : Z2.c(1, localsInstance.B),
                    R.f_2.b(-1524176214,
                    new F1_2(snackbarHostState, state, engine, onAction, config, isChecking, onChooseLanguage,
                    onOpenLicense, onDismiss),
                    $composer), $composer, $dirty >> 27 & 0xe | 0xc00000, 56);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new B1_2(engine, state, config, isChecking, snackbarHostState, onAction, onChooseLanguage,
                    onOpenLicense, onDismiss, modifier, $changed);
        }
    }

    /**
     * Builds the body of the engine detail sheet: the title, badges, description, rating block and
     * status, followed by ModeAndPresetSection rows for language, score, quality, languages, size,
     * models, license and source. config may be null, and the rows that need it are left out in
     * that case.
     */
    public static final void SelectionSheet(g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking,
            k2.c_2 onAction, k2.a_2 onChooseLanguage, k2.c_2 onOpenLicense, p_2 $composer, int $changed) {
        $composer.T(-164276962);
        int $dirty = $changed | ($composer.h(engine) ? 4 : 2) | ($composer.f(state) ? 32 : 16)
                | ($composer.h(config) ? 256 : 128) | ($composer.g(isChecking) ? 2048 : 1024)
                | ($composer.h(onAction) ? 16384 : 8192) | ($composer.h(onChooseLanguage) ? 131072 : 65536)
                | ($composer.h(onOpenLicense) ? 1048576 : 524288);
        if (($dirty & 0x92493) == 599186 && $composer.x()) {
            $composer.L();
        } else {
            // The rating and the language tag come from config when it is present. Without config
            // the tag is derived by F1.c_2.a from the default locale's tag.
            e0_2 rating = config != null ? config.n(engine) : null;
            String defaultTag = Locale.getDefault().toLanguageTag();
            k_2.f(defaultTag, "toLanguageTag(...)");
            String languageTag = config != null ? config.o(defaultTag) : F1.c_2.a(defaultTag);
            L_2 titleStyle = L_2.a(T0_2.b($composer).g, 0L, h3.x(22), null, null, 0L, h3.x(28), null, 16646141);
            V.l_2 modifier = V.l_2.a;
            $composer.R(1341697113);
            Object headingValue = $composer.G();
            J.V_2 empty = J.l_2.a;
            // The heading semantics block is built once and reused for every recomposition.
            if (headingValue == empty) {
                headingValue = new N1.H_2(28);
                $composer.b0(headingValue);
            }
            k2.c_2 headingSemantics = (k2.c_2) headingValue;
            $composer.p(false);
            V.o_2 titleModifier = B0.l_2.b(modifier, false, headingSemantics);
            Y2.b(engine.b, titleModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    0, 0, 65532);
            Y1.b_2 badges = a.a_2.a0(engine, config != null ? config.p : null, false, rating);
            $composer.R(1341704538);
            // The spacer and the badge row are only added when at least one badge exists, so an
            // engine without badges leaves no gap.
            if (!badges.isEmpty()) {
                r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                H1.c_2.k(badges, null, true, $composer, 384, 2);
            }
            $composer.p(false);
            float spacing = 12;
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            Y2.b(q_2.m(engine.c, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    T0_2.b($composer).k, $composer, 0, 0, 65534);
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            S1.d_2 dimens = S1.b_2.b($composer);
            $composer.R(1341718874);
            // The accent is dimens.k when dimens.a is set, and otherwise the theme color F.
            long accentColor = dimens.a ? dimens.k : T0_2.a($composer).F;
            $composer.p(false);
            j2_2.l(engine, rating, languageTag, accentColor, null, $composer, $dirty & 0xe);
            $composer.R(1341727306);
            boolean zIsRegular = state instanceof F1.r_2;
            // The status block is left out for an F1.r_2 state and for F1.s_2.a.
            if (!zIsRegular && !state.equals(F1.s_2.a)) {
                r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                n2.a_2.m(state, null, $composer, $dirty >> 3 & 0xe);
            }
            $composer.p(false);
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            $composer.R(1341736647);
            // The language row needs language data on the engine (engine.k) and config.i. Its
            // click opens the picker through onChooseLanguage.
            if (engine.k != null && config != null && config.i) {
                ModeAndPresetSection(q_2.m(2131558610, $composer), stringOrFallback(C1.D.k(config, engine), $composer, 0),
                        onChooseLanguage, null, $composer, $dirty >> 9 & 0x380, 8);
            }
            $composer.p(false);
            $composer.R(1341748470);
            if (config != null) {
                String scoreTitle = q_2.m(2131558598, $composer);
                $composer.R(998585567);
                String scoreText = q_2.m(j2_2.v(config.n(engine)), $composer);
                Double autoTuned = config.f();
                Locale locale = Locale.getDefault();
                Object references = d0_2.a;
                String engineId = engine.a;
                k_2.g(engineId, "engineId");
                k_2.g(locale, "locale");
                k_2.g(references, "reference");
                // Engines without an entry in d0_2.a keep the plain score text. For all others, a
                // list of extra lines is built.
                F1.j_2 reference = (F1.j_2) ((Map) references).get(engineId);
                ArrayList scoreLines;
                if (reference == null) {
                    scoreLines = null;
                } else {
                    // One engine id gets a line with no numbers. The others get the reference
                    // value formatted with one decimal in the default locale, for example 7.25
                    // gives "7.3".
                    m3 scoreLine = engineId.equals("parakeet-ultra") ? new m3(2131558638)
                            : new m3(2131558636,
                            l3.T(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(reference.a)},
                            1))));
                    m3 autoTuneLine = new m3(2131558637);
                    // The auto-tune line is only added when config.f() returned null.
                    scoreLines = m_2.l0(new m3[]{scoreLine, autoTuned != null ? null : autoTuneLine});
                }
                if (scoreLines == null) {
                    $composer.p(false);
                } else {
                    // The score text and the first extra line are put into format string
                    // 2131558599, and each remaining line is then appended after a newline.
                    List headLines = l3.T(q_2.n(2131558599, new Object[]{scoreText,
                            Z2.X((m3) X1.l_2.z0(scoreLines), $composer)}, $composer));
                    Iterable tail = X1.l_2.w0(1, scoreLines);
                    ArrayList tailLines = new ArrayList<>(X1.n_2.p0(tail, 10));
                    for (m3 line : (Iterable<m3>) tail) {
                        tailLines.add(Z2.X(line, $composer));
                    }
                    scoreText = X1.l_2.G0(X1.l_2.N0(headLines, tailLines), "\n", null, null, null, 62);
                    $composer.p(false);
                }
                ModeAndPresetSection(scoreTitle, scoreText, null, null, $composer, 0, 12);
            }
            $composer.p(false);
            // Picks the quality label: one resource when no language matches, another for "en",
            // and otherwise a resource chosen by whether F1.d_2.b lists exactly two codes for the
            // language.
            F1.b0_2 languageMatch = F1.d_2.b(engine, languageTag);
            V2 labels;
            if (languageMatch == null) {
                labels = new V2(2131558628, null);
            } else {
                String langCode = languageMatch.b;
                if (k_2.b(langCode, "en")) {
                    labels = new V2(2131558626, null);
                } else {
                    F1.x_2 qualityInfo = (F1.x_2) ((Map) F1.d_2.b).get(langCode);
                    List qualityLangCodes;
                    if (qualityInfo != null) {
                        qualityLangCodes = qualityInfo.a;
                    } else {
                        qualityLangCodes = null;
                    }
                    if (qualityLangCodes == null) {
                        qualityLangCodes = X1.u_2.d;
                    }
                    if (qualityLangCodes.size() == 2) {
                        labels = new V2(2131558629, langCode, qualityLangCodes);
                    } else {
                        labels = new V2(2131558627, langCode);
                    }
                }
            }
            String qualityTitle = q_2.m(2131558595, $composer);
            $composer.R(1341758919);
            int labelRes = labels.a;
            String langFormatted = labels.b;
            String formattedLabel;
            // A label without a language is used as is. One with a language is formatted, with the
            // language name from n2.a_2.P combined with the extra codes as arguments.
            if (langFormatted == null) {
                formattedLabel = null;
            } else {
                String lang = n2.a_2.P(langFormatted, $composer);
                String[] args = (String[]) X1.l_2.M0(labels.c, lang).toArray(new String[0]);
                formattedLabel = q_2.n(labelRes, Arrays.copyOf(args, args.length), $composer);
            }
            $composer.p(false);
            $composer.R(1341758435);
            String qualityText = formattedLabel == null ? q_2.m(labelRes, $composer) : formattedLabel;
            $composer.p(false);
            ModeAndPresetSection(qualityTitle, qualityText, null, null, $composer, 0, 12);
            Object[] countArgs = new Object[1];
            Set languages = F1.c_2.b(engine);
            // The count is passed both as the plural quantity and as the format argument. The
            // languages are processed by j2_2.u for the current locale and joined with the
            // separator from resource 2131558687.
            int size = languages.size();
            countArgs[0] = languages.size();
            ModeAndPresetSection(q_2.k(2131492869, size, countArgs, $composer),
                    X1.l_2.G0(j2_2.u((Collection) languages, H1.c_2.O($composer)), q_2.m(2131558687, $composer), null,
                    null, null, 62),
                    null, null, $composer, 0, 12);
            $composer.R(1341774052);
            Number number = engine.l;
            // The size row appears only when engine.l is set. Its value is formatted as an
            // integer.
            if (number != null) {
                Object[] sizeArgs = new Object[1];
                int intValue = number.intValue();
                String sizeTitle = q_2.m(2131558591, $composer);
                sizeArgs[0] = intValue;
                ModeAndPresetSection(sizeTitle, q_2.n(2131558578, sizeArgs, $composer), null, null, $composer, 0, 12);
            }
            $composer.p(false);
            // The title changes when the state is F1.r_2 or F1.o_2. The trailing slot N1.G_2
            // receives the check flags and onAction.
            int modelsOpen = !zIsRegular && !(state instanceof F1.o_2) ? 0 : 1;
            boolean checkFiles = n2.a_2.C(state, true).contains(h1.CHECK_FILES);
            boolean checkAvailable = j2_2.x($composer);
            ModeAndPresetSection(q_2.m(modelsOpen != 0 ? 2131558596 : 2131558592, $composer), a.a_2.c0(engine.a()), null,
                    R.f_2.b(2126890079, new N1.G_2(checkFiles, checkAvailable, isChecking, onAction, 1), $composer),
                    $composer, 3072, 4);
            $composer.R(1341803958);
            if (checkFiles && checkAvailable) {
                $composer.R(1341806834);
                // The slot of onAction (bits 13 to 15) holding 16384 means it changed, so the
                // cached check callback is rebuilt from the mask without asking the composer
                // again.
                int actionChanged = ($dirty & 0xe000) == 16384 ? 1 : 0;
                Object checkValue = $composer.G();
                if (actionChanged != 0 || checkValue == empty) {
                    checkValue = new v0_2(onAction, 1);
                    $composer.b0(checkValue);
                }
                k2.a_2 onCheckModels = (k2.a_2) checkValue;
                $composer.p(false);
                n2.a_2.c(isChecking, onCheckModels, null, $composer, $dirty >> 9 & 0xe);
            }
            $composer.p(false);
            String licenseTitle = q_2.m(2131558594, $composer);
            $composer.R(1341812688);
            // Bits 19 to 21 hold onOpenLicense's slot. The license callback is rebuilt when it or
            // the engine changes.
            boolean licenseChanged = ($dirty & 0x380000) == 1048576;
            boolean openChanged = $composer.h(engine) | licenseChanged;
            Object openValue = $composer.G();
            if (openChanged || openValue == empty) {
                openValue = new K1_2(onOpenLicense, 11, engine);
                $composer.b0(openValue);
            }
            k2.a_2 onOpenEngineLicense = (k2.a_2) openValue;
            $composer.p(false);
            ModeAndPresetSection(licenseTitle, engine.f, onOpenEngineLicense, null, $composer, 0, 8);
            String sourceTitle = q_2.m(2131558597, $composer);
            // The source row uses the first file of engine.h. Its URL passes through t2.k_2.R0
            // with "://" and then through one of two reductions.
            String fileUrl = ((I_2) X1.l_2.z0(engine.h)).c;
            k_2.g(fileUrl, "fileUrl");
            String source = t2.k_2.R0(fileUrl, "://");
            // URLs containing "/releases/download/" are cut by t2.k_2.U0 at that marker. Otherwise
            // the text is cut before the '/' found by t2.k_2.F0, and it stays whole when F0
            // returns -1.
            if (t2.k_2.t0(source, "/releases/download/")) {
                source = t2.k_2.U0(source, "/releases/download/");
            } else {
                int slash = t2.k_2.F0(source, '/');
                if (slash != -1) {
                    source = source.substring(0, slash);
                    k_2.f(source, "substring(...)");
                }
            }
            ModeAndPresetSection(sourceTitle, source, null, null, $composer, 0, 12);
            r.c_2.b($composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new C1_2(engine, state, config, isChecking, onAction, onChooseLanguage, onOpenLicense, $changed);
        }
    }

    /**
     * Shows an engine's details in a sheet whose height is capped by the screen. On top of it, a
     * language picker opens when the engine has language data, config.i is set and the picker flag
     * is true. The options list the tags equal to "" first, followed by the others as processed by
     * j2_2.t.
     */
    public static final void DictationSettings(g0_2 engine, F1.u_2 state, C1.D config, boolean isChecking,
            E2_2 snackbarHostState, k2.c_2 onAction, k2.c_2 onSetLanguage, k2.c_2 onOpenLicense, k2.a_2 onDismiss,
            p_2 $composer, int $changed) {
        k_2.g(snackbarHostState, "snackbarHostState");
        k_2.g(onAction, "onAction");
        k_2.g(onSetLanguage, "onSetLanguage");
        k_2.g(onOpenLicense, "onOpenLicense");
        k_2.g(onDismiss, "onDismiss");
        $composer.T(-853144591);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(engine) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(config) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(isChecking) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(snackbarHostState) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(onSetLanguage) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.h(onOpenLicense) ? 8388608 : 4194304;
        }
        int $dirty2 = (0x6000000 & $changed) == 0 ? $dirty | ($composer.h(onDismiss) ? 67108864 : 33554432) : $dirty;
        // 0x2492493 checks bit 0 and the nine slots, and 38347922 is the pattern of all "false"
        // values.
        if (($dirty2 & 0x2492493) == 38347922 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[0];
            $composer.R(744425383);
            Object pickerInit = $composer.G();
            J.V_2 empty = J.l_2.a;
            if (pickerInit == empty) {
                pickerInit = new P0_2(3);
                $composer.b0(pickerInit);
            }
            k2.a_2 pickerInitializer = (k2.a_2) pickerInit;
            $composer.p(false);
            J.b0_2 languagePickerState = (J.b0_2) Z2.V(inputs, null, pickerInitializer, $composer, 3072, 6);
            // The cap is 80 % of the screen height in dp. For example, an 800 dp screen gives 640.
            float maxHeight = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.8F;
            // $dirty2 >> 24 & 0xe moves onDismiss's slot (bits 25 to 27) into the first slot,
            // matching its first place in h3.e.
            h3.e(onDismiss, new S0.u_2(1, false, false),
                    R.f_2.b(-162904312, new G1_2(engine, state, config, isChecking, snackbarHostState, onAction,
                    languagePickerState, onOpenLicense, onDismiss, maxHeight), $composer), $composer,
                    $dirty2 >> 24 & 0xe | 0x1b0);
            F1.w_2 languageSupport = engine.k;
            if (languageSupport != null && config != null && config.i && (Boolean) languagePickerState.getValue()) {
                String title = q_2.m(2131558610, $composer);
                $composer.R(744474166);
                Locale locale = H1.c_2.O($composer);
                $composer.R(-78936313);
                boolean optionsChanged = $composer.f(languageSupport) | $composer.f(locale);
                Object optionsValue = $composer.G();
                // The option list is rebuilt only when the language data or the locale changes,
                // because the processing by j2_2.t is costly to repeat.
                if (optionsChanged || optionsValue == empty) {
                    float defaultsValue = j2_2.a;
                    Iterable languageTags = languageSupport.a;
                    ArrayList automaticTags = new ArrayList<>();
                    ArrayList namedTags = new ArrayList<>();
                    // Tags equal to "" stay in their original order ahead of the others, so they
                    // always lead the list.
                    for (Object tag : languageTags) {
                        if (k_2.b((String) tag, "")) {
                            automaticTags.add(tag);
                            continue;
                        }
                        namedTags.add(tag);
                    }
                    optionsValue = X1.l_2.N0(automaticTags, j2_2.t(namedTags, locale));
                    $composer.b0(optionsValue);
                }
                List options = (List) optionsValue;
                $composer.p(false);
                $composer.p(false);
                String selected = C1.D.k(config, engine);
                O1.V_2 pickerStyle = O1.V_2.F;
                $composer.R(744482450);
                // onSetLanguage's slot lies in bits 19 to 21, and 1048576 means it changed. Both
                // choosing a language and closing the picker use the picker flag.
                boolean setLanguageChanged = ($dirty2 & 0x380000) == 1048576;
                boolean selectChanged = $composer.f(languagePickerState) | setLanguageChanged;
                Object selectValue = $composer.G();
                if (selectChanged || selectValue == empty) {
                    selectValue = new c1_2(onSetLanguage, languagePickerState, 2);
                    $composer.b0(selectValue);
                }
                k2.c_2 onSelect = (k2.c_2) selectValue;
                $composer.p(false);
                $composer.R(744486410);
                boolean closeChanged = $composer.f(languagePickerState);
                Object closeValue = $composer.G();
                if (closeChanged || closeValue == empty) {
                    closeValue = new E1.D(languagePickerState, 11);
                    $composer.b0(closeValue);
                }
                k2.a_2 onClosePicker = (k2.a_2) closeValue;
                $composer.p(false);
                a.a_2.C(title, options, selected, pickerStyle, onSelect, onClosePicker, $composer, 0);
            }
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new E1_2(engine, state, config, isChecking, snackbarHostState, onAction, onSetLanguage,
                    onOpenLicense, onDismiss, $changed);
        }
    }

    /**
     * Shows the engine list and opens up to three overlays, each keyed by an engine id held in
     * saved state: the details sheet, a model sheet and a dialog. Three effects keep statuses,
     * snackbar messages and start-up work in sync with screenModel.
     */
    public static final void AboutScreen(k2.c_2 onOpenLicense, F2_2 viewModel, p_2 $composer, int $changed) {
        k_2.g(onOpenLicense, "onOpenLicense");
        $composer.T(-833847022);
        // Just as in ModelsScreen, the viewModel slot is set to 16 up front and cleared after the
        // model has been resolved.
        int $dirty = $changed | ($composer.h(onOpenLicense) ? 4 : 2) | 0x10;
        F2_2 screenModel;
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
            screenModel = viewModel;
        } else {
            $composer.N();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty2 = $dirty & ~0x70;
                screenModel = viewModel;
            } else {
                $composer.S(1890788296);
                androidx.lifecycle.c0_2 owner = s1.b_2.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                X_2 factory = h3.t(owner, $composer);
                $composer.S(1729797275);
                r1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a()
                        : r1.a_2.b;
                V_2 created = g3.V(F2_2.class, owner, factory, extras, $composer);
                $composer.p(false);
                $composer.p(false);
                screenModel = (F2_2) created;
                $dirty2 = $dirty & ~0x70;
            }
            $composer.q();
            // Five model streams are read as state, so a change in any of them recomposes this
            // screen.
            J.b0_2 listState = l3.x(screenModel.f, $composer);
            J.b0_2 configState = l3.x(screenModel.d, $composer);
            J.b0_2 statusesState = l3.x(screenModel.e, $composer);
            X0_2 busyEnginesState = l3.x(screenModel.h, $composer);
            X0_2 messageState = l3.x(screenModel.j, $composer);
            $composer.R(-1317068313);
            Object snackbarValue = $composer.G();
            J.V_2 empty = J.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new E2_2();
                $composer.b0(snackbarValue);
            }
            E2_2 snackbarHostState = (E2_2) snackbarValue;
            $composer.p(false);
            Object[] sheetInputs = new Object[0];
            $composer.R(-1317065784);
            Object sheetInit = $composer.G();
            if (sheetInit == empty) {
                sheetInit = new P0_2(5);
                $composer.b0(sheetInit);
            }
            k2.a_2 sheetInitializer = (k2.a_2) sheetInit;
            $composer.p(false);
            // The three id states begin with the values from P0_2 5, 6 and 7 and are kept in saved
            // state, so an open overlay survives recreation.
            J.b0_2 modelSheetEngineState = (J.b0_2) Z2.V(sheetInputs, null, sheetInitializer, $composer, 3072, 6);
            Object[] dialogInputs = new Object[0];
            $composer.R(-1317063288);
            Object dialogInit = $composer.G();
            if (dialogInit == empty) {
                dialogInit = new P0_2(6);
                $composer.b0(dialogInit);
            }
            k2.a_2 dialogInitializer = (k2.a_2) dialogInit;
            $composer.p(false);
            J.b0_2 dialogEngineState = (J.b0_2) Z2.V(dialogInputs, null, dialogInitializer, $composer, 3072, 6);
            Object[] detailsInputs = new Object[0];
            $composer.R(-1317060888);
            Object detailsInit = $composer.G();
            if (detailsInit == empty) {
                detailsInit = new P0_2(7);
                $composer.b0(detailsInit);
            }
            k2.a_2 detailsInitializer = (k2.a_2) detailsInit;
            $composer.p(false);
            J.b0_2 detailsEngineState = (J.b0_2) Z2.V(detailsInputs, null, detailsInitializer, $composer, 3072, 6);
            z_2 unit = z_2.a;
            $composer.R(-1317058978);
            boolean modelChanged = $composer.h(screenModel);
            Object startValue = $composer.G();
            if (modelChanged || startValue == empty) {
                startValue = new m2_2(screenModel, null);
                $composer.b0(startValue);
            }
            k2.e_2 startEffect = (k2.e_2) startValue;
            $composer.p(false);
            // This effect is keyed on the constant z_2.a and does not restart when the model
            // changes, while the later effects are keyed on statuses and message.
            J.d_2.f($composer, unit, startEffect);
            k2.c_2 launcher = a.a_2.n0($composer);
            Resources resources = ((Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
            $composer.R(-1317047272);
            Object cacheValue = $composer.G();
            if (cacheValue == empty) {
                cacheValue = new LinkedHashMap<>();
                $composer.b0(cacheValue);
            }
            // The map is created once and handed to the status effect, so it persists across
            // recompositions.
            Map displayCache = (Map) cacheValue;
            $composer.p(false);
            Map statuses = (Map) statusesState.getValue();
            $composer.R(-1317044545);
            boolean statusChanged = $composer.h(displayCache) | $composer.f(statusesState) | $composer.f(launcher)
                    | $composer.h(resources);
            Object statusValue = $composer.G();
            if (statusChanged || statusValue == empty) {
                n2_2 statusEffect = new n2_2(displayCache, statusesState, launcher, resources, null);
                $composer.b0(statusEffect);
                statusValue = statusEffect;
            }
            k2.e_2 statusEffectBlock = (k2.e_2) statusValue;
            $composer.p(false);
            J.d_2.f($composer, statuses, statusEffectBlock);
            Number messageRes = (Integer) messageState.getValue();
            $composer.R(-1317033791);
            String message;
            // Only a resource id is kept in state. It is turned into text here, and null means
            // there is no message.
            if (messageRes == null) {
                message = null;
            } else {
                message = q_2.m(messageRes.intValue(), $composer);
            }
            $composer.p(false);
            $composer.R(-1317031784);
            boolean messageChanged = $composer.f(message) | $composer.h(screenModel);
            Object messageValue = $composer.G();
            if (messageChanged || messageValue == empty) {
                messageValue = new o2_2(message, snackbarHostState, screenModel, null);
                $composer.b0(messageValue);
            }
            k2.e_2 messageEffect = (k2.e_2) messageValue;
            $composer.p(false);
            J.d_2.f($composer, message, messageEffect);
            $composer.R(-1317025084);
            boolean actionChanged = $composer.f(modelSheetEngineState) | $composer.h(screenModel)
                    | $composer.f(dialogEngineState);
            Object actionValue = $composer.G();
            if (actionChanged || actionValue == empty) {
                // The engine action closes over both the sheet and the dialog state, so choosing
                // an action can open either overlay.
                actionValue = new E1.w_2(screenModel, modelSheetEngineState, dialogEngineState);
                $composer.b0(actionValue);
            }
            k2.e_2 onEngineAction = (k2.e_2) actionValue;
            $composer.p(false);
            C1.D config = (C1.D) configState.getValue();
            // The flag is false while config has not been loaded yet.
            boolean showOpenFiles = config != null && config.s;
            C insets = new C();
            R.a_2 topBar = O1.h0_2.b;
            R.a_2 snackbarHost = R.f_2.b(-413606568, new J_2(snackbarHostState, 8, detailsEngineState), $composer);
            x2_2 content = new x2_2(listState, statusesState, configState, detailsEngineState, screenModel,
                    onEngineAction, showOpenFiles);
            R1_2.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, insets, R.f_2.b(-1187542687, content, $composer),
                    $composer, 805309488, 245);
            String detailsId = (String) detailsEngineState.getValue();
            g0_2 detailsEngine;
            // An id that F1.f0_2.b cannot resolve leaves the engine null, and then no sheet is
            // shown.
            if (detailsId != null) {
                List catalog = F1.f0_2.a;
                detailsEngine = F1.f0_2.b(detailsId);
            } else {
                detailsEngine = null;
            }
            $composer.R(-1316906595);
            if (detailsEngine != null) {
                Map currentStatuses = (Map) statusesState.getValue();
                String engineId = detailsEngine.a;
                F1.u_2 engineState = (F1.u_2) currentStatuses.get(engineId);
                // An engine with no status entry falls back to F1.s_2.a, and busy is true while
                // its id is in the busy set.
                if (engineState == null) {
                    engineState = F1.s_2.a;
                }
                C1.D currentConfig = (C1.D) configState.getValue();
                boolean busy = ((Set) busyEnginesState.getValue()).contains(engineId);
                $composer.R(708631297);
                boolean onActionChanged = $composer.f(onEngineAction) | $composer.h(detailsEngine);
                Object onActionValue = $composer.G();
                if (onActionChanged || onActionValue == empty) {
                    onActionValue = new D2.c_2(onEngineAction, 9, detailsEngine);
                    $composer.b0(onActionValue);
                }
                k2.c_2 onDetailsAction = (k2.c_2) onActionValue;
                $composer.p(false);
                $composer.R(708633144);
                boolean languageChanged = $composer.h(screenModel) | $composer.h(detailsEngine);
                Object languageValue = $composer.G();
                if (languageChanged || languageValue == empty) {
                    languageValue = new D2.c_2(screenModel, 10, detailsEngine);
                    $composer.b0(languageValue);
                }
                k2.c_2 onSetLanguage = (k2.c_2) languageValue;
                $composer.p(false);
                $composer.R(708636925);
                boolean dismissChanged = $composer.f(detailsEngineState);
                Object dismissValue = $composer.G();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new E1.D(detailsEngineState, 15);
                    $composer.b0(dismissValue);
                }
                k2.a_2 onDismissDetails = (k2.a_2) dismissValue;
                $composer.p(false);
                // $dirty2 << 21 & 0x1c00000 moves onOpenLicense from the first slot to the eighth.
                // 0x6000 fills snackbarHostState's slot, which DictationSettings only compares
                // when the slot is zero.
                DictationSettings(detailsEngine, engineState, currentConfig, busy, snackbarHostState, onDetailsAction,
                        onSetLanguage, onOpenLicense, onDismissDetails, $composer,
                        $dirty2 << 21 & 0x1c00000 | 0x6000);
            }
            $composer.p(false);
            String sheetId = (String) modelSheetEngineState.getValue();
            g0_2 submenuEngine;
            if (sheetId != null) {
                List catalog = F1.f0_2.a;
                submenuEngine = F1.f0_2.b(sheetId);
            } else {
                submenuEngine = null;
            }
            $composer.R(-1316889032);
            // Confirming and closing the model sheet both go through modelSheetEngineState, and
            // the dialog below works the same way with its own state.
            if (submenuEngine != null) {
                $composer.R(708643212);
                boolean confirmChanged = $composer.h(screenModel) | $composer.h(submenuEngine)
                        | $composer.f(modelSheetEngineState);
                Object confirmValue = $composer.G();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new l2_2(screenModel, submenuEngine, modelSheetEngineState, 0);
                    $composer.b0(confirmValue);
                }
                k2.a_2 handleModelAction = (k2.a_2) confirmValue;
                $composer.p(false);
                $composer.R(708647234);
                boolean closeChanged = $composer.f(modelSheetEngineState);
                Object closeValue = $composer.G();
                if (closeChanged || closeValue == empty) {
                    closeValue = new E1.D(modelSheetEngineState, 16);
                    $composer.b0(closeValue);
                }
                k2.a_2 dismissModelSheet = (k2.a_2) closeValue;
                $composer.p(false);
                n2.a_2.j(submenuEngine, handleModelAction, dismissModelSheet, $composer, 0);
            }
            $composer.p(false);
            String dialogId = (String) dialogEngineState.getValue();
            g0_2 dialogEngine;
            if (dialogId != null) {
                List catalog = F1.f0_2.a;
                dialogEngine = F1.f0_2.b(dialogId);
            } else {
                dialogEngine = null;
            }
            if (dialogEngine != null) {
                $composer.R(708653512);
                boolean confirmChanged = $composer.h(screenModel) | $composer.h(dialogEngine)
                        | $composer.f(dialogEngineState);
                Object confirmValue = $composer.G();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new l2_2(screenModel, dialogEngine, dialogEngineState, 1);
                    $composer.b0(confirmValue);
                }
                k2.a_2 handleDialogAction = (k2.a_2) confirmValue;
                $composer.p(false);
                $composer.R(708657408);
                boolean closeChanged = $composer.f(dialogEngineState);
                Object closeValue = $composer.G();
                if (closeChanged || closeValue == empty) {
                    closeValue = new E1.D(dialogEngineState, 17);
                    $composer.b0(closeValue);
                }
                k2.a_2 dismissDialog = (k2.a_2) closeValue;
                $composer.p(false);
                n2.a_2.r(dialogEngine, handleDialogAction, dismissDialog, $composer, 0);
            }
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new N1.u_2($changed, 9, onOpenLicense, screenModel);
        }
    }

    /**
     * Draws text across the full width with H1.c_2.z applied to the style. $default bits 2, 4 and
     * 8 mark style, color and modifier as defaulted.
     */
    public static final void FullWidthText(String text, L_2 style, long color, V.o_2 modifier, p_2 $composer,
            int $changed, int $default) {
        $composer.T(1198390572);
        int $dirty = ($changed & 6) == 0 ? $changed | ($composer.f(text) ? 4 : 2) : $changed;
        int styleBits;
        L_2 styleValue;
        // A defaulted style gets slot value 16 without any comparison, because the value passed in
        // is about to be replaced.
        if (($default & 2) == 0) {
            styleValue = style;
            if ($composer.f(style)) {
                styleBits = 32;
            } else {
                styleBits = 16;
            }
        } else {
            styleValue = style;
            styleBits = 16;
        }
        int $dirty2 = $dirty | styleBits;
        int colorDefault = $default & 4;
        int $dirty3;
        if (colorDefault != 0) {
            $dirty3 = $dirty2 | 0x180;
        } else {
            $dirty3 = $dirty2 | ($composer.e(color) ? 256 : 128);
        }
        int modifierDefault = $default & 8;
        int $dirty4;
        V.o_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty4 = $dirty3 | 0xc00;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            $dirty4 = $dirty3 | ($composer.f(modifier) ? 2048 : 1024);
        }
        if (($dirty4 & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            // On a restart the values passed in are kept, but a defaulted style still drops its
            // slot bits.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                $dirty4 = ($default & 2) != 0 ? $dirty4 & ~0x70 : $dirty4;
            } else {
                // The defaults are the typography local Y2.a, the color c0.v_2.g and V.l_2.a.
                if (($default & 2) != 0) {
                    styleValue = (L_2) $composer.k(Y2.a);
                    $dirty4 &= ~0x70;
                }
                if (colorDefault != 0) {
                    color = c0.v_2.g;
                }
                if (modifierDefault != 0) {
                    modifierValue = V.l_2.a;
                }
            }
            $composer.q();
            L_2 resolvedStyle = H1.c_2.z(styleValue);
            // 0x38e passes on the slots of text and color. Modifier's slot is left out because
            // fillMaxWidth is appended to it.
            Y2.b(text, modifierValue.l(androidx.compose.foundation.layout.c_2.a), color, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, resolvedStyle, $composer, $dirty4 & 0x38e, 0, 65528);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new K2_2(text, styleValue, color, modifierValue, $changed, $default);
        }
    }

    /**
     * Lets the user paste rule text and shows a preview before the import. The preview is
     * recomputed on every text change: rules are parsed, normalized and kept when valid, and the
     * number of skipped lines is worked out.
     */
    public static final void ImportRulesDialog(int $changed, p_2 $composer, k2.a_2 onDismiss, k2.c_2 onImport) {
        $composer.T(1588271414);
        int $dirty = ($composer.h(onImport) ? 4 : 2) | $changed | ($composer.h(onDismiss) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Object[] inputs = new Object[0];
            $composer.R(1341019961);
            Object textInit = $composer.G();
            J.V_2 empty = J.l_2.a;
            if (textInit == empty) {
                textInit = new H1.f_2(29);
                $composer.b0(textInit);
            }
            k2.a_2 textInitializer = (k2.a_2) textInit;
            $composer.p(false);
            X0_2 textState = (J.b0_2) Z2.V(inputs, null, textInitializer, $composer, 3072, 6);
            String text = (String) textState.getValue();
            $composer.R(1341021302);
            boolean textChanged = $composer.f(text);
            Object previewValue = $composer.G();
            // The preview is only rebuilt when the text changes, because parsing runs the whole
            // pipeline again.
            if (textChanged || previewValue == empty) {
                t2.j_2 pattern = N_2.a;
                String input = (String) textState.getValue();
                k_2.g(input, "text");
                t2.f_2 lineIterator = new t2.f_2(input);
                List lines;
                // The lines from t2.f_2 are collected, with no lines giving X1.u_2.d and one line
                // giving a single-item list.
                if (!lineIterator.hasNext()) {
                    lines = X1.u_2.d;
                } else {
                    Object first = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        lines = l3.T(first);
                    } else {
                        ArrayList allLines = new ArrayList<>();
                        allLines.add(first);
                        while (lineIterator.hasNext()) {
                            allLines.add(lineIterator.next());
                        }
                        lines = allLines;
                    }
                }
                String joined = X1.l_2.G0(lines, "\n", null, null, new N1.H_2(15), 30);
                k_2.g(joined, "text");
                // The pipeline alternates mapping and filtering with K1.o_2 stages 1 to 4 and ends
                // as parsed K1.p_2 rules.
                X1.s_2 lineSequence = new X1.s_2(3, joined);
                K1.o_2 lineMapper = new K1.o_2(1);
                h2.g_2 mappedLines = new h2.g_2(lineSequence, lineMapper, 3);
                K1.o_2 lineFilter = new K1.o_2(2);
                s2.c_2 filteredLines = new s2.c_2(mappedLines, true, lineFilter);
                K1.o_2 ruleMapper = new K1.o_2(3);
                h2.g_2 mappedRules = new h2.g_2(filteredLines, ruleMapper, 3);
                K1.o_2 ruleFilter = new K1.o_2(4);
                Iterable parsedRules = s2.f_2.T(new s2.c_2(mappedRules, true, ruleFilter));
                int capacity = X1.n_2.p0(parsedRules, 10);
                ArrayList normalizedRules = new ArrayList<>(capacity);
                Iterator iterator = parsedRules.iterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    t2.j_2 loopPattern = N_2.a;
                    if (!hasNext) {
                        break;
                    }
                    K1.p_2 rule = (K1.p_2) iterator.next();
                    k_2.g(rule, "rule");
                    // Both sides of each rule are normalized by N_2.e before validation, so the
                    // check sees the stored form.
                    String from = N_2.e(rule.a);
                    String to = N_2.e(rule.b);
                    normalizedRules.add(new app.text2.Replacement(from, to));
                }
                ArrayList validRules = new ArrayList<>();
                for (Object item : normalizedRules) {
                    String from = ((K1.p_2) item).a;
                    k_2.g(from, "from");
                    // A rule is kept only when N_2.d finds no problem with its normalized "from"
                    // side.
                    if (N_2.d(from) == null) {
                        validRules.add(item);
                    }
                }
                Iterator contentLines = new t2.f_2(input);
                int contentLineCount = 0;
                while (contentLines.hasNext()) {
                    String line = (String) contentLines.next();
                    k_2.g(line, "it");
                    String trimmed = t2.k_2.V0(line).toString();
                    // Content lines are lines that are non-empty after trimming and that fail
                    // s_2.r0 with "#". The counter check raises an ArithmeticException if the
                    // count wraps past Integer.MAX_VALUE.
                    if (trimmed.length() > 0 && !s_2.r0(trimmed, "#") && ++contentLineCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                ArrayList summary = N_2.b(validRules);
                // Skipped equals content lines minus valid rules. For example, 5 content lines and
                // 3 valid rules give 2.
                int skipped = contentLineCount - validRules.size();
                O1.L_2 preview = new O1.L_2(skipped, summary);
                $composer.b0(preview);
                previewValue = preview;
            }
            O1.L_2 preview = (O1.L_2) previewValue;
            $composer.p(false);
            // $dirty >> 3 & 0xe moves onDismiss's slot into the first slot, matching onDismiss's
            // first place in M1_2.a.
            M1_2.a(onDismiss, R.f_2.b(-525798530, new J_2(onImport, 2, preview), $composer), null,
                    R.f_2.b(2047166080, new M1.w_2(onDismiss, 4), $composer), a0_2.l,
                    R.f_2.b(1611645699, new J_2(textState, 3, preview), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty >> 3 & 0xe | 0x1b0c30, 16276);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new O1.N0_2(onImport, onDismiss, $changed);
        }
    }

    /**
     * Shows one component's license text. The component is found by id, and its text is read from
     * the assets under "licenses/". The read result or a fallback text is cached until componentId
     * changes.
     */
    public static final void LicenseTextScreen(String componentId, k2.a_2 onBack, p_2 $composer, int $changed) {
        k_2.g(onBack, "onBack");
        $composer.T(192992731);
        int $dirty = $changed | ($composer.f(componentId) ? 4 : 2) | ($composer.h(onBack) ? 32 : 16);
        if (($dirty & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.R(1546650888);
            // The slot of componentId holding 4 means it changed, so both the lookup and the text
            // are redone.
            boolean idChanged = ($dirty & 0xe) == 4;
            Object componentValue = $composer.G();
            J.V_2 empty = J.l_2.a;
            if (idChanged || componentValue == empty) {
                // This is a linear search over C1.x_2.b for an entry whose a matches componentId,
                // and it ends with null if none matches.
                Iterator iterator = C1.x_2.b.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!k_2.b(((C1.v_2) candidate).a, componentId));
                componentValue = (C1.v_2) candidate;
                $composer.b0(componentValue);
            }
            C1.v_2 component = (C1.v_2) componentValue;
            $composer.p(false);
            $composer.R(1546654020);
            Object licenseValue = $composer.G();
            if (idChanged || licenseValue == empty) {
                String licenseAsset = null;
                if (component != null) {
                    licenseAsset = component.a();
                }
                // A missing component, or one whose a() returns null, shows string 2131558682
                // without touching the assets.
                if (licenseAsset == null) {
                    licenseValue = context.getString(2131558682);
                } else {
                    try {
                        InputStream stream = context.getAssets().open("licenses/" + licenseAsset);
                        k_2.f(stream, "open(...)");
                        Charset charset = t2.c_2.a;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            licenseValue = l3.Z(reader);
                        } catch (Throwable readError) {
                            // closes the reader, keeping readError as the primary failure
                            g3.r(reader, readError);
                            throw readError;
                        }
                        reader.close();
                    } catch (IOException e) {
                        Log.e("LicenseTextScreen", "Failed to read licenses/".concat(licenseAsset), e);
                        licenseValue = context.getString(2131558681);
                        k_2.d(licenseValue);
                    }
                }
                $composer.b0(licenseValue);
            }
            String licenseText = (String) licenseValue;
            $composer.p(false);
            k_2.d(licenseText);
            C insets = new C();
            R1_2.a(null, R.f_2.b(79628695, new J_2(component, 9, onBack), $composer), null, null, null, 0, 0L, 0L,
                    insets, R.f_2.b(-2001233876, new L1.c_2(component, 3, licenseText), $composer), $composer,
                    805306416, 253);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new M1.p_2(componentId, onBack, $changed, 1);
        }
    }

    /**
     * Shows the list of license components in a scaffold. The content L1.c_2 receives the context
     * and onViewComponentText, and the top bar calls onBack.
     */
    public static final void ComponentsListScreen(int $changed, p_2 $composer, k2.a_2 onBack,
            k2.c_2 onViewComponentText) {
        k_2.g(onBack, "onBack");
        k_2.g(onViewComponentText, "onViewComponentText");
        $composer.T(1958023947);
        if (((($composer.h(onBack) ? 4 : 2) | $changed | ($composer.h(onViewComponentText) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.L();
        } else {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            C insets = new C();
            R1_2.a(null, R.f_2.b(1844659911, new M1.w_2(onBack, 13), $composer), null, null, null, 0, 0L, 0L, insets,
                    R.f_2.b(-236202660, new L1.c_2(context, 4, onViewComponentText), $composer), $composer, 805306416,
                    253);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new O1.N0_2(onBack, onViewComponentText, $changed);
        }
    }

    /**
     * Wraps M1_2.h with transparent container colors and the theme's ink color for content.
     * $default bits 2 and 4 mean no modifier and enabled = true.
     */
    public static final void ThemedIconButton(k2.a_2 onClick, V.o_2 modifier, boolean enabled, R.a_2 content,
            p_2 $composer, int $changed, int $default) {
        k_2.g(onClick, "onClick");
        $composer.T(1753665238);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        V.o_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            if (modifierDefault != 0) {
                modifierValue = V.l_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            r.e0_2 contentPadding = G.t_2.a;
            long contentColor = app.ui.theme.AppTheme.currentAccentColors($composer).ink;
            long transparent = c0.v_2.g;
            Q_2 colorScheme = (Q_2) $composer.k(G.T_2.a);
            G.s_2 buttonColors = colorScheme.L;
            // The default colors are built once and stored in colorScheme.L, so later buttons
            // reuse them. Here every color except content is then made transparent.
            if (buttonColors == null) {
                long defaultContainer = c0.v_2.f;
                float disabledAlpha = I.p_2.a;
                long defaultContent = G.T_2.d(colorScheme, 26);
                long disabledContent = c0.v_2.b(0.38F, G.T_2.d(colorScheme, 18));
                buttonColors = new G.s_2(defaultContainer, defaultContent, defaultContainer, disabledContent);
                colorScheme.L = buttonColors;
            }
            // $dirty << 18 & 0x70000000 moves content's slot from the fourth place to the tenth,
            // its position in M1_2.h.
            M1_2.h(onClick, modifierValue, enabled, null, buttonColors.a(transparent, contentColor, transparent,
                    transparent), null, null, content, $composer, $dirty & 0x3fe | $dirty << 18 & 0x70000000);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new M1.b_2(onClick, modifierValue, enabled, content, $changed, $default);
        }
    }

    /**
     * The app's outlined button (IxvitiaOutlinedButton): a material3 OutlinedButton around the row
     * content. Defaults: bit 2 leaves the modifier out, bit 4 makes the button enabled.
     */
    public static final void ActionButton(functions.NullaryFunction onClick, ui.UiModifier modifier, boolean enabled,
            R.a_2 content, runtime.UiComposer $composer, int $changed, int $default) {
        k_2.g(onClick, "onClick");
        k_2.g(content, "content");
        $composer.T(-1125405640);
        int $dirty = ($changed & 6) == 0 ? ($composer.h(onClick) ? 4 : 2) | $changed : $changed;
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(content) ? 2048 : 1024;
        }
        // The defaults are worked out before the skip test, so that the restart block captures the
        // same values.
        ui.UiModifier modifierValue = ($default & 2) != 0 ? null : modifier;
        boolean enabledValue = ($default & 4) != 0 || enabled;
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // content moves from the fourth slot (bits 10 to 12) into OutlinedButton's tenth (bits 28 to 30).
            material.OutlinedButtons.outlinedButton(onClick, modifierValue, enabledValue, content, $composer,
                    $dirty & 0x3fe | $dirty << 18 & 0x70000000);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            final ui.UiModifier restartModifier = modifierValue;
            // The restart block calls ActionButton again with bit 0 added to $changed through
            // J.d_2.V and with the same $default, so a defaulted modifier is null again.
            scope.d = new k2.e_2() {
                @Override
                public Object h(Object composer, Object changed) {
                    ActionButton(onClick, restartModifier, enabledValue, content, (runtime.UiComposer) composer,
                            J.d_2.V($changed | 1), $default);
                    return W1.z_2.a;
                }
            };
        }
    }

    /** The onboarding's back/skip button: a text button drawing the row content it is given (bit 2 of $default: no modifier). */
    public static final void BackButton(k2.a_2 onClick, V.o_2 modifier, boolean enabled, long containerColor,
            k2.f_2 content, p_2 $composer, int $changed, int $default) {
        // A mask of 0 gives every slot the value 0, so G.M1_2.h compares every argument itself.
        G.M1_2.h(onClick, ($default & 2) != 0 ? null : modifier, enabled, null, null, null, null, content, $composer, 0);
    }

    /**
     * Shows a button whose container color comes from G.t_2.d. $default bit 8 means the color
     * defaults to the theme's accent text color.
     */
    public static final void ColoredButton(k2.a_2 onClick, V.o_2 modifier, boolean enabled, long containerColor,
            k2.f_2 content, p_2 $composer, int $changed, int $default) {
        k_2.g(onClick, "onClick");
        k_2.g(content, "content");
        $composer.T(-1828443990);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(enabled) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            int colorBits;
            // A defaulted color gets slot value 1024 without a comparison, because it is about to
            // be replaced.
            if (($default & 8) == 0 && $composer.e(containerColor)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            $dirty |= colorBits;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(content) ? 16384 : 8192;
        }
        V.o_2 modifierValue;
        if (($dirty & 0x2493) == 9362 && $composer.x()) {
            $composer.L();
            modifierValue = modifier;
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
                // Once a default color has been applied, its slot bits are cleared, so the color
                // is never reported as equal to a stale one.
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = V.l_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    containerColor = app.ui.theme.AppTheme.currentAccentColors($composer).text;
                    $dirty &= ~0x1c00;
                    modifierValue = modifier;
                } else {
                    modifierValue = modifier;
                }
            }
            $composer.q();
            // $dirty << 15 & 0x70000000 moves content's slot from the fifth place to the tenth.
            // The 488 marks the callee's own defaulted parameters.
            M1_2.k(onClick, modifierValue, enabled, null, G.t_2.d(containerColor, $composer), null, content, $composer,
                    $dirty & 0x3fe | $dirty << 15 & 0x70000000, 488);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new M1.a_2(onClick, modifierValue, enabled, containerColor, content, $changed, $default);
        }
    }

    /**
     * Shows a checkable icon inside ThemedIconButton, with a content description that depends on
     * checked and a semantics block cached per description.
     */
    public static final void ToggleIconButton(int iconId, boolean checked, k2.a_2 onClick, V.o_2 modifier,
            p_2 $composer, int $changed) {
        $composer.T(669287230);
        int $dirty = $changed | ($composer.d(iconId) ? 4 : 2) | ($composer.g(checked) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            String description = q_2.m(checked ? 2131558660 : 2131558659, $composer);
            V.o_2 fillModifier = modifier.l(androidx.compose.foundation.layout.c_2.a);
            $composer.R(1843991978);
            boolean descriptionChanged = $composer.f(description);
            Object semanticsValue = $composer.G();
            if (descriptionChanged || semanticsValue == J.l_2.a) {
                semanticsValue = new E1.u_2(description, 22);
                $composer.b0(semanticsValue);
            }
            k2.c_2 semanticsBlock = (k2.c_2) semanticsValue;
            $composer.p(false);
            // The false passed for enabled is overridden, because $default 4 marks enabled as
            // defaulted and ThemedIconButton then sets it to true. $dirty >> 6 & 0xe moves
            // onClick's slot into the first slot, and 0xc00 lets the content skip its comparison.
            ThemedIconButton(onClick, B0.l_2.b(fillModifier, false, semanticsBlock), false,
                    R.f_2.b(662636408, new y2_2(iconId, checked), $composer), $composer, $dirty >> 6 & 0xe | 0xc00, 4);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new N1.v_2(iconId, checked, onClick, modifier, $changed);
        }
    }

    /**
     * Shows a heading, two fixed license statements with 16 and 4 padding, and a clickable card
     * that calls onClick.
     */
    public static final void LicenseOverview(k2.a_2 onClick, p_2 $composer, int $changed) {
        $composer.T(-1350742691);
        // A mask of 3 with result 2 means bit 0 is clear and onClick's slot holds its "false"
        // value.
        if ((($changed | ($composer.h(onClick) ? 4 : 2)) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            H1.c_2.r(q_2.m(2131558685, $composer), $composer, 0);
            Y0_2 typographyLocal = i3.a;
            L_2 bodyStyle = H1.c_2.z(((G.h3) $composer.k(typographyLocal)).k);
            V.l_2 modifier = V.l_2.a;
            V.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 4;
            float horizontal = 16;
            Y2.b("Source code \u2014 MIT. Every source file in this project is MIT-licensed.",
                    androidx.compose.foundation.layout.b_2.i(fillWidth, horizontal, vertical), 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 54, 0, 65532);
            L_2 bodyStyle2 = H1.c_2.z(((G.h3) $composer.k(typographyLocal)).k);
            Y2.b("App binary \u2014 MIT. The APK contains no GPL or LGPL code. Every third-party component in it is listed below under its own license: permissive (MIT, BSD, Apache-2.0) apart from Eigen, whose MPL-2.0 is file-level copyleft (its unmodified source is linked below), and the brand fonts, which are OFL-1.1.",
                    androidx.compose.foundation.layout.b_2.i(fillWidth, horizontal, vertical), 0L, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle2, $composer, 54, 0, 65532);
            V.o_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, q_2.m(2131558410, $composer),
                    new B0.g_2(0), onClick, 1);
            G0_2 colors = defaultButtonColors($composer);
            N0_2.a(O1.j0_2.a, clickable, O1.j0_2.b, O1.j0_2.c, colors, 0.0F, 0.0F, $composer, 199686, 404);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new o0_2($changed, 1, onClick);
        }
    }

    /**
     * Edits one rule in a dialog. The "from" and "to" fields start from rule, with a null rule for
     * a new one. Saving is handed to onEditRule. A warning is shown when N_2.d flags the input or
     * when another rule has the same normalized key.
     */
    public static final void EditRuleDialog(K1.p_2 rule, List rawRules, Integer num, k2.c_2 onEditRule,
            k2.a_2 onDeleteRule, k2.a_2 onDismiss, p_2 $composer, int $changed) {
        $composer.T(-1801752716);
        int $dirty = $changed | ($composer.h(rule) ? 4 : 2) | ($composer.h(rawRules) ? 32 : 16)
                | ($composer.f(num) ? 256 : 128) | ($composer.h(onEditRule) ? 2048 : 1024)
                | ($composer.h(onDeleteRule) ? 16384 : 8192) | ($composer.h(onDismiss) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && $composer.x()) {
            $composer.L();
        } else {
            Object[] fromInputs = new Object[0];
            $composer.R(-1371800890);
            boolean ruleChanged = $composer.h(rule);
            Object fromInit = $composer.G();
            J.V_2 empty = J.l_2.a;
            // The initializers are keyed on rule, so switching to another rule starts the fields
            // again.
            if (ruleChanged || fromInit == empty) {
                fromInit = new O0_2(rule, 0);
                $composer.b0(fromInit);
            }
            k2.a_2 fromInitializer = (k2.a_2) fromInit;
            $composer.p(false);
            J.b0_2 fromState = (J.b0_2) Z2.V(fromInputs, null, fromInitializer, $composer, 0, 6);
            Object[] toInputs = new Object[0];
            $composer.R(-1371798460);
            boolean ruleChanged2 = $composer.h(rule);
            Object toInit = $composer.G();
            if (ruleChanged2 || toInit == empty) {
                toInit = new O0_2(rule, 1);
                $composer.b0(toInit);
            }
            k2.a_2 toInitializer = (k2.a_2) toInit;
            $composer.p(false);
            J.b0_2 toState = (J.b0_2) Z2.V(toInputs, null, toInitializer, $composer, 0, 6);
            t2.j_2 pattern = N_2.a;
            app.ui2.LineKind problem = N_2.d((String) fromState.getValue());
            String fromValue = (String) fromState.getValue();
            $composer.R(-1371794665);
            // The duplicate search runs again when the text, the list or num changes. Bits 7 to 9
            // holding 256 mean num changed.
            boolean duplicateChanged = $composer.f(fromValue) | $composer.f(rawRules) | ($dirty & 0x380) == 256;
            Object duplicateValue = $composer.G();
            if (duplicateChanged || duplicateValue == empty) {
                String targetKey = N_2.a((String) fromState.getValue());
                q2.c_2 indices = m_2.i0(rawRules).iterator();
                Object match;
                while (true) {
                    if (!indices.f) {
                        match = null;
                        break;
                    }
                    match = indices.next();
                    int index = ((Number) match).intValue();
                    // The rule being edited is skipped, so it is never reported as its own
                    // duplicate. For a new rule num is null and nothing is skipped.
                    if (num != null && index == num.intValue()) {
                        continue;
                    }
                    K1.p_2 other = (K1.p_2) rawRules.get(index);
                    k_2.g(other, "it");
                    // The keys are compared after N_2.a normalization, so two texts that only
                    // differ in a way N_2.a removes still count as duplicates.
                    if (N_2.a(other.a).equals(targetKey)) {
                        break;
                    }
                }
                Number matchIndex = (Integer) match;
                if (matchIndex != null) {
                    duplicateValue = ((K1.p_2) rawRules.get(matchIndex.intValue())).a;
                } else {
                    duplicateValue = null;
                }
                $composer.b0(duplicateValue);
            }
            String duplicateFrom = (String) duplicateValue;
            $composer.p(false);
            $composer.R(-1371789232);
            boolean saveChanged = $composer.f(problem) | ($dirty & 0x1c00) == 2048 | $composer.f(fromState)
                    | $composer.f(toState);
            Object saveValue = $composer.G();
            if (saveChanged || saveValue == empty) {
                saveValue = new O1.q0_2(problem, onEditRule, fromState, toState);
                $composer.b0(saveValue);
            }
            k2.a_2 onSave = (k2.a_2) saveValue;
            $composer.p(false);
            $composer.R(-1371786985);
            Object focusValue = $composer.G();
            // The focus requester and its effect are created once, and the effect is keyed on the
            // constant z_2.a, so focus is only requested when the dialog first appears.
            if (focusValue == empty) {
                focusValue = new a0.q_2();
                $composer.b0(focusValue);
            }
            a0.q_2 focusRequester = (a0.q_2) focusValue;
            $composer.p(false);
            z_2 unit = z_2.a;
            $composer.R(-1371785230);
            Object focusEffectValue = $composer.G();
            if (focusEffectValue == empty) {
                focusEffectValue = new O1.X0_2(focusRequester, null);
                $composer.b0(focusEffectValue);
            }
            k2.e_2 requestFocus = (k2.e_2) focusEffectValue;
            $composer.p(false);
            J.d_2.f($composer, unit, requestFocus);
            String breaksExportText = q_2.m(2131558483, $composer);
            $composer.R(-1371780879);
            String warning;
            // BREAKS_EXPORT wins over a duplicate, so only one warning is shown at a time.
            if (problem == M_2.BREAKS_EXPORT) {
                warning = breaksExportText;
            } else if (duplicateFrom != null) {
                warning = q_2.n(2131558485, new Object[]{H1.c_2.H(duplicateFrom)}, $composer);
            } else {
                warning = null;
            }
            $composer.p(false);
            H1.c_2.b(warning, $composer, 0);
            // $dirty >> 15 & 0xe moves onDismiss's slot (bits 16 to 18) into the first slot,
            // matching its first place in M1_2.a.
            M1_2.a(onDismiss, R.f_2.b(-1972102612, new J_2(4, onSave, problem, false), $composer), null,
                    R.f_2.b(999685738, new O1.Y0_2(onDeleteRule, onDismiss, 0), $composer),
                    R.f_2.b(-323493208, new E1.F_2(6, rule), $composer),
                    R.f_2.b(-985082681, new Z0_2(problem, warning, focusRequester, breaksExportText, fromState, onSave,
                    toState), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 15 & 0xe | 0x1b0c30,
                    16276);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new G1.g0_2(rule, rawRules, num, onEditRule, onDeleteRule, onDismiss, $changed, 1);
        }
    }

    /**
     * Shows one rule as "from → to" in a clickable card that calls onDelete. An empty "to" side is
     * shown as the delete label in a muted style with font style 1.
     */
    public static final void RuleRow(K1.p_2 rule, k2.a_2 onDelete, p_2 $composer, int $changed) {
        $composer.T(219229572);
        if (((($composer.h(rule) ? 4 : 2) | $changed | ($composer.h(onDelete) ? 32 : 16)) & 0x13) == 18
                && $composer.x()) {
            $composer.L();
        } else {
            String deleteLabel = q_2.m(2131558478, $composer);
            int toLength = rule.b.length();
            String to = rule.b;
            String from = rule.a;
            String removeText;
            // The description resource depends on whether "to" is empty: the first form takes only
            // "from", the second takes both sides.
            if (toLength == 0) {
                $composer.R(2103752283);
                removeText = q_2.n(2131558486, new Object[]{from}, $composer);
                $composer.p(false);
            } else {
                $composer.R(2103852506);
                removeText = q_2.n(2131558487, new Object[]{from, to}, $composer);
                $composer.p(false);
            }
            D mutedStyle = new D(((Q_2) $composer.k(G.T_2.a)).s, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534);
            // In right-to-left layouts the arrow points left, so it still points from "from" to
            // "to".
            String arrow = $composer.k(v0.f0_2.l) == P0.k_2.Rtl ? "  \u2190  " : "  \u2192  ";
            D0.c_2 builder = new D0.c_2();
            builder.c(H1.c_2.H(from));
            // Each builder.g is matched by builder.e in finally, so the style is closed even if
            // builder.c throws.
            int arrowStyle = builder.g(mutedStyle);
            try {
                builder.c(arrow);
            } finally {
                builder.e(arrowStyle);
            }
            if (to.length() == 0) {
                int removedStyle = builder.g(D.a(mutedStyle, new I0.q_2(1), 65527));
                try {
                    builder.c(deleteLabel);
                } finally {
                    builder.e(removedStyle);
                }
            } else {
                builder.c(H1.c_2.H(to));
            }
            D0.f_2 annotated = builder.h();
            N0_2.a(R.f_2.b(-226991646, new J_2(5, annotated, removeText, false), $composer),
                    androidx.compose.foundation.a_2.d(V.l_2.a, false, q_2.m(2131558490, $composer), null, onDelete, 5),
                    null, null, H1.c_2.y($composer), 0.0F, 0.0F, $composer, 6, 444);
        }
        s0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new N1.u_2($changed, 5, rule, onDelete);
        }
    }

    /**
     * Builds a semantics node from the first SemanticsModifierNode in the layout node's chain,
     * together with the node's configuration from layoutNode.o().
     */
    public static final B0.o_2 createSemanticsNode(E layoutNode, boolean mergingEnabled) {
        androidx.compose.ui.Modifier.Node node = layoutNode.y.f;
        int aggregate = node.getAggregateChildKindSet$ui_release() & 8;
        androidx.compose.ui.Modifier.Node found = null;
        if (aggregate != 0) {
            search: for (; node != null; node = node.getChild$ui_release()) {
                if ((node.getKindSet$ui_release() & 8) != 0) {
                    androidx.compose.ui.Modifier.Node current = node;
                    L.d_2 stack = null;
                    while (current != null) {
                        // Unlike findActiveFocusTarget, any semantics node ends the search here,
                        // whether or not its merge flag is set.
                        if (current instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                            found = current;
                            break search;
                        }
                        if ((current.getKindSet$ui_release() & 8) != 0 && current instanceof androidx.compose.ui.node.DelegatingNode) {
                            androidx.compose.ui.Modifier.Node delegate = ((androidx.compose.ui.node.DelegatingNode) current).getDelegate$ui_release();
                            int count = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new L.d_2(new androidx.compose.ui.Modifier.Node[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = u0.f_2.f(stack);
                    }
                }
                if ((node.getAggregateChildKindSet$ui_release() & 8) == 0) {
                    break;
                }
            }
        }
        // The code after this point expects a semantics node to have been found, and it reads
        // found's node and the layout node's configuration.
        k_2.d(found);
        androidx.compose.ui.Modifier.Node outerNode = found.getNode();
        B0.j_2 config = layoutNode.o();
        k_2.d(config);
        return new B0.o_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Returns a modifier that animates list items, with specs built from 200, 320 and 150 and the
     * shared easing, in the order fade in, placement, fade out. The scope itself is only used for
     * its getClass call.
     */
    public static final V.o_2 animateItem(s.c_2 scope) {
        m.x_2 easing = S1.e_2.a;
        D0_2 fadeInSpec = m.f_2.m(200, 2, easing);
        D0_2 placementSpec = m.f_2.m(320, 2, easing);
        D0_2 fadeOutSpec = m.f_2.m(150, 2, easing);
        scope.getClass();
        return V.o_2.w(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec));
    }

    /**
     * Treats 16000 samples as one second, so 16000 gives 1000 and 8 gives 0 after the division
     * truncates. Widening to long before the multiplication keeps large counts from overflowing
     * int.
     */
    public static final long samplesToMillis(int i) {
        return (((long) i) * 1000) / 16000;
    }

    /**
     * Checks the name and kind, runs builderAction on a new F2.a_2, and builds the descriptor with
     * the element count taken from builder.b. Blank names and the kind F2.j_2.j are rejected with
     * IllegalArgumentException.
     */
    public static final F2.g_2 buildSerialDescriptor(String serialName, n2.a_2 kind, F2.f_2[] typeParameters,
            k2.c_2 builderAction) {
        k_2.g(serialName, "serialName");
        if (t2.k_2.D0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(F2.j_2.j)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        F2.a_2 builder = new F2.a_2(serialName);
        builderAction.invoke(builder);
        return new F2.g_2(serialName, kind, builder.b.size(), X1.k_2.g0(typeParameters), builder);
    }

    /**
     * Works like buildSerialDescriptor but has no builder action, so the element count comes from
     * a fresh builder.
     */
    public static F2.g_2 buildEmptySerialDescriptor(String serialName, n2.a_2 kind, F2.f_2[] typeParameters) {
        k_2.g(serialName, "serialName");
        if (t2.k_2.D0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(F2.j_2.j)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        F2.a_2 builder = new F2.a_2(serialName);
        return new F2.g_2(serialName, kind, builder.b.size(), X1.k_2.g0(typeParameters), builder);
    }

    /**
     * Parses json as an array and maps every object element through transform, keeping the array
     * order. Non-object elements and null results are dropped. Null or empty input, a parse error
     * and a non-array value all give X1.u_2.d.
     */
    public static List parseJsonObjectList(String json, k2.c_2 transform) {
        List result = X1.u_2.d;
        if (json != null && json.length() != 0) {
            I2.d_2 array;
            try {
                j_2 element = I2.b_2.d.a(json);
                if (element instanceof I2.d_2) {
                    array = (I2.d_2) element;
                } else {
                    array = null;
                }
            } catch (E2.d_2 e) {
                array = null;
            }
            if (array != null) {
                ArrayList items = new ArrayList<>();
                result = items;
                for (j_2 element : (List<j_2>) array.d) {
                    v_2 object;
                    if (element instanceof v_2) {
                        object = (v_2) element;
                    } else {
                        object = null;
                    }
                    Object mapped;
                    if (object != null) {
                        mapped = transform.invoke(object);
                    } else {
                        mapped = null;
                    }
                    if (mapped != null) {
                        items.add(mapped);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Encodes text with the t2.c_2.a charset into an L2.b_2 and also stores the original string in
     * its f field, so the text is kept together with the bytes.
     */
    public static L2.b_2 encodeUtf8(String text) {
        byte[] bytes = text.getBytes(t2.c_2.a);
        k_2.f(bytes, "this as java.lang.String).getBytes(charset)");
        L2.b_2 byteString = new L2.b_2(bytes);
        byteString.f = text;
        return byteString;
    }

    /**
     * Every path that gets past the calls ends in an exception: if H2.I_2.d returns, throw null
     * raises a NullPointerException.
     */
    public static final void throwSubtypeNotRegistered(E2.c_2 serializer, G2.a_2 decoder, String className) {
        k_2.g(serializer, "<this>");
        k_2.g(decoder, "decoder");
        decoder.g().getClass();
        serializer.getClass();
        l2.y_2.e(1, null);
        H2.I_2.d(className, null);
        throw null;
    }

    /**
     * Returns the short byte, kilobyte, megabyte and gigabyte labels for a locale. Only the last
     * locale is cached, as a pair in L1.n_2.f, so switching between two locales rebuilds the
     * labels every time.
     */
    public static L1.n_2 getByteUnits(Locale locale) {
        k_2.g(locale, "locale");
        W1.j_2 cached = L1.n_2.f;
        if (cached != null) {
            Locale cachedLocale = (Locale) cached.d;
            L1.n_2 cachedUnits = (L1.n_2) cached.e;
            if (k_2.b(cachedLocale, locale)) {
                return cachedUnits;
            }
        }
        ULocale uLocale = ULocale.forLocale(locale);
        MeasureFormat instance = MeasureFormat.getInstance(uLocale, MeasureFormat.FormatWidth.SHORT);
        // The number 5 is formatted in the same locale as the Measure quantity inside
        // getUnitLabel, so the number prefix can be found and removed.
        String oneString = NumberFormat.getInstance(uLocale).format(Integer.valueOf(5));
        MeasureUnit byteUnit = MeasureUnit.BYTE;
        k_2.f(byteUnit, "BYTE");
        String byteLabel = getUnitLabel(instance, oneString, byteUnit);
        MeasureUnit kilobyteUnit = MeasureUnit.KILOBYTE;
        k_2.f(kilobyteUnit, "KILOBYTE");
        String kilobyteLabel = getUnitLabel(instance, oneString, kilobyteUnit);
        MeasureUnit megabyteUnit = MeasureUnit.MEGABYTE;
        k_2.f(megabyteUnit, "MEGABYTE");
        String megabyteLabel = getUnitLabel(instance, oneString, megabyteUnit);
        MeasureUnit gigabyteUnit = MeasureUnit.GIGABYTE;
        k_2.f(gigabyteUnit, "GIGABYTE");
        String gigabyteLabel = getUnitLabel(instance, oneString, gigabyteUnit);
        L1.n_2 units = new L1.n_2(byteLabel, kilobyteLabel, megabyteLabel, gigabyteLabel);
        L1.n_2.f = new W1.j_2(locale, units);
        return units;
    }
}
