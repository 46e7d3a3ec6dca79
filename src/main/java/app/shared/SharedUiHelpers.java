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
        return Locale.forLanguageTag(code).getDisplayLanguage(locale);
    }

    /** The locale the composition shows text in: the first of the current configuration's locales. */
    private static Locale currentLocale(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.getLocales().get(0);
    }

    /** languageDisplayName in the locale of the composition. */
    public static String languageDisplayName(String code, runtime.Composer composer) {
        return languageDisplayName(code, currentLocale(composer.real));
    }

    /** The capitalized name of code in the locale of the composition. */
    public static String localizedLanguageName(String code, runtime.Composer composer) {
        return capitalizedLanguageName(code, currentLocale(composer.real));
    }

    /** The capitalized name of code, or code itself when the platform has no name for it. */
    public static String localizedLanguageNameOrCode(String code, androidx.compose.runtime.Composer composer) {
        String name = capitalizedLanguageName(code, currentLocale(composer));
        return name.isEmpty() || name.equalsIgnoreCase(code) ? code : name;
    }

    /** localizedLanguageNameOrCode for the code that holds the composer wrapper. */
    public static String localizedLanguageNameOrCode(String code, runtime.Composer composer) {
        return localizedLanguageNameOrCode(code, composer.real);
    }

    /** languageDisplayName with its first letter in upper case, for list entries and sorting. */
    public static String capitalizedLanguageName(String code, Locale locale) {
        String name = languageDisplayName(code, locale);
        if (name.isEmpty()) {
            return code;
        }
        int first = name.codePointAt(0);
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
        if (item instanceof ActionItem) {
            ActionItem action = (ActionItem) item;
            intent = new Intent(action.action);
            if (action.forApp) {
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            }
        } else {
            ComponentItem component = (ComponentItem) item;
            intent = component.action != null ? new Intent(component.action) : new Intent(Intent.ACTION_MAIN);
            intent.setClassName(component.packageName, component.className);
        }
        String highlight = item.getHighlight();
        if (highlight != null) {
            Bundle args = new Bundle();
            args.putString(":settings:fragment_args_key", highlight);
            intent.putExtra(":settings:fragment_args_key", highlight);
            intent.putExtra(":settings:show_fragment_args", args);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Starts intent; false when no activity takes it or the caller may not start it. */
    public static boolean tryStartActivity(Context context, Intent intent) {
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
        if (last) {
            return true;
        }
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
        List candidates = SettingsIntents.actionsFor(kind, Build.VERSION.SDK_INT);
        Iterator it = candidates.iterator();
        while (it.hasNext()) {
            SettingsItem item = (SettingsItem) it.next();
            long startTime = SystemClock.elapsedRealtime();
            if (tryStartActivity(context, createSettingsIntent(context, item))) {
                int next = candidates.indexOf(item) + 1;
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
        return openSystemSettings(context, kind);
    }

    /**
     * The string resource that names an engine's download action on its button: the first download
     * is action_start, the ones that run the download again action_retry, cancelling ones
     * download_cancel and removal action_delete.
     */
    public static int labelRes(DownloadAction action) {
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
     * The download actions of an engine state, the one that moves it on first. With removable
     * set, states that hold files also offer removing them.
     */
    public static List actionsFor(ModelState state, boolean removable) {
        ArrayList actions = new ArrayList();
        if (state instanceof DownloadingState) {
            actions.add(DownloadAction.CANCEL);
        } else if (state instanceof PausedState) {
            actions.add(DownloadAction.RESUME);
            actions.add(DownloadAction.REMOVE_DOWNLOAD);
        } else if (state instanceof FailedState) {
            actions.add(DownloadAction.RETRY);
            if (((FailedState) state).bytesOnDisk > 0) {
                actions.add(DownloadAction.REMOVE_DOWNLOAD);
            }
        } else if (state instanceof CorruptState) {
            actions.add(DownloadAction.DOWNLOAD_AGAIN);
            actions.add(DownloadAction.CHECK_FILES);
            if (removable) {
                actions.add(DownloadAction.REMOVE);
            }
        } else {
            actions.add(DownloadAction.DOWNLOAD);
        }
        return actions;
    }

    /** The actions offered as chips under an engine's status, without the one-tap remove. */
    public static List statusActions(ModelState state, boolean removable) {
        return actionsFor(state, removable);
    }

    /** Math.round as a double, for sizes shown with a fixed number of decimals. */
    public static double round(double value) {
        return Math.rint(value);
    }

    /**
     * The engines whose download has just ended, with how it ended, from two snapshots of the
     * engine states by id: READY when a download (or a paused one) became the installed state,
     * PAUSED when a running download paused, FAILED when a running or paused download failed.
     * Entries are (engine id, ItemState) pairs in the order of current.
     */
    public static List changedEntries(java.util.Map previous, java.util.Map current) {
        ArrayList changes = new ArrayList();
        for (Object item : current.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            Object before = previous.get(entry.getKey());
            Object after = entry.getValue();
            boolean wasLoading = before instanceof DownloadingState || before instanceof PausedState;
            ItemState outcome = null;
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
        while (position + 8 <= bytes.length) {
            int id = buffer.getInt(position);
            int size = buffer.getInt(position + 4);
            int body = position + 8;
            if (id == 0x20746d66) { // "fmt "
                format = buffer.getShort(body) & 0xFFFF;
                channels = buffer.getShort(body + 2) & 0xFFFF;
                bits = buffer.getShort(body + 14) & 0xFFFF;
                if (format == 0xFFFE && size >= 26) {
                    // WAVE_FORMAT_EXTENSIBLE: the sub-format's first two bytes are the format code.
                    format = buffer.getShort(body + 24) & 0xFFFF;
                }
            } else if (id == 0x61746164) { // "data"
                dataStart = body;
                dataSize = Math.max(0, Math.min(size < 0 ? Integer.MAX_VALUE : size, bytes.length - body));
                break;
            }
            // Chunks are padded to an even size.
            position = body + size + (size & 1);
            if (size < 0) {
                break;
            }
        }
        if (format < 0 || dataStart < 0 || channels <= 0 || bits <= 0) {
            throw new IllegalArgumentException("WAV file without format or data");
        }
        int frameBytes = channels * (bits / 8);
        if (frameBytes <= 0 || (format != 1 && format != 3) || (format == 3 && bits != 32)) {
            throw new IllegalArgumentException("Unsupported WAV format " + format + " with " + bits + " bits");
        }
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
                    value = ((bytes[at] & 0xFF) - 128) / 128f;
                } else if (bits == 16) {
                    value = buffer.getShort(at) / 32768f;
                } else if (bits == 24) {
                    int v = (bytes[at] & 0xFF) | ((bytes[at + 1] & 0xFF) << 8) | (bytes[at + 2] << 16);
                    value = v / 8388608f;
                } else {
                    value = buffer.getInt(at) / 2147483648f;
                }
                sum += value;
            }
            samples[frame] = sum / channels;
        }
        return samples;
    }

    /** The outlined delete icon of the delete buttons, built on first use by ButtonComposables and kept here. */
    public static vector.VectorIcon cachedIconF;

    private static Object keyboardArrowRightIcon;
    private static Object closeIcon;

    /** The right-pointing chevron of rows that open another screen (Material's KeyboardArrowRight), built once. */
    public static synchronized Object getKeyboardArrowRightIcon() {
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
        return B0.l_2.b(modifier, false, describe);
    }

    /**
     * The bar of a running download: bytesDone of totalBytes (an unknown total shows an empty
     * bar), full width unless the modifier says otherwise, in the theme's progress colours.
     */
    public static void DownloadProgressBar(long bytesDone, long totalBytes, Object modifier, Object composer, int changed) {
        J.p_2 c = runtime.Composer.wrap(composer);
        c.T(-1288215520);
        int dirty = changed | (c.e(bytesDone) ? 4 : 2) | (c.e(totalBytes) ? 32 : 16) | (c.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && c.x()) {
            c.L();
        } else {
            final float progress = totalBytes > 0 ? Math.max(0f, Math.min(1f, (float) bytesDone / (float) totalBytes)) : 0f;
            androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier);
            androidx.compose.ui.Modifier barModifier = base.then(G.M3Bridge.mod(androidx.compose.foundation.layout.c_2.a));
            kotlin.jvm.functions.Function0<Float> progressFn = () -> progress;
            // Colour, track colour, cap, gap and stop indicator keep material3's defaults (mask bits 2 to 6).
            G.M3Bridge.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progressFn, barModifier,
                    0L, 0L, 0, 0f, null, G.M3Bridge.composer(c), 0, 0x7C);
            runtime.Composer.wrap(G.M3Bridge.composer(c));
        }
        J.s0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.ui2.DurationContent(bytesDone, totalBytes, (V.o_2) (modifier == null ? null : V.o_2.w(G.M3Bridge.mod(modifier))), changed);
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
        boolean failed = state instanceof FailedState || state instanceof CorruptState;
        if (state instanceof app.asr.select.ReadyState) {
            // download_state_ready
            G.Y2.b(v1.q_2.m(0x7f0d0003, c), modifier, colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, c, 0, 0, 65530);
        } else if (state instanceof DownloadingState || state instanceof PausedState || failed) {
            G.Y2.b(statusText(state, 0L, c), modifier, failed ? colors.w : colors.s, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, c, 0, 0, 65530);
            if (state instanceof DownloadingState) {
                DownloadingState download = (DownloadingState) state;
                r.c_2.b(c, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 8));
                DownloadProgressBar(download.bytesDone, download.totalBytes, null, c, 0);
            }
        } else {
            DownloadProgressBar(0L, 0L, modifier, c, 0);
        }
        c.p(false);
    }

    /**
     * A material3 Switch showing checked that runs onClick when toggled; thumb, enabled, colours and
     * interaction source keep their defaults, and a null modifier is the default one.
     */
    public static void SwitchButton(boolean checked, Object onClick, Object modifier, Object composer, int changed) {
        final kotlin.jvm.functions.Function0<kotlin.Unit> click = G.M3Bridge.fn0(onClick);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> toggle = value -> click.invoke();
        J.p_2 c = runtime.Composer.wrap(composer);
        androidx.compose.material3.SwitchKt.Switch(checked, toggle,
                modifier == null ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier), null, true, null, null,
                G.M3Bridge.composer(c), 0, (modifier == null ? 0x4 : 0) | 0x78);
        runtime.Composer.wrap(G.M3Bridge.composer(c));
    }

    /** "label: value" (label_with_value), the spoken label of an action on a named thing. */
    public static String formatLabelWithValue(String label, String value, Object composer) {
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
        if (state instanceof DownloadingState) {
            DownloadingState download = (DownloadingState) state;
            return v1.q_2.n(2131558616, new Object[]{app.ui3.AbstractDecoder.formatSizeDefault(download.bytesDone),
                    app.ui3.AbstractDecoder.formatSizeDefault(download.totalBytes)}, composer);
        }
        if (state instanceof PausedState) {
            return v1.q_2.m(2131558402, composer);
        }
        if (state instanceof FailedState || state instanceof CorruptState) {
            return v1.q_2.m(2131558401, composer);
        }
        String sizeText = app.ui3.AbstractDecoder.formatSizeDefault(size);
        if (state.equals(app.asr.select.InstallStatus.NotInstalled.INSTANCE)) {
            return v1.q_2.n(2131558573, new Object[]{sizeText}, composer);
        }
        return v1.q_2.n(2131558578, new Object[]{sizeText}, composer);
    }

    /**
     * An engine row's download bar modifier: the modifier with "done of total" (download_progress_bytes,
     * sizes as the rows show them) as what accessibility services read for the bar.
     */
    public static V.o_2 downloadProgress(V.o_2 modifier, long bytesDone, long totalBytes, Object composer) {
        String description = v1.q_2.n(2131558616, new Object[]{app.ui3.AbstractDecoder.formatSizeDefault(bytesDone),
                app.ui3.AbstractDecoder.formatSizeDefault(totalBytes)}, composer);
        return withDescription(modifier, description);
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
        int dirty = changed | (c.f(text) ? 4 : 2) | (c.h(onClick) ? 32 : 16) | (c.f(modifier) ? 256 : 128) | (c.f(description) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && c.x()) {
            c.L();
        } else {
            androidx.compose.ui.Modifier base = (defaults & 4) != 0 || modifier == null
                    ? androidx.compose.ui.Modifier.Companion : G.M3Bridge.mod(modifier);
            androidx.compose.ui.Modifier buttonModifier = description != null ? G.M3Bridge.mod(withContentDescription(base, description)) : base;
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (rowScope, contentComposer, contentChanged) -> {
                J.p_2 inner = runtime.Composer.wrap(contentComposer);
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
        G.Y2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, modifier == null ? 131070 : 131068);
    }
}
