/*
 * Holds the static helpers the screens call. They cover language names in the composition's
 * locale, settings-page intents with a launcher that tries candidate pages in order, the mapping
 * from an engine's ModelState to its download actions and their labels, and a WAV decoder. The
 * rest are composables for download bars, status lines, action rows, dialogs and settings rows.
 * Most of these wrap the incoming composer with runtime.Composer.wrap, prepare the arguments for
 * the material3 or G.* call, and then store an object holding their own arguments in the d field
 * of the scope that c.r() returns, when it returns one. The abstract part only keeps a kind and
 * declares findNext and findPrevious for subclasses; no static helper here uses it.
 */
package app.shared;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import app.asr.select.CorruptState;
import app.asr.select.DownloadingState;
import app.asr.select.FailedState;
import app.asr.select.ModelState;
import app.asr.select.PausedState;
import app.settings.actions.ActionItem;
import app.settings.actions.ActionKind;
import app.settings.actions.BounceBackObserver;
import app.settings.actions.ComponentItem;
import app.settings.actions.SettingsIntents;
import app.settings.actions.SettingsItem;
import app.ui2.DownloadAction;
import app.ui2.ItemState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Helpers shared by the screens: language names, opening system settings pages, the download
 * actions of an engine state. It is also the base of the text segmenters (character and
 * paint-width boundaries), which give the next and previous boundary of their text.
 */
public abstract class SharedUiHelpers {
    /** The segmenter's kind, as its subclass passes it. */
    public final int kind;

    /**
     * Only stores the kind; all boundary logic lives in the subclasses.
     */
    protected SharedUiHelpers(int kind) {
        this.kind = kind;
    }

    /** The first boundary after offset, or -1 when there is none. */
    public abstract int findNext(int offset);

    /** The last boundary before offset, or -1 when there is none. */
    public abstract int findPrevious(int offset);

    /**
     * The language of code named in locale's language, e.g. "de" in English gives "German". An
     * empty code gives "".
     */
    public static String languageDisplayName(String code, Locale locale) {
        l2.k_2.g(code, "code");
        l2.k_2.g(locale, "locale");
        // forLanguageTag does not throw on a bad tag. A well-formed code the platform has no name
        // for, such as xx, comes back as the code itself, which localizedLanguageNameOrCode checks
        // for.
        return Locale.forLanguageTag(code).getDisplayLanguage(locale);
    }

    /** The locale the composition shows text in: the first of the current configuration's locales. */
    private static Locale currentLocale(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        // Only the first locale in the configuration's list is used, so a user's second language
        // never affects the names.
        return configuration.getLocales().get(0);
    }

    /** languageDisplayName in the locale of the composition. */
    public static String languageDisplayName(String code, runtime.Composer composer) {
        // The wrapper exposes the platform composer as real, which is what currentLocale reads
        // from.
        return languageDisplayName(code, currentLocale(composer.real));
    }

    /** The capitalized name of code in the locale of the composition. */
    public static String localizedLanguageName(String code, runtime.Composer composer) {
        return capitalizedLanguageName(code, currentLocale(composer.real));
    }

    /** The capitalized name of code, or code itself when the platform has no name for it. */
    public static String localizedLanguageNameOrCode(String code, androidx.compose.runtime.Composer composer) {
        String name = capitalizedLanguageName(code, currentLocale(composer));
        // Falls back to the code when the name is empty or differs from it only in case. Example:
        // xx has no name, so it comes back as xx, is capitalized to Xx, matches xx ignoring case,
        // and gives xx.
        return name.isEmpty() || name.equalsIgnoreCase(code) ? code : name;
    }

    /** A languages chip's text: the language's name, or its code when the platform has none. */
    public static String badgeLabel(String code, runtime.Composer composer) {
        // Because the name is empty only for an empty code, a chip for a non-empty code is never
        // blank.
        return localizedLanguageNameOrCode(code, composer);
    }

    /** localizedLanguageNameOrCode for the code that holds the composer wrapper. */
    public static String localizedLanguageNameOrCode(String code, runtime.Composer composer) {
        return localizedLanguageNameOrCode(code, composer.real);
    }

    /** languageDisplayName with its first letter in upper case, for list entries and sorting. */
    public static String capitalizedLanguageName(String code, Locale locale) {
        String name = languageDisplayName(code, locale);
        // An empty name returns the code, which for an empty code is again empty.
        if (name.isEmpty()) {
            return code;
        }
        // Works on code points so that a first letter outside the BMP is changed whole;
        // toTitleCase rather than toUpperCase keeps title-case digraphs right. Example: "de" in
        // French gives allemand, which becomes Allemand.
        int first = name.codePointAt(0);
        // The rest of the string after the first code point is copied unchanged.
        return new StringBuilder(name.length())
                .appendCodePoint(Character.toTitleCase(first))
                .append(name, Character.charCount(first), name.length())
                .toString();
    }

    /**
     * The intent of one settings page. A page for this app carries the package uri; a highlight
     * key asks Settings to scroll to and flash that entry.
     */
    public static Intent createSettingsIntent(Context context, SettingsItem item) {
        Intent intent;
        // A SettingsItem is taken to be an ActionItem or a ComponentItem; any other subtype fails
        // the cast below with ClassCastException.
        if (item instanceof ActionItem) {
            ActionItem action = (ActionItem) item;
            intent = new Intent(action.action);
            // Pages about one app are given a package: uri naming this app.
            if (action.forApp) {
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            }
        } else {
            ComponentItem component = (ComponentItem) item;
            // A component without an action is opened as ACTION_MAIN, and setClassName then names
            // the exact activity.
            intent = component.action != null ? new Intent(component.action) : new Intent(Intent.ACTION_MAIN);
            intent.setClassName(component.packageName, component.className);
        }
        String highlight = item.getHighlight();
        if (highlight != null) {
            // The key is put both as a plain extra and inside the bundle extra, so a Settings app
            // that reads either one finds it.
            Bundle args = new Bundle();
            args.putString(":settings:fragment_args_key", highlight);
            intent.putExtra(":settings:fragment_args_key", highlight);
            intent.putExtra(":settings:show_fragment_args", args);
        }
        // A context that is not an activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Starts intent; false when no activity takes it or the caller may not start it. */
    public static boolean tryStartActivity(Context context, Intent intent) {
        // Only these two exceptions are caught; any other exception from startActivity still
        // reaches the caller.
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w("SystemSettings", "No activity for " + intent, e);
            return false;
        } catch (SecurityException e) {
            Log.w("SystemSettings", "Not allowed to start " + intent, e);
            return false;
        }
    }

