/*
 * Holds the options of one recognition request and derives behaviour from them. These include
 * which endpointing state to start in, which language tag to use once overrides are applied to the
 * preferences, which text alternatives to return, and whether audio must be captured. Every field
 * is final, and equals, hashCode and toString cover all ten fields, so two requests with the same
 * options compare equal.
 */
package app.speech;

import java.util.ArrayList;
import java.util.Locale;

import app.asr.select.Engine;
import app.settings.SpeechPrefs;
import app.speech2.PcmFormat;

public final class RecognitionRequest {
    public static final int stable = 0;
    /**
     * Passed, with MIN_SILENCE_MS, as the bounds for the complete-silence extra when the parser
     * reads it.
     */
    public static final long MAX_SILENCE_MS;
    public static final long MIN_SILENCE_MS;
    public static final int NONE;
    /**
     * Null when the caller gave no positive value or when the value could not be read.
     */
    public final Long completeSilenceMs;
    public final Long minimumLengthMs;
    public final PcmFormat audioSource;
    public final boolean formatting;
    public final boolean hidePartialTrailingPunctuation;
    /**
     * Null means no language was requested, so resolveLanguageTag uses the preferences without a
     * language override.
     */
    public final String language;
    public final int maxResults;
    public final boolean partials;
    public final SegmentedSessionType segmentation;
    public final boolean webSearch;

    public RecognitionRequest(String language, boolean partials, int maxResults, boolean formatting, boolean hidePartialTrailingPunctuation, Long completeSilenceMs, Long minimumLengthMs, SegmentedSessionType segmentation, PcmFormat audioSource, boolean webSearch) {
        this.language = language;
        this.partials = partials;
        this.maxResults = maxResults;
        this.formatting = formatting;
        this.hidePartialTrailingPunctuation = hidePartialTrailingPunctuation;
        this.completeSilenceMs = completeSilenceMs;
        this.minimumLengthMs = minimumLengthMs;
        this.segmentation = segmentation;
        this.audioSource = audioSource;
        this.webSearch = webSearch;
    }

    /**
     * Applies the requested language and the preferred engine to a copy of the preferences. When
     * neither changes anything, the copy equals prefs and null is returned. Otherwise the engine
     * selected by the copy resolves the tag, and the system default locale tag is passed along
     * with it.
     */
    public final String resolveLanguageTag(SpeechPrefs prefs, Engine preferredEngine) {
        l2.k_2.g(prefs, "prefs");
        String language = this.language;
        SpeechPrefs resolved;
        if (language != null) {
            resolved = prefs.withLanguage(language);
        } else {
            resolved = prefs;
        }
        if (preferredEngine != null) {
            resolved = SpeechPrefs.copy(resolved, preferredEngine.id, null, 524159);
        }
        if (!resolved.equals(prefs)) {
            String systemLocale = Locale.getDefault().toLanguageTag();
            return resolved.resolveEngineLanguage(resolved.selectEngine(), systemLocale);
        }
        return null;
    }

    public final SessionState chooseEndpointer(boolean previewActive) {
        // An audio-source session starts in IdleState. So does a request with a supplied audio
        // format while preview is active.
        boolean useAudioSource = this.segmentation == SegmentedSessionType.AUDIO_SOURCE || (this.audioSource != null && previewActive);
        if (useAudioSource) {
            return IdleState.INSTANCE;
        }
        SegmentedSessionType segmentedSessionType = this.segmentation;
        // Only a complete-silence session with a known duration gets a TimeoutState. For example,
        // COMPLETE_SILENCE with completeSilenceMs null still yields StopState, and so does a
        // request with no segmentation at all.
        if (segmentedSessionType != SegmentedSessionType.COMPLETE_SILENCE || this.completeSilenceMs == null) {
            return StopState.INSTANCE;
        }
        return new TimeoutState(this.completeSilenceMs);
    }

