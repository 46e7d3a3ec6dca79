/*
 * Turns a speech-recognition Intent into a RecognitionRequest. parseRequest reads each extra in
 * turn and normalizes it. It settles segmentation last, because an audio-source session is dropped
 * when no audio format was supplied. Numeric extras go through readLongExtra, which accepts any
 * Number and reads missing, failing or non-positive values as null. readIntExtra builds on it and
 * substitutes a default.
 */
package app.speech;

import android.content.Intent;
import android.os.Build;
import android.speech.RecognizerIntent;

import app.speech2.PcmFormat;

import E0.d_2;

import java.io.Serializable;

public final class RecognitionRequestParser {
    public static RecognitionRequest parseRequest(Intent intent) {
        int sdkInt = Build.VERSION.SDK_INT;
        SegmentedSessionType segmentedType;
        // The segmented-session extra holds the name of another extra. That name selects the
        // session type, and any other string yields null.
        String segmented = intent.getStringExtra(RecognizerIntent.EXTRA_SEGMENTED_SESSION);
        if (segmented != null) {
            // Each hash case still compares the full string, so an unrelated string with the same
            // hash yields null.
            switch (segmented.hashCode()) {
                case -604887686:
                    if (segmented.equals(RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS)) {
                        segmentedType = SegmentedSessionType.MINIMUM_LENGTH;
                        break;
                    }
                    segmentedType = null;
                    break;
                case -496591057:
                    if (segmented.equals("android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS")) {
                        segmentedType = SegmentedSessionType.COMPLETE_SILENCE;
                        break;
                    }
                    segmentedType = null;
                    break;
                case -733110353:
                    if (segmented.equals(RecognizerIntent.EXTRA_AUDIO_SOURCE)) {
                        segmentedType = SegmentedSessionType.AUDIO_SOURCE;
                        break;
                    }
                    segmentedType = null;
                    break;
                default:
                    segmentedType = null;
                    break;
            }
        } else {
            segmentedType = null;
        }
        PcmFormat audioSource = null;
        if (intent.hasExtra(RecognizerIntent.EXTRA_AUDIO_SOURCE)) {
            // Each field takes its default when its extra is missing or non-positive: sampling
            // rate 16000, channel count 1, encoding 2.
            audioSource = new PcmFormat(readIntExtra(intent, RecognizerIntent.EXTRA_AUDIO_SOURCE_SAMPLING_RATE, 16000), readIntExtra(intent, RecognizerIntent.EXTRA_AUDIO_SOURCE_CHANNEL_COUNT, 1), readIntExtra(intent, RecognizerIntent.EXTRA_AUDIO_SOURCE_ENCODING, 2));
        }
        String language = intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
        if (language != null) {
            // A language that is empty after t2.k_2.V0 becomes null, so the request applies no
            // language override.
            language = t2.k_2.V0(language).toString();
            if (language.length() <= 0) {
                language = null;
            }
        }
        boolean partials = intent.getBooleanExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, false);
        int intExtra = intent.getIntExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 0);
        // Missing, zero or negative counts become 5; for example, an extra of 0 gives 5 and an
        // extra of 3 stays 3.
        int maxResults = intExtra < 1 ? 5 : intExtra;
        // Any string value turns formatting on, because only the extra's presence is checked.
        boolean formatting = intent.getStringExtra(RecognizerIntent.EXTRA_ENABLE_FORMATTING) != null;
        boolean hidePartialTrailingPunctuation = intent.getBooleanExtra(RecognizerIntent.EXTRA_HIDE_PARTIAL_TRAILING_PUNCTUATION, false);
        Long complete = readLongExtra(intent, "android.speech.extras.SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS");
        // The complete-silence value is passed through O1.g3.v with the request's MIN_SILENCE_MS
        // and MAX_SILENCE_MS.
        Long completeSilenceMs = complete != null ? Long.valueOf(O1.g3.v(complete.longValue(), RecognitionRequest.MIN_SILENCE_MS, RecognitionRequest.MAX_SILENCE_MS)) : null;
        Long minimum = readLongExtra(intent, RecognizerIntent.EXTRA_SPEECH_INPUT_MINIMUM_LENGTH_MILLIS);
        // Minimum length is capped at 60000 ms, so 90000 becomes 60000 and 2000 stays 2000.
        Long minimumLengthMs = minimum != null ? Long.valueOf(Math.min(minimum.longValue(), 60000L)) : null;
        // Segmented sessions need API 33; an audio-source session also needs an audio format
        SegmentedSessionType segmentationMode = null;
        if (segmentedType != null && sdkInt >= 33) {
            if (segmentedType != SegmentedSessionType.AUDIO_SOURCE || audioSource != null) {
                segmentationMode = segmentedType;
            }
        }
        // Web search is set only when the language model extra equals web_search exactly; a
        // missing extra gives false.
        return new RecognitionRequest(language, partials, maxResults, formatting, hidePartialTrailingPunctuation, completeSilenceMs, minimumLengthMs, segmentationMode, audioSource, l2.k_2.b(intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL), "web_search"));
    }

    public static final int readIntExtra(Intent intent, String key, int defaultValue) {
        Long longExtra = readLongExtra(intent, key);
        if (longExtra != null) {
            long value = longExtra.longValue();
            // Values above Integer.MAX_VALUE are capped there instead of wrapping. Since
            // readLongExtra already drops non-positive values, the returned int is always
            // positive.
            return (int) (value > 2147483647L ? 2147483647L : value);
        }
        return defaultValue;
    }

    // Missing, unreadable and non-positive values read as null
    public static final Long readLongExtra(Intent intent, String key) {
        Object result;
        try {
            // From API 33 the extra is read through d_2.p. Older versions read it with
            // getSerializableExtra and keep it only if it is a Number.
            if (Build.VERSION.SDK_INT >= 33) {
                Number number = (Number) d_2.p(intent, key);
                if (number != null) {
                    result = Long.valueOf(number.longValue());
                } else {
                    result = null;
                }
            } else {
                Serializable serializable = intent.getSerializableExtra(key);
                Number number = serializable instanceof Number ? (Number) serializable : null;
                if (number != null) {
                    result = Long.valueOf(number.longValue());
                } else {
                    result = null;
                }
            }
        } catch (Throwable e) {
            // Any throw while reading is turned into a result by W1.a_2.b. A W1.l_2 result is then
            // treated as null, so an unreadable extra reads the same as a missing one.
            result = W1.a_2.b(e);
        }
        if (result instanceof W1.l_2) {
            result = null;
        }
        Long value = (Long) result;
        if (value == null) {
            return null;
        }
        long it = value.longValue();
        if (it > 0) {
            return value;
        }
        return null;
    }
}
