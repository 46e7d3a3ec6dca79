/*
 * Value type that pairs a language string with an optional suggested Engine and a list of choices.
 * Equality and hashing cover all three fields.
 */
package app.ui2;

import app.asr.select.Engine;
import java.util.List;

public final class LanguageNote {
   public final String language;
   public final Engine suggestion;
   public final List choices;

   public LanguageNote(String language, Engine suggestion, List choices) {
      // Only choices is passed to l2.k_2.g. hashCode calls language.hashCode() directly, so it
      // needs a non-null language.
      l2.k_2.g(choices, "choices");
      this.language = language;
      this.suggestion = suggestion;
      this.choices = choices;
   }

   @Override
   public final String toString() {
      return "LanguageNote(language=" + this.language + ", suggestion=" + this.suggestion + ", choices=" + this.choices + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.language.hashCode() * 31;
      Engine suggestion = this.suggestion;
      // A null suggestion contributes 0. The full hash is (language.hashCode() * 31 +
      // suggestionHash) * 31 + choices.hashCode().
      int withSuggestion = (result + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
      return this.choices.hashCode() + withSuggestion;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof LanguageNote)) {
         return false;
      }
      LanguageNote note = (LanguageNote) other;
      if (!l2.k_2.b(this.language, note.language)) {
         return false;
      }
      if (!l2.k_2.b(this.suggestion, note.suggestion)) {
         return false;
      }
      if (!l2.k_2.b(this.choices, note.choices)) {
         return false;
      }
      return true;
   }
}