    /**
     * Whether item's page can be opened here. The last candidate (Settings' home) is always
     * taken; the others only when an activity resolves their intent.
     */
    public static boolean canStartSettingsPage(Context context, SettingsItem item, boolean last) {
        // The last candidate skips the resolve check, so a list always offers at least its final
        // page.
        if (last) {
            return true;
        }
        // Builds the same intent that openSystemSettings would start, extras and package uri
        // included, so the check matches the launch.
        return createSettingsIntent(context, item).resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Opens the first page of kind's list that starts, and returns it; null when none did. When
     * the caller is a lifecycle owner, a page that bounces straight back is replaced by the next
     * one in the list.
     */
    public static SettingsItem openSystemSettings(Context context, ActionKind kind) {
        l2.k_2.g(context, "context");
        l2.k_2.g(kind, "kind");
        // The order of this list is the order in which pages are tried.
        List candidates = SettingsIntents.actionsFor(kind, Build.VERSION.SDK_INT);
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            SettingsItem item = (SettingsItem) it.next();
            // Taken before the start so that BounceBackObserver gets the launch time of this page.
            long startTime = SystemClock.elapsedRealtime();
            // A start that finds no activity or is refused moves on to the next candidate, so null
            // comes back only when all of them failed.
            if (tryStartActivity(context, createSettingsIntent(context, item))) {
                // The page after this one is what the observer gets as a replacement; the last
                // page gets no observer, since next then equals the size.
                int next = candidates.indexOf(item) + 1;
                // Only a LifecycleOwner context can hold the observer; any other context just
                // returns the first page that started.
                if (context instanceof LifecycleOwner && next < candidates.size()) {
                    ((LifecycleOwner) context).getLifecycle().addObserver(
                            new BounceBackObserver(startTime, new l2.r_2(), kind, (SettingsItem) candidates.get(next)));
                }
                return item;
            }
        }
        return null;
    }

    /** openSystemSettings for a screen that doesn't need to know which page opened. */
    public static SettingsItem openSettingsPage(Context context, ActionKind kind) {
        // Returns the same result as openSystemSettings, which callers are free to ignore.
        return openSystemSettings(context, kind);
    }

    /**
     * The string resource that names an engine's download action on its button: the first download
     * is action_start, the ones that run the download again action_retry, cancelling ones
     * download_cancel and removal action_delete.
     */
    public static int labelRes(DownloadAction action) {
        // Any constant without a case here, including one added later, falls into the default and
        // gets action_retry.
        switch (action) {
            case DOWNLOAD:
                return 0x7f0d0084; // action_start
            case CANCEL:
            case REMOVE_DOWNLOAD:
                return 0x7f0d0098; // download_cancel
            case REMOVE:
                return 0x7f0d005a; // action_delete
            default:
                // RESUME, RETRY, DOWNLOAD_AGAIN and CHECK_FILES all run the download task once more.
                return 0x7f0d009e; // action_retry
        }
    }

    /**
     * The download actions of an engine state, the one that moves it on first; a ready engine has
     * none. With removable set, states that hold files also offer removing them.
     */
    public static List actionsFor(ModelState state, boolean removable) {
        // A fresh list every call; a ready state returns it empty.
        ArrayList actions = new ArrayList();
        // Each state class is tested once. Anything not matched below, such as a not-installed
        // state, offers DOWNLOAD alone.
        if (state instanceof app.asr.select.ReadyState) {
            return actions;
        } else if (state instanceof DownloadingState) {
            actions.add(DownloadAction.CANCEL);
        } else if (state instanceof PausedState) {
            actions.add(DownloadAction.RESUME);
            actions.add(DownloadAction.REMOVE_DOWNLOAD);
        } else if (state instanceof FailedState) {
            actions.add(DownloadAction.RETRY);
            // A failure with nothing on disk has nothing to remove. Example: bytesOnDisk 0 gives
            // [RETRY], and 1024 gives [RETRY, REMOVE_DOWNLOAD].
            if (((FailedState) state).bytesOnDisk > 0) {
                actions.add(DownloadAction.REMOVE_DOWNLOAD);
            }
        } else if (state instanceof CorruptState) {
            actions.add(DownloadAction.DOWNLOAD_AGAIN);
            actions.add(DownloadAction.CHECK_FILES);
            // Corrupt files are removed with REMOVE, not REMOVE_DOWNLOAD, and only when the caller
            // passes removable.
            if (removable) {
                actions.add(DownloadAction.REMOVE);
            }
        } else {
            actions.add(DownloadAction.DOWNLOAD);
        }
        return actions;
    }

    /** The string resource that names a download action on its button (and in its description). */
    public static int actionIconRes(DownloadAction action) {
        // REMOVE, and any constant added later, takes the default id.
        switch (action) {
            case DOWNLOAD:
                return 2131559424;
            case RESUME:
                return 2131559425;
            case RETRY:
                return 2131558558;
            case DOWNLOAD_AGAIN:
                return 2131559426;
            case CANCEL:
                return 2131558552;
            case REMOVE_DOWNLOAD:
                return 2131559427;
            case CHECK_FILES:
                return 2131559428;
            default:
                return 2131559429;
        }
    }

    /** The actions offered as chips under an engine's status, without the one-tap remove. */
    public static List statusActions(ModelState state, boolean removable) {
        return actionsFor(state, removable);
    }

    /** Math.round as a double, for sizes shown with a fixed number of decimals. */
    public static double round(double value) {
        // Math.rint rounds halves to the even neighbour, unlike Math.round: 2.5 gives 2.0 and 3.5
        // gives 4.0.
        return Math.rint(value);
    }

