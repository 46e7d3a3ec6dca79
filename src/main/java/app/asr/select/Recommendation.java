/*
 * Holds an engine suggestion as an immutable value: the engine, the reason, the optional language
 * and whether that language is covered, with equality, hashing and text all built from these four
 * fields.
 */
package app.asr.select;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/** An engine suggested for the device, and why. */
public final class Recommendation {
    @NonNull public final Engine engine;
    @NonNull public final RecommendReason reason;
    /** The language the recommendation was made for, if any. */
    @Nullable public final String language;
    /** Whether the engine covers {@link #language}. */
    public final boolean languageCovered;

    public Recommendation(
        @NonNull Engine engine, @NonNull RecommendReason reason,
        @Nullable String language, boolean languageCovered
    ) {
        this.engine = engine;
        this.reason = reason;
        this.language = language;
        this.languageCovered = languageCovered;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Recommendation)) {
            return false;
        }
        Recommendation other = (Recommendation) o;
        // Objects.equals defers to Engine.equals, so two recommendations match only as far as
        // their engines compare equal.
        if (!Objects.equals(engine, other.engine)) {
            return false;
        }
        if (reason != other.reason) {
            return false;
        }
        if (!Objects.equals(language, other.language)) {
            return false;
        }
        return languageCovered == other.languageCovered;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain over the same four fields that equals compares, so equal
        // objects hash alike; a null language adds 0, so with engine hash e, reason hash h and no
        // language the result is ((e*31+h)*31+0)*31 plus the flag's hash.
        int result = engine.hashCode() * 31;
        result = (reason.hashCode() + result) * 31;
        result = ((language == null ? 0 : language.hashCode()) + result) * 31;
        return Boolean.hashCode(languageCovered) + result;
    }

    @Override
    public final String toString() {
        return "Recommendation(engine=" + engine + ", reason=" + reason + ", language=" + language
                + ", languageCovered=" + languageCovered + ")";
    }
}
