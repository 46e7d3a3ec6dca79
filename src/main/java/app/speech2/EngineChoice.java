/*
 * Value object for the engine selection. Two choices are equal when engine, language and tuning
 * are all equal, and StaleChoiceGuard compares the loaded engine against the current choice by
 * that equality.
 */
package app.speech2;

import app.asr.select.Engine;
import app.hashing.Hashing;
import app.internal.CastChecks;

/** An engine together with the language and tuning it is loaded with. */
public final class EngineChoice {
    public final Engine descriptor;
    public final String language;
    public final OrtTuning tuning;

    public EngineChoice(Engine engine, String language, OrtTuning tuning) {
        // Only language is checked for null. The engine and tuning are stored as given.
        CastChecks.checkNotNullParameter(language, "language");
        this.descriptor = engine;
        this.language = language;
        this.tuning = tuning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EngineChoice)) return false;
        EngineChoice choice = (EngineChoice) other;
        if (!CastChecks.areEqual(this.descriptor, choice.descriptor)) return false;
        if (!CastChecks.areEqual(this.language, choice.language)) return false;
        if (!CastChecks.areEqual(this.tuning, choice.tuning)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them. Unlike equals, it calls
        // hashCode on the descriptor and the tuning directly.
        int hash = descriptor.hashCode() * 31;
        int combined = Hashing.combine(language, hash, 31);
        return tuning.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Choice(descriptor=" + this.descriptor + ", language=" + this.language + ", tuning=" + this.tuning
                + ")";
    }
}