    /**
     * The engines whose download has just ended, with how it ended, from two snapshots of the
     * engine states by id: READY when a download (or a paused one) became the installed state,
     * PAUSED when a running download paused, FAILED when a running or paused download failed.
     * Entries are (engine id, ItemState) pairs in the order of current.
     */
    public static List changedEntries(java.util.Map previous, java.util.Map current) {
        // Only keys in current are examined, so an engine missing from current reports nothing. A
        // key missing from previous has before null, which matches none of the cases below.
        ArrayList changes = new ArrayList();
        for (Object item : current.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            Object before = previous.get(entry.getKey());
            Object after = entry.getValue();
            boolean wasLoading = before instanceof DownloadingState || before instanceof PausedState;
            ItemState outcome = null;
            // Example: previous {a: Downloading} and current {a: Ok, b: Failed} give [(a, READY)];
            // b had no earlier entry, so its failure is not reported.
            if (after == app.asr.select.InstallStatus.Ok.INSTANCE && wasLoading) {
                outcome = ItemState.READY;
            } else if (after instanceof PausedState && before instanceof DownloadingState) {
                outcome = ItemState.PAUSED;
            } else if (after instanceof FailedState && wasLoading) {
                outcome = ItemState.FAILED;
            }
            if (outcome != null) {
                changes.add(new W1.j_2(entry.getKey(), outcome));
            }
        }
        return changes;
    }

    /** changedEntries under the name the engines screen's message job uses. */
    public static List collectStateChanges(java.util.Map previous, java.util.Map current) {
        return changedEntries(previous, current);
    }