    public final ArrayList textAlternatives(String displayText, String rawText) {
        l2.k_2.g(displayText, "text");
        l2.k_2.g(rawText, "raw");
        // The raw text is added as a second alternative only when formatting was requested and at
        // least two results are allowed. With the parser's default of five results and formatting
        // on, the list is [displayText, rawText].
        if (!this.formatting || this.maxResults < 2) {
            return X1.m_2.h0(new String[]{displayText});
        }
        return X1.m_2.h0(new String[]{displayText, rawText});
    }

    /**
     * Without segmentation, capture is needed for web search, or for a supplied audio format
     * outside preview. An audio-source session needs it only for a supplied format outside
     * preview. Minimum-length and complete-silence sessions never need it, even for web search.
     */
    public final boolean requiresAudioCapture(boolean previewActive) {
        SegmentedSessionType segmentedSessionType = this.segmentation;
        int i = -1;
        if (segmentedSessionType != null) {
            switch (segmentedSessionType) {
                case AUDIO_SOURCE:
                    i = 1;
                    break;
                case MINIMUM_LENGTH:
                    i = 0;
                    break;
                case COMPLETE_SILENCE:
                    i = 0;
                    break;
            }
        }
        int i2 = i;
        // The value -1 marks a request with no segmentation.
        if (i2 == -1) {
            return this.webSearch || (this.audioSource != null && !previewActive);
        } else if (i2 == 1 && this.audioSource != null && !previewActive) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecognitionRequest)) {
            return false;
        }
        RecognitionRequest that = (RecognitionRequest) other;
        if (!l2.k_2.b(this.language, that.language) || this.partials != that.partials || this.maxResults != that.maxResults || this.formatting != that.formatting || this.hidePartialTrailingPunctuation != that.hidePartialTrailingPunctuation || !l2.k_2.b(this.completeSilenceMs, that.completeSilenceMs) || !l2.k_2.b(this.minimumLengthMs, that.minimumLengthMs) || this.segmentation != that.segmentation || !l2.k_2.b(this.audioSource, that.audioSource) || this.webSearch != that.webSearch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String language = this.language;
        // Each field is folded in with the multiplier 31, in the same order equals compares them,
        // and null fields contribute 0, so equal requests hash alike.
        int result = ((language == null ? 0 : language.hashCode()) * 31 + Boolean.hashCode(this.partials)) * 31;
        int result1 = (((result + this.maxResults) * 31 + Boolean.hashCode(this.formatting)) * 31 + Boolean.hashCode(this.hidePartialTrailingPunctuation)) * 31;
        int result2 = (result1 + (this.completeSilenceMs == null ? 0 : this.completeSilenceMs.hashCode())) * 31;
        int result3 = (result2 + (this.minimumLengthMs == null ? 0 : this.minimumLengthMs.hashCode())) * 31;
        int result4 = (result3 + (this.segmentation == null ? 0 : this.segmentation.hashCode())) * 31;
        int result5 = (result4 + (this.audioSource == null ? 0 : this.audioSource.hashCode())) * 31;
        return Boolean.hashCode(this.webSearch) + result5;
    }

    @Override
    public final String toString() {
        // The segmentation field is printed under the label segmented.
        return "RecognitionRequest(language=" + this.language + ", partials=" + this.partials + ", maxResults=" + this.maxResults + ", formatting=" + this.formatting + ", hidePartialTrailingPunctuation=" + this.hidePartialTrailingPunctuation + ", completeSilenceMs=" + this.completeSilenceMs + ", minimumLengthMs=" + this.minimumLengthMs + ", segmented=" + this.segmentation + ", audioSource=" + this.audioSource + ", webSearch=" + this.webSearch + ")";
    }

    static {
        NONE = 0;
        // Both silence bounds are computed once, from 300 and 5000, through n2.a_2.d0.
        long m = n2.a_2.d0(300.0F);
        MIN_SILENCE_MS = m;
        long m2 = n2.a_2.d0(5000.0F);
        MAX_SILENCE_MS = m2;
    }
}
