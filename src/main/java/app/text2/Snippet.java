/*
 * Pairs a trigger string with the text it stands for, as an immutable value that is compared,
 * hashed and printed by both fields.
 */
package app.text2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.CastChecks;

public final class Snippet {
    @NotNull
    public final String trigger;
    @NotNull
    public final String text;

    public Snippet(@NotNull String trigger, @NotNull String text) {
        CastChecks.checkNotNullParameter(trigger, "trigger");
        CastChecks.checkNotNullParameter(text, "text");
        this.trigger = trigger;
        this.text = text;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Snippet)) {
            return false;
        } else {
            Snippet that = (Snippet)other;
            // Two snippets are equal only when both trigger and text match, which keeps equals
            // consistent with hashCode below.
            if (!CastChecks.areEqual(this.trigger, that.trigger)) {
                return false;
            } else {
                return CastChecks.areEqual(this.text, that.text);
            }
        }
    }

    @Override
    public int hashCode() {
        int triggerHash = this.trigger.hashCode();
        // Uses the same 31-multiplier scheme as Replacement: trigger "a" with text "b" hashes to
        // 3105.
        return triggerHash * 31 + this.text.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "Snippet(trigger=" + this.trigger + ", text=" + this.text + ")";
    }
}
