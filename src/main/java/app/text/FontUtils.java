/*
 * Gathers unrelated helpers: a variant-tagged instance that gives fixed answers for the
 * Transcriber and ValueSelector interfaces, and static utilities for a shared float buffer,
 * file-path conversion, piecewise-linear interpolation, typeface creation, palette lookup by name
 * and script classification of code points. None of the static methods read instance state.
 */
package app.text;

import app.text2.TextUtils2;
import app.text2.WordBoundary;
import app.ui.theme.PaletteStyle;
import app.ui2.Geometry;

import android.graphics.Typeface;

import graphics.RectOutline;
import graphics.ShapeOutline;
import graphics.Transcriber;

import java.io.File;
import java.util.Arrays;

import anim.SharedArrays;
import anim.SpeechTransform;
import anim.ValueSelector;
import checks.CastChecks;
import core.Contract;
import enums.EntryList;
import files.Bytes;
import files.FilePath;
import files.TextBuffer;
import iter.SequenceIterator;
import layout.DisplayScale;
import layout.LayoutSide;
import paths.PathParsing;
import paths.ResourcePaths;
import strings.StringOps;

public final class FontUtils implements Initializer, Contract, Transcriber, ValueSelector {
    public static FontUtils instance;
    public final int variant;

    public FontUtils(int variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        // Only variant 19 has its own name; any other variant gets Object's identity string.
        switch (this.variant) {
            case 19:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    // Lazily allocates the shared 91-entry float table.
    public static final float[] scratchBuffer() {
        // Created on first call and then reused, so all callers share and can overwrite the same
        // 91 entries.
        float[] buffer = SharedArrays.floats;
        return buffer == null ? (SharedArrays.floats = new float[91]) : buffer;
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourcePaths.root;
        // Only path.fileName() is tested, not the directory part.
        return !StringOps.endsWith(path.fileName(), ".class", true);
    }

    // Piecewise-linear lookup of |value| in inputs mapped onto outputs, keeping the sign;
    // past the last input the last ratio is applied.
    public static final float interpolate(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for binarySearch, and outputs must be at least as long
        // as inputs.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return outputs[binarySearch] * signum;
        }
        // A miss encodes the insertion point as -upper - 1, so upper is the index of the first
        // input greater than |value|.
        int upper = (-binarySearch) - 1;
        int lower = upper - 1;
        if (lower < inputs.length - 1) {
            float lowerIn;
            float upperIn;
            float lowerOut;
            float upperOut;
            // Below the first input the segment starts at the origin (0, 0).
            if (lower == -1) {
                upperIn = inputs[0];
                upperOut = outputs[0];
                lowerIn = 0.0f;
                lowerOut = 0.0f;
            } else {
                lowerIn = inputs[lower];
                upperIn = inputs[upper];
                lowerOut = outputs[lower];
                upperOut = outputs[upper];
            }
            // A zero-width segment from repeated inputs uses fraction 0 instead of dividing by
            // zero.
            float fraction = lowerIn == upperIn ? 0.0f : (abs - lowerIn) / (upperIn - lowerIn);
            return (((upperOut - lowerOut) * Math.max(0.0f, Math.min(1.0f, fraction))) + lowerOut) * signum;
        }
        // Past the last input the line through the origin and the last point is extended, and
        // value keeps its own sign. Example: inputs {1, 2}, outputs {10, 30}: -1.5 gives -20, and
        // 4 gives 30 / 2 · 4 = 60.
        float lastIn = inputs[inputs.length - 1];
        float lastOut = outputs[inputs.length - 1];
        if (lastIn == 0.0f) {
            return 0.0f;
        }
        return (lastOut / lastIn) * value;
    }

    public static Typeface createTypeface(String str, InstallStatus installStatus, int style) {
        // Only style 0 with normal status and no family name returns the shared default. Otherwise
        // the named family, or the default when the name is null, is recreated with
        // installStatus.weight, and style 1 sets the italic flag.
        if (style == 0 && CastChecks.areEqual(installStatus, InstallStatus.normal) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), installStatus.weight, style == 1);
    }

    public static PaletteStyle findFontByName(String str) {
        EntryList entries = EntryList.of(PaletteStyle.values());
        SequenceIterator iterator = new SequenceIterator(5, entries);
        Object candidate;
        // Scans every palette entry and stops at the first name match. When nothing matches, the
        // result is IXVITIA.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!StringOps.textEquals(((PaletteStyle) candidate).name(), str, true));
        PaletteStyle paletteStyle = (PaletteStyle) candidate;
        if (paletteStyle == null) {
            paletteStyle = PaletteStyle.IXVITIA;
        }
        return paletteStyle;
    }

    public static FilePath fromPathString(String str, boolean normalize) {
        Bytes delimiter = PathParsing.delimiter;
        // PathParsing.toPath parses from a buffer, so the string is first written into one;
        // normalize is passed through unchanged.
        TextBuffer buffer = new TextBuffer();
        buffer.writeText(str);
        return PathParsing.toPath(buffer, normalize);
    }

    public static FilePath fromFile(File file) {
        String separator = FilePath.separator;
        String path = file.toString();
        // File paths are always converted without normalization.
        return fromPathString(path, false);
    }

    public static WordBoundary scriptOfCodePoint(int codePoint) {
        // A supplementary code point becomes a surrogate pair, so each pattern sees the whole
        // character.
        char[] chars = Character.toChars(codePoint);
        String valueOf = String.valueOf(chars);
        // Pattern order decides the result: whatever fullwidthAlnumPattern matches is SPACED
        // before the katakana, Hangul and CJK tests run, and a code point matching none is also
        // SPACED.
        if (WordBoundary.fullwidthAlnumPattern.matches(valueOf)) {
            return WordBoundary.SPACED;
        }
        if (WordBoundary.katakanaPattern.matches(valueOf)) {
            return WordBoundary.KATAKANA;
        }
        if (WordBoundary.hangulPattern.matches(valueOf)) {
            return WordBoundary.HANGUL;
        }
        return TextUtils2.cjkPattern.matches(valueOf) ? WordBoundary.CJK : WordBoundary.SPACED;
    }

    @Override // ValueSelector
    public SpeechTransform selectTail(long duration, SpeechTransform oneSpeed, SpeechTransform justSpeech, SpeechTransform durationSpeed) {
        // Always picks durationSpeed; duration and the other two transforms are ignored.
        return durationSpeed;
    }

    @Override // Transcriber
    public int getSpan() {
        // This type reports no span and, below, no padding.
        return 0;
    }

    @Override // ValueSelector
    public SpeechTransform selectBySign(long target, SpeechTransform oneSpeed, SpeechTransform justSpeech, SpeechTransform durationSpeed) {
        // 0 * 1000000 is 0, so negative targets get oneSpeed, while zero and positive targets get
        // justSpeech.
        return target < 0 * 1000000 ? oneSpeed : justSpeech;
    }

    @Override // Transcriber
    public int getPadding() {
        return 0;
    }

    @Override // Transcriber
    public ShapeOutline createFromDuration(long duration, LayoutSide side, DisplayScale fontLoader) {
        // side and fontLoader are ignored; the outline is a rectangle built only from 0 and
        // duration.
        return new RectOutline(Geometry.rect(0L, duration));
    }
}