    /**
     * The samples of a WAV file's bytes as floats in [-1, 1]: 8-, 16-, 24- and 32-bit PCM or
     * 32-bit float, channels averaged to mono. Bytes that are not a RIFF/WAVE file with a format
     * and a data chunk give IllegalArgumentException.
     */
    public static float[] readWavSamples(byte[] bytes) {
        // The buffer is little-endian, as RIFF stores its fields. The checks at offsets 0 and 8
        // reject anything shorter than 12 bytes or without the container tags.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || buffer.getInt(0) != 0x46464952 || buffer.getInt(8) != 0x45564157) {
            throw new IllegalArgumentException("Not a WAV file");
        }
        int format = -1;
        int channels = 0;
        int bits = 0;
        int dataStart = -1;
        int dataSize = 0;
        int position = 12;
        // Walks the chunks by their declared sizes from offset 12. A later fmt chunk overwrites an
        // earlier one, and the walk stops at the first data chunk.
        while (position + 8 <= bytes.length) {
            int id = buffer.getInt(position);
            // The size is read signed, so a value with the top bit set comes out negative and is
            // handled below.
            int size = buffer.getInt(position + 4);
            int body = position + 8;
            if (id == 0x20746d66) { // "fmt "
                format = buffer.getShort(body) & 0xFFFF;
                channels = buffer.getShort(body + 2) & 0xFFFF;
                // Bits per sample sits 14 bytes into the fmt body, after the format, channels,
                // sample rate, byte rate and block align.
                bits = buffer.getShort(body + 14) & 0xFFFF;
                if (format == 0xFFFE && size >= 26) {
                    // WAVE_FORMAT_EXTENSIBLE: the sub-format's first two bytes are the format code.
                    format = buffer.getShort(body + 24) & 0xFFFF;
                }
            } else if (id == 0x61746164) { // "data"
                dataStart = body;
                // Clamps the data length to the bytes actually present, so a header that claims
                // more still decodes what is there; a negative size counts as unbounded before the
                // clamp.
                dataSize = Math.max(0, Math.min(size < 0 ? Integer.MAX_VALUE : size, bytes.length - body));
                break;
            }
            // Chunks are padded to an even size.
            position = body + size + (size & 1);
            if (size < 0) {
                break;
            }
        }
        // fmt must come before data: a data chunk found first ends the loop with format still -1,
        // and this throws.
        if (format < 0 || dataStart < 0 || channels <= 0 || bits <= 0) {
            throw new IllegalArgumentException("WAV file without format or data");
        }
        // Bytes per frame; for example, stereo at 16 bits gives 2 × 2 = 4. A bit depth that is not
        // a whole number of bytes is rounded down.
        int frameBytes = channels * (bits / 8);
        // Only PCM (1) and 32-bit float (3) pass; 64-bit float and all other codes are refused.
        if (frameBytes <= 0 || (format != 1 && format != 3) || (format == 3 && bits != 32)) {
            throw new IllegalArgumentException("Unsupported WAV format " + format + " with " + bits + " bits");
        }
        // A trailing partial frame is dropped; for example, 10 data bytes at 4 bytes per frame
        // give 2 frames.
        int frames = dataSize / frameBytes;
        float[] samples = new float[frames];
        for (int frame = 0; frame < frames; frame++) {
            float sum = 0f;
            for (int channel = 0; channel < channels; channel++) {
                int at = dataStart + frame * frameBytes + channel * (bits / 8);
                float value;
                if (format == 3) {
                    value = buffer.getFloat(at);
                } else if (bits == 8) {
                    // 8-bit PCM is unsigned with 128 as silence: byte 0 gives -1.0 and 255 gives
                    // 0.9921875.
                    value = ((bytes[at] & 0xFF) - 128) / 128f;
                } else if (bits == 16) {
                    value = buffer.getShort(at) / 32768f;
                } else if (bits == 24) {
                    // The top byte keeps its sign, so the three bytes form a signed 24-bit value;
                    // bytes 00 00 80 give -8388608, which is -1.0.
                    int v = (bytes[at] & 0xFF) | ((bytes[at + 1] & 0xFF) << 8) | (bytes[at + 2] << 16);
                    value = v / 8388608f;
                } else {
                    // 32-bit integers are divided by 2^31, so the result lies in [-1, 1).
                    value = buffer.getInt(at) / 2147483648f;
                }
                sum += value;
            }
            // Channels are averaged, so a stereo frame of 1.0 and -1.0 becomes 0.
            samples[frame] = sum / channels;
        }
        return samples;
    }

    /** The outlined delete icon of the delete buttons, built on first use by ButtonComposables and kept here. */
    public static vector.VectorIcon cachedIconF;

    /**
     * Built on first use by the two synchronized getters below and kept for the life of the
     * process.
     */
    private static Object keyboardArrowRightIcon;
    private static Object closeIcon;

    /** The right-pointing chevron of rows that open another screen (Material's KeyboardArrowRight), built once. */
    public static synchronized Object getKeyboardArrowRightIcon() {
        // Synchronized on the class, so concurrent first calls build the icon once and all get the
        // same object.
        if (keyboardArrowRightIcon == null) {
            keyboardArrowRightIcon = app.screens.IxvitiaIcons.createIcon("M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return keyboardArrowRightIcon;
    }

    /** The close cross of dismissible screens (Material's Close), built once. */
    public static synchronized Object getCloseIcon() {
        if (closeIcon == null) {
            closeIcon = app.screens.IxvitiaIcons.createIcon("M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return closeIcon;
    }

    /** modifier with label as its content description (Modifier.semantics { contentDescription = label }). */
    public static V.o_2 withContentDescription(androidx.compose.ui.Modifier modifier, String label) {
        k2.c_2 describe = receiver -> {
            B0.t_2.e((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
            return W1.z_2.a;
        };
        // The describing lambda captures label and hands it to B0.t_2.e with the receiver.
        return B0.l_2.b(modifier, false, describe);
    }

    /**
     * The bar of a running download: bytesDone of totalBytes (an unknown total shows an empty
     * bar), full width unless the modifier says otherwise, in the theme's progress colours.
     */
    public static void DownloadProgressBar(long bytesDone, long totalBytes, Object modifier, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-1288215520);
        // Each argument adds one of two bits depending on c.e or c.f. (dirty & 0x93) == 146 needs
        // bits 2, 16 and 128 set and bit 1 clear, and only then, with c.x() true, does c.L() run
        // instead of the bar.
        int dirty = changed | (c.e(bytesDone) ? 4 : 2) | (c.e(totalBytes) ? 32 : 16) | (c.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && c.x()) {
            c.L();
        } else {
            // Fraction of the total, clamped to 0..1. Example: 50 of 200 bytes gives 0.25, more
            // than the total gives 1, and a zero or negative total gives 0, the empty bar.
            final float progress = totalBytes > 0 ? Math.max(0f, Math.min(1f, (float) bytesDone / (float) totalBytes)) : 0f;
            androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier);
            androidx.compose.ui.Modifier barModifier = base.then(G.M3Bridge.mod(androidx.compose.foundation.layout.c_2.a));
            // The indicator takes its progress as a function, and this one returns the value fixed
            // for this draw.
            kotlin.jvm.functions.Function0<Float> progressFn = () -> progress;
            // Colour, track colour, cap, gap and stop indicator keep material3's defaults (mask bits 2 to 6).
            G.M3Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progressFn, barModifier,
                    0L, 0L, 0, 0f, null, G.M3Bridge.composer(c), 0, 0x7C);
            runtime.Composer.wrap(G.M3Bridge.composer(c));
        }
        // Reached on both paths, so the scope gets a DurationContent with these arguments whether
        // or not the bar was drawn.
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.DurationContent(bytesDone, totalBytes, (V.o_2) (modifier == null ? null : V.o_2.w(G.M3Bridge.mod(modifier))), changed);
        }
    }

    /**
     * An engine's download line: while it downloads, its bar (read out as "done of total"); any
     * other state draws nothing. Restarted through ComposableCallWrapper (kind 4).
     */
    public static void DownloadStateRow(ModelState state, V.o_2 modifier, J.p_2 c, int changed) {
        c.T(-1288215521);
        int dirty = changed | (c.f(state) ? 4 : 2) | (c.f(modifier) ? 32 : 16);
        // The same test with mask 19 against 18: bits 2 and 16 set and bit 1 clear.
        if ((dirty & 19) == 18 && c.x()) {
            c.L();
        } else if (state instanceof DownloadingState) {
            DownloadingState download = (DownloadingState) state;
            V.o_2 base = modifier == null ? V.l_2.a : modifier;
            // The bar gets the row's modifier with the progress text added as its description.
            DownloadProgressBar(download.bytesDone, download.totalBytes,
                    downloadProgress(base, download.bytesDone, download.totalBytes, c), c, 0);
        }
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposableCallWrapper(state, modifier, changed, 4);
        }
    }

    /**
     * The status line of an engine past its offer (the recommended engine's card): a running
     * download's "done of total" over its bar, "Paused", "Failed" in the error colour, "Ready" once
     * installed, and an empty bar while the download waits to start.
     */
    public static void ModelStatusRow(ModelState state, Object modifier, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.R(-1702337117);
        G.Q_2 colors = (G.Q_2) c.k(G.T_2.a);
        D0.L_2 style = ((G.h3) c.k(G.i3.a)).l;
        // Failed and corrupt states share the error colour here and the Failed text in statusText.
        boolean failed = state instanceof FailedState || state instanceof CorruptState;
        if (state instanceof app.asr.select.ReadyState) {
            // download_state_ready
            G.Y2.b(v1.q_2.m(0x7f0d0003, c), modifier, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, c, 0, 0, 65530);
        } else if (state instanceof DownloadingState || state instanceof PausedState || failed) {
            G.Y2.b(statusText(state, 0L, c), modifier, failed ? colors.w : colors.s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, c, 0, 0, 65530);
            // Only a running download adds the 8-unit spacer and a bar under its text; paused and
            // failed states show text alone.
            if (state instanceof DownloadingState) {
                DownloadingState download = (DownloadingState) state;
                r.c_2.b(c, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
                DownloadProgressBar(download.bytesDone, download.totalBytes, null, c, 0);
            }
        } else {
            // Any other state, such as not installed, draws a bar at 0 of 0 bytes, which
            // DownloadProgressBar shows empty.
            DownloadProgressBar(0L, 0L, modifier, c, 0);
        }
        c.p(false);
    }

    /**
     * A material3 Switch showing checked that runs onClick when toggled; thumb, enabled, colours and
     * interaction source keep their defaults, and a null modifier is the default one.
     */
    public static void SwitchButton(boolean checked, Object onClick, Object modifier, Object composer, int changed) {
        // The switch reports its new checked value, but that value is dropped and onClick runs
        // either way, so the caller decides the new state.
        final kotlin.jvm.functions.Function0<kotlin.Unit> click = G.M3Bridge.fn0(onClick);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> toggle = value -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        };
        J.p_2 c = runtime.Composer.wrap(composer);
        androidx.compose.material3.SwitchKt.Switch(checked, toggle,
                modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier), null, true, null, null,
                G.M3Bridge.composer(c), 0, (modifier == null ? 0x4 : 0) | 0x78);
        runtime.Composer.wrap(G.M3Bridge.composer(c));
    }

    /** "label: value" (label_with_value), the spoken label of an action on a named thing. */
    public static String formatLabelWithValue(String label, String value, Object composer) {
        // The label is the first format argument and the value the second.
        return v1.q_2.n(2131558406, new Object[]{label, value}, composer);
    }

    /** formatLabelWithValue under the name the engine rows use for their buttons. */
    public static String describe(String actionLabel, String rowLabel, Object composer) {
        return formatLabelWithValue(actionLabel, rowLabel, composer);
    }

    /** formatLabelWithValue under the name the selection cards use for their text actions. */
    public static String actionLabel(String actionLabel, String engineName, Object composer) {
        return formatLabelWithValue(actionLabel, engineName, composer);
    }

    /**
     * The status at the head of an engine's details line: a running download's "done of total", a
     * paused one's "Paused", a failed or corrupt one's "Failed"; otherwise the size, as the download
     * size of an engine not on the phone yet or as the space an installed one takes.
     */
    public static String statusText(ModelState state, long size, Object composer) {
        // Tested in order: downloading, then paused, then failed or corrupt. Any other state,
        // ready included, falls through to the size text.
        if (state instanceof DownloadingState) {
            DownloadingState download = (DownloadingState) state;
            return progressText(download.bytesDone, download.totalBytes, composer);
        }
        if (state instanceof PausedState) {
            return v1.q_2.m(2131558402, composer);
        }
        if (state instanceof FailedState || state instanceof CorruptState) {
            return v1.q_2.m(2131558401, composer);
        }
        // Callers that pass size 0L only reach this line with a state past the checks above, and
        // then show a zero size.
        String sizeText = app.ui3.AbstractDecoder.formatSizeDefault(size);
        // equals, not instanceof: only the NotInstalled singleton gets the download-size wording,
        // and every other state reaching here gets the installed-size wording.
        if (state.equals(app.asr.select.InstallStatus.NotInstalled.INSTANCE)) {
            return v1.q_2.n(2131558573, new Object[]{sizeText}, composer);
        }
        return v1.q_2.n(2131558578, new Object[]{sizeText}, composer);
    }

    /**
     * The download actions' state of one engine card, remembered across compositions; once the model
     * is no longer downloading it collapses again (ResumeCoroutine, launched for each new state).
     */
    public static app.ui2.SelectionHolder rememberDownloadAction(ModelState state, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.R(-1684051354);
        Object remembered = c.G();
        // A new SelectionHolder is made only when c.G() returns J.l_2.a; otherwise the value c.G()
        // returned is reused.
        if (remembered == J.l_2.a) {
            remembered = new app.ui2.SelectionHolder();
            c.b0(remembered);
        }
        app.ui2.SelectionHolder holder = (app.ui2.SelectionHolder) remembered;
        c.p(false);
        c.R(-1684051355);
        boolean stateChanged = c.f(state);
        Object effect = c.G();
        // A new ResumeCoroutine is built when c.f(state) returns true or nothing was stored yet,
        // and J.d_2.f then receives it together with state.
        if (stateChanged || effect == J.l_2.a) {
            effect = new app.ui2.ResumeCoroutine(holder, state, null);
            c.b0(effect);
        }
        c.p(false);
        J.d_2.f(c, state, effect);
        return holder;
    }

    /**
     * An engine's download actions in a flow row (FlowContent): the actions that start a task as
     * icon buttons, then content, then the others as text buttons. title is the download size shown
     * on the download button, subtitle the engine name the buttons' descriptions give; onSelect gets
     * the action. Bits of defaults: 4 modifier, 8 title, 16 subtitle, 64 content left out.
     */
    public static void ActionChipRow(List items, k2.c_2 onSelect, V.o_2 modifier, String title, String subtitle,
            app.ui2.SelectionHolder selection, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.T(-1684051356);
        // A null modifier is treated like the bit-4 default.
        V.o_2 usedModifier = (defaults & 4) != 0 || modifier == null ? V.l_2.a : modifier;
        String usedTitle = (defaults & 8) != 0 ? null : title;
        String usedSubtitle = (defaults & 16) != 0 ? null : subtitle;
        // NO_CONTENT stands in for a missing slot, so FlowContent always has something to call.
        k2.e_2 slot = (defaults & 64) != 0 || content == null ? NO_CONTENT : content;
        // FlowContent takes the engine name second and the download size last, so subtitle and
        // title appear in that order here.
        r.I_2.a(usedModifier, r.k_2.g(8), r.k_2.g(4), 0, 0, null,
                R.f_2.b(-1684051357, new app.ui2.FlowContent(items, usedSubtitle, selection, onSelect, slot, usedTitle), composer),
                composer, 1573296, 56);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps the arguments as received, with defaults, so the resolution above
            // runs again from the same inputs.
            scope.d = new app.ui2.ChoiceListContent(items, onSelect, modifier, title, subtitle, selection, content, changed, defaults);
        }
    }

    /** ActionChipRow as the selection cards call it, with the real composer and a Kotlin onSelect. */
    public static void ActionChips(List items, kotlin.jvm.functions.Function1 onSelect, V.o_2 modifier, String title, String subtitle,
            app.ui2.SelectionHolder selection, R.a_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only adapts onSelect and the composer; all handling of defaults happens in
        // ActionChipRow.
        ActionChipRow(items, k2.c_2.of(onSelect), modifier, title, subtitle, selection, content, runtime.Composer.wrap(composer), changed, defaults);
    }

    /** The empty content slot of ActionChipRow. */
    private static final k2.e_2 NO_CONTENT = (composer, changed) -> W1.z_2.a;

    /** One line with the state of a paused or failed download (statusText), a failure in the error colour. */
    public static void StatusLine(ModelState state, V.o_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.R(-664414860);
        G.Q_2 scheme = (G.Q_2) c.k(G.T_2.a);
        // The same colour rule as ModelStatusRow: failed or corrupt in scheme.w, everything else
        // in scheme.s.
        long color = state instanceof FailedState || state instanceof CorruptState ? scheme.w : scheme.s;
        D0.L_2 style = ((G.h3) c.k(G.i3.a)).l;
        // Size 0L is passed, so a state that gets past statusText's paused and failed checks shows
        // a zero size.
        G.Y2.b(statusText(state, 0L, c), modifier == null ? V.l_2.a : modifier, color, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, c, 0, 0, 65528);
        c.p(false);
    }

    /**
     * An engine row's download bar modifier: the modifier with "done of total" as what accessibility services read for
     * the bar.
     */
    public static V.o_2 downloadProgress(V.o_2 modifier, long bytesDone, long totalBytes, Object composer) {
        // The description is rebuilt from the same byte counts on every call, so it stays in step
        // with the bar.
        return withDescription(modifier, progressText(bytesDone, totalBytes, composer));
    }

    /** "done of total" (download_progress_bytes): the done part in the total's unit, named once, as the download notification gives it. */
    private static String progressText(long bytesDone, long totalBytes, Object composer) {
        // byteProgress supplies the done and total parts, which fill the string's two format
        // arguments in that order.
        app.screens.ByteProgress progress = app.ui3.AbstractDecoder.byteProgress(bytesDone, totalBytes);
        return v1.q_2.n(2131558616, new Object[]{progress.done, progress.total}, composer);
    }

    /** withContentDescription under the name the engine rows use. */
    public static V.o_2 withDescription(androidx.compose.ui.Modifier modifier, String description) {
        return withContentDescription(modifier, description);
    }

    /**
     * A text button (material3 TextButton) showing text; description, when given, is what
     * accessibility services read for it (e.g. "Download: engine name"). Bit 4 of defaults leaves
     * the modifier out.
     */
    public static void TextActionButton(final String text, Object onClick, Object modifier, String description, Object composer,
            int changed, int defaults) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-1620397457);
        // Four arguments at two bits each; (dirty & 0x493) == 1170 needs bits 2, 16, 128 and 1024
        // set and bit 1 clear before c.L() can replace the button.
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.h(onClick) ? 32 : 16) | (c.f(modifier) ? 256 : 128) | (c.f(description) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && c.x()) {
            c.L();
        } else {
            androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null
                    ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier);
            // The description changes only what accessibility services read; the visible text
            // stays text.
            androidx.compose.ui.Modifier buttonModifier = description != null ? G.M3Bridge.mod(withContentDescription(base, description)) : base;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, contentComposer, contentChanged) -> {
                J.p_2 inner = runtime.Composer.wrap(contentComposer);
                // The content lambda makes its own check on contentChanged, mask 17 against 16,
                // before drawing the text.
                if ((((Number) contentChanged).intValue() & 17) == 16 && inner.x()) {
                    inner.L();
                } else {
                    G.Y2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            };
            // Enabled, shape, colours, elevation, border, padding and interaction source keep material3's defaults.
            G.M3Bridge.call(androidx.compose.material3.ButtonKt.class, "TextButton", G.M3Bridge.fn0(onClick), buttonModifier, true, null, null,
                    null, null, null, null, content, G.M3Bridge.composer(c), 0, 0x1FC);
            runtime.Composer.wrap(G.M3Bridge.composer(c));
        }
        J.s0_2 scope = c.r();
        if (scope != null) {
            // The scope keeps the modifier as received and the original defaults; the final 1 is
            // passed to LabelLambda as its kind.
            scope.d = new app.ui2.LabelLambda(text, (k2.a_2) onClick, modifier == null ? null : V.o_2.w(G.M3Bridge.mod(modifier)), description,
                    changed, defaults, 1);
        }
    }

    /** TextActionButton for the selection cards, which hold the real composer. */
    public static void TextAction(String text, Object onClick, Object modifier, String description, Object composer, int changed, int defaults) {
        TextActionButton(text, onClick, modifier, description, composer, changed, defaults);
    }

    /**
     * A button's label: text, which accessibility services read as description (e.g. "Download:
     * engine name") when one is given.
     */
    public static void SettingLabel(String text, String description, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        V.o_2 modifier = description != null ? withContentDescription(androidx.compose.ui.Modifier.Companion, description) : null;
        // Without a description no modifier is built, and the last argument changes to match.
        G.Y2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, modifier == null ? 131070 : 131068);
    }

    /**
     * A filter chip (material3 FilterChip): label, marked when selected, onClick on a tap. With
     * showCheck a selected chip also leads with a check mark.
     */
    public static void ActionButton(boolean selected, Object onClick, Object label, Object modifier, boolean showCheck, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        Object leadingIcon = null;
        // The check appears only when showCheck and selected are both true, so an unselected chip
        // never leads with it.
        if (showCheck && selected) {
            leadingIcon = (k2.e_2) (iconComposer, iconChanged) -> {
                G.E0_2.b(app.ui4.ScreenComponentsKt.getCheckIcon(), null, null, 0L, runtime.Composer.wrap(iconComposer), 0, 12);
                return W1.z_2.a;
            };
        }
        // Enabled; shape, colours, elevation, border and interaction source keep material3's defaults.
        G.M3Bridge.call(androidx.compose.material3.ChipKt.class, "FilterChip", selected, G.M3Bridge.fn0(onClick), G.M3Bridge.block(label),
                modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier), true,
                G.M3Bridge.block(leadingIcon), null, null, null, null, null, null,
                G.M3Bridge.composer(c), changed & 0x3fe, 0, leadingIcon == null ? 0xFE0 : 0xFC0);
        runtime.Composer.wrap(G.M3Bridge.composer(c));
    }

    /**
     * The download actions of an engine in a flowing row: the task actions (download, resume …) as
     * icon buttons, then content, then the other actions as text buttons. label names the engine
     * for accessibility; downloadValue, when given, is the download size shown on DOWNLOAD.
     * Defaults (bits): 4 modifier, 8 label, 16 downloadValue, 64 content.
     */
    public static void ActionChipRow(List actions, Object onAction, Object modifier, String label, String downloadValue,
            app.ui2.SelectionHolder selection, Object content, Object composer, int changed, int defaults) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-1838514717);
        // Unlike the other ActionChipRow, this one passes only the 8 spacing and null where that
        // one passes 4.
        V.o_2 rowModifier = (defaults & 4) != 0 || modifier == null ? V.l_2.a : V.o_2.w(G.M3Bridge.mod(modifier));
        String usedLabel = (defaults & 8) != 0 ? null : label;
        String usedValue = (defaults & 16) != 0 ? null : downloadValue;
        // A missing content becomes an empty lambda; content given as any other object is cast to
        // k2.e_2.
        k2.e_2 usedContent = (defaults & 64) != 0 || content == null ? (k2.e_2) (ignored, ignoredChanged) -> W1.z_2.a : (k2.e_2) content;
        r.I_2.a(rowModifier, r.k_2.g(8), null, 0, 0, null,
                R.f_2.b(-1205131742, new app.ui2.FlowContent(actions, usedLabel, selection, (k2.c_2) onAction, usedContent, usedValue), c),
                c, 1572864, 60);
        J.s0_2 scope = c.r();
        if (scope != null) {
            // The modifier is stored converted to V.o_2, with null staying null.
            scope.d = new app.ui2.ChoiceListContent(actions, (k2.c_2) onAction, modifier == null ? null : V.o_2.w(G.M3Bridge.mod(modifier)),
                    label, downloadValue, selection, content instanceof R.a_2 ? (R.a_2) content : null, changed, defaults);
        }
    }

    /**
     * A row that opens something: label, detail below it when given, a chevron at the end;
     * onClick on a tap. Bit 4 of defaults leaves the modifier out.
     */
    public static void NavigationRow(String label, Object onClick, Object modifier, String detail, Object composer, int changed, int defaults) {
        J.p_2 c = runtime.Composer.wrap(composer);
        androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier);
        // Made clickable with onClick before it reaches SpeechScreens.NavigationRow.
        V.o_2 clickable = androidx.compose.foundation.a_2.d(base, true, null, null, onClick, 6);
        // A null detail becomes "", so SpeechScreens.NavigationRow always receives a string.
        app.speech2.SpeechScreens.NavigationRow(label, detail == null ? "" : detail, clickable, null, true, c, 0, 8);
    }

    /** One block of a message (a heading, a paragraph, a quote or a bullet line) in its text style. */
    public static void MessageContent(app.ui2.ContentBlock block, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-596617305);
        G.h3 typography = (G.h3) c.k(G.i3.a);
        if (block instanceof app.ui2.Heading) {
            app.ui2.Heading heading = (app.ui2.Heading) block;
            // A heading gets spacing arguments of 12 and 4 and a HeadingSemantics(20) block. Level
            // 1 or lower uses typography.g, and deeper levels use typography.h.
            V.o_2 modifier = B0.l_2.b(androidx.compose.foundation.layout.b_2.l(V.l_2.a, 0.0F, 12, 0.0F, 4, 5), false, new headings.HeadingSemantics(20));
            G.Y2.b(heading.text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    heading.level <= 1 ? typography.g : typography.h, c, 0, 0, 65532);
        } else if (block instanceof app.ui2.Quote) {
            long color = ((G.Q_2) c.k(G.T_2.a)).s;
            G.Y2.b(((app.ui2.Quote) block).text, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 12, 4), color, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 65528);
        } else if (block instanceof app.ui2.BulletItem) {
            G.Y2.b("\u2022 " + ((app.ui2.BulletItem) block).text, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 8, 2), 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 65532);
        } else if (block instanceof app.ui2.Paragraph) {
            G.Y2.b(((app.ui2.Paragraph) block).text, androidx.compose.foundation.layout.b_2.i(V.l_2.a, 0.0F, 4), 0L, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, typography.k, c, 0, 0, 65532);
        }
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = (k2.e_2) (again, ignored) -> {
                // Calls MessageContent again with the same block and with changed | 1 passed
                // through J.d_2.V.
                MessageContent(block, again, J.d_2.V(changed | 1));
                return W1.z_2.a;
            };
        }
    }

    /** The text clean-up switches (fillers, spoken commands, spoken punctuation, numbers as digits, capitals) and the dictionary and snippets rows. */
    public static void DictationSettings(app.text2.TextProcConfig config, k2.c_2 onRemoveFillers, k2.c_2 onSpokenCommands,
            k2.c_2 onSpokenPunctuation, k2.c_2 onNumbersAsDigits, k2.c_2 onCapitalizeSentences, k2.a_2 onOpenDictionary,
            k2.a_2 onOpenSnippets, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(1330411386);
        // Labels: settings_remove_fillers … settings_capitalize_sentences_summary (0x7f0d0440-0x7f0d0449), snippets_title (0x7f0d044a);
        // the dictionary row: rules_title (0x7f0d004c) and dictionary_subtitle (0x7f0d04c0), the snippets row's snippets_subtitle (0x7f0d04c1).
        app.speech2.SpeechScreens.SwitchRow(v1.q_2.m(2131559488, c), v1.q_2.m(2131559489, c), config.removeFillers,
                (fn.Callback) onRemoveFillers, null, false, false, c, 0, 112);
        app.speech2.SpeechScreens.SwitchRow(v1.q_2.m(2131559490, c), v1.q_2.m(2131559491, c), config.spokenCommands,
                (fn.Callback) onSpokenCommands, null, false, false, c, 0, 112);
        app.speech2.SpeechScreens.SwitchRow(v1.q_2.m(2131559492, c), v1.q_2.m(2131559493, c), config.spokenPunctuation,
                (fn.Callback) onSpokenPunctuation, null, false, false, c, 0, 112);
        app.speech2.SpeechScreens.SwitchRow(v1.q_2.m(2131559494, c), v1.q_2.m(2131559495, c), config.numbersAsDigits,
                (fn.Callback) onNumbersAsDigits, null, false, false, c, 0, 112);
        app.speech2.SpeechScreens.SwitchRow(v1.q_2.m(2131559496, c), v1.q_2.m(2131559497, c), config.capitalizeSentences,
                (fn.Callback) onCapitalizeSentences, null, false, false, c, 0, 112);
        // Both rows go through NavigationRow with defaults bit 4, so they are drawn without a
        // modifier.
        NavigationRow(v1.q_2.m(2131558476, c), onOpenDictionary, null, v1.q_2.m(2131559616, c), c, 0, 4);
        NavigationRow(v1.q_2.m(2131559498, c), onOpenSnippets, null, v1.q_2.m(2131559617, c), c, 0, 4);
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.SettingsLambda(config, onRemoveFillers, onSpokenCommands, onSpokenPunctuation, onNumbersAsDigits,
                    onCapitalizeSentences, onOpenDictionary, onOpenSnippets, changed);
        }
    }

    /** The delete confirmation of an installed engine: onConfirmDelete removes its files, onDismiss closes the dialog. */
    public static void ConfirmDeleteDialog(app.asr.select.Engine engine, k2.a_2 onConfirmDelete, k2.a_2 onDismiss, Object composer, int changed) {
        // The title is the engine name, which the message also formats in. Only the message
        // resource differs from ModelDeleteDialog, and the last ActionLambda argument (0 here, 1
        // there) tells the two apart.
        DeleteDialog(engine.name, v1.q_2.n(2131559593, new Object[]{engine.name}, composer),
                onConfirmDelete, onDismiss, composer);
        J.s0_2 scope = runtime.Composer.wrap(composer).r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(engine, onConfirmDelete, onDismiss, changed, 0);
        }
    }

    /** The delete confirmation of an engine's unfinished download: onConfirmDelete removes the files downloaded so far. */
    public static void ModelDeleteDialog(app.asr.select.Engine engine, k2.a_2 onConfirmDelete, k2.a_2 onDismiss, Object composer, int changed) {
        DeleteDialog(engine.name, v1.q_2.n(2131559594, new Object[]{engine.name}, composer),
                onConfirmDelete, onDismiss, composer);
        J.s0_2 scope = runtime.Composer.wrap(composer).r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(engine, onConfirmDelete, onDismiss, changed, 1);
        }
    }

    /** An alert dialog with title, message, a Delete and a Cancel button; opens the restart group its callers close. */
    private static void DeleteDialog(String title, String message, k2.a_2 onConfirm, k2.a_2 onDismiss, Object composer) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(1961436402);
        // Both buttons are TextActionButton with defaults 4, so neither has a modifier or a
        // description.
        k2.e_2 confirm = (k2.e_2) (bc, ignored) -> {
            TextActionButton(v1.q_2.m(2131558490, runtime.Composer.wrap(bc)), onConfirm, null, null, bc, 0, 4);
            return W1.z_2.a;
        };
        // onDismiss is both the Cancel action and the dialog's own dismiss argument, so Cancel and
        // closing the dialog any other way run the same code.
        k2.e_2 dismiss = (k2.e_2) (bc, ignored) -> {
            TextActionButton(v1.q_2.m(2131558470, runtime.Composer.wrap(bc)), onDismiss, null, null, bc, 0, 4);
            return W1.z_2.a;
        };
        k2.e_2 titleText = (k2.e_2) (tc, ignored) -> {
            G.Y2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtime.Composer.wrap(tc), 0, 0, 131070);
            return W1.z_2.a;
        };
        k2.e_2 messageText = (k2.e_2) (tc, ignored) -> {
            G.Y2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, runtime.Composer.wrap(tc), 0, 0, 131070);
            return W1.z_2.a;
        };
        // Shape, colours, elevation and properties keep material3's defaults.
        G.M1_2.a(onDismiss, confirm, null, dismiss, titleText, messageText, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 16276);
    }

    /** The privacy page: what the app keeps and sends, under a top bar whose back arrow calls onBack. */
    public static void PrivacyPolicyScreen(Object onBack, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-1024476907);
        k2.e_2 topBar = (k2.e_2) (bc, ignored) -> {
            J.p_2 barComposer = runtime.Composer.wrap(bc);
            app.speech2.SpeechScreens.BackTopBar(v1.q_2.m(2131558413, barComposer), (k2.a_2) onBack, barComposer, 0);
            return W1.z_2.a;
        };
        k2.f_2 body = (k2.f_2) (padding, bc, ignored) -> {
            J.p_2 bodyComposer = runtime.Composer.wrap(bc);
            // The padding passed to the body is applied first and then 16 and 16 more, so the text
            // starts inside the area left by the top bar.
            V.o_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.g(V.l_2.a, padding), 16, 16);
            G.Y2.b(v1.q_2.m(2131559595, bodyComposer), modifier, 0L, 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((G.h3) bodyComposer.k(G.i3.a)).k, bodyComposer, 0, 0, 65532);
            return W1.z_2.a;
        };
        G.R1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, c, 0, 0x1FD);
        J.s0_2 scope = c.r();
        if (scope != null) {
            // The scope gets a DispatchFunction of kind 2 holding onBack cast to Function0.
            scope.d = new app.ui2.DispatchFunction(changed, 2, (kotlin.jvm.functions.Function0) onBack);
        }
    }
}
