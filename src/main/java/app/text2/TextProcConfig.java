/*
 * Holds the immutable settings that drive transcript clean-up: phantom-utterance filtering, filler
 * removal, spoken commands and punctuation, digit conversion, sentence capitalization, replacement
 * and snippet lists, language and recognizer. The full constructor stores every value as given.
 * The flag constructor fixes several values and lets bits in its flags argument override chosen
 * arguments, and the no-argument constructor sets all those bits. copyWith builds a new instance
 * from an existing one with a new language and, by flag, a kept or new case and recognizer
 * setting. Equality and hashing cover all twelve fields.
 */
package app.text2;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class TextProcConfig extends K1.u_2 {
   /**
    * OFF makes the processor skip caption cleanup and phantom checks; ALWAYS forces the per-word
    * phantom check even when spoken commands and punctuation are both disabled.
    */
   public final SilenceMode phantomFilter;
   public final boolean removeFillers;
   /**
    * Consulted only when removeFillers is set and the language code is en, where it builds the
    * processor's filler pattern.
    */
   public final List fillerWords;
   public final boolean spokenCommands;
   public final boolean spokenPunctuation;
   public final boolean numbersAsDigits;
   public final boolean capitalizeSentences;
   public final List replacements;
   /**
    * Each snippet's trigger feeds a phrase matcher; a processor built with more than 6400 snippets
    * throws IllegalArgumentException.
    */
   public final List snippets;
   public final String language;
   /**
    * Takes effect only when the language is Japanese and the text holds Japanese characters, where
    * it selects the capitalizeAcronyms transform.
    */
   public final boolean lowerCaseLatin;
   /**
    * QWEN3 or ANY makes the processor strip special tokens from recognized text before any other
    * cleanup.
    */
   public final SpeechModel recognizer;
   /**
    * The flag constructor always uses this list for fillerWords; no flag bit lets its caller
    * supply another.
    */
   public static final List defaultFillerWords = X1.m_2.k0(new String[]{"um", "umm", "ummm", "uhm", "uh", "uhh", "uhhh", "er", "erm", "ah", "ahh", "hm", "hmm", "hmmm"});

   public TextProcConfig(SilenceMode phantomFilter, boolean removeFillers, List fillerWords, boolean spokenCommands, boolean spokenPunctuation, boolean numbersAsDigits, boolean capitalizeSentences, List replacements, List snippets, String language, boolean lowerCaseLatin, SpeechModel recognizer) {
      super(replacements);
      this.phantomFilter = phantomFilter;
      this.removeFillers = removeFillers;
      this.fillerWords = fillerWords;
      this.spokenCommands = spokenCommands;
      this.spokenPunctuation = spokenPunctuation;
      this.numbersAsDigits = numbersAsDigits;
      this.capitalizeSentences = capitalizeSentences;
      this.replacements = replacements;
      this.snippets = snippets;
      this.language = language;
      this.lowerCaseLatin = lowerCaseLatin;
      this.recognizer = recognizer;
   }

   /**
    * Each set bit discards the matching argument: 2, 8, 32 and 64 force removeFillers,
    * spokenCommands, numbersAsDigits and capitalizeSentences to true, 16 forces spokenPunctuation
    * to false, and 128 and 256 swap replacements and snippets for X1.u_2.d. Phantom filter, filler
    * list, language, lowerCaseLatin and recognizer are fixed whatever the flags.
    */
   public TextProcConfig(boolean removeFillers, boolean spokenCommands, boolean spokenPunctuation, boolean numbersAsDigits, boolean capitalizeSentences, List replacements, List snippets,
                         int flags) {
      this(
              SilenceMode.NEAR_SILENT,
         (flags & 2) != 0 ? true : removeFillers,
         defaultFillerWords,
         (flags & 8) != 0 ? true : spokenCommands,
         (flags & 16) != 0 ? false : spokenPunctuation,
         (flags & 32) != 0 ? true : numbersAsDigits,
         (flags & 64) != 0 ? true : capitalizeSentences,
         (flags & 128) != 0 ? X1.u_2.d : replacements,
         (flags & 256) != 0 ? X1.u_2.d : snippets,
              "en",
         false,
         SpeechModel.ANY
      );
   }

   /** The default clean-up settings: every argument takes its default (flags 4095), as Kotlin's TextProcConfig() does. */
   public TextProcConfig() {
      // With 4095 every bit above is set, so the null lists never reach the fields; the result
      // removes fillers, enables spoken commands, disables spoken punctuation, and converts
      // numbers and capitalizes sentences.
      this(false, false, false, false, false, null, null, 4095);
   }

   // Language subtag before any '-' or '_' suffix, lower-cased.
   public final String languageCode() {
      String language = this.language;
      String beforeDash = t2.k_2.T0(language, '-', language);
      String code = t2.k_2.T0(beforeDash, '_', beforeDash).toLowerCase(Locale.ROOT);
      return code;
   }

   /**
    * Language always comes from the argument; bit 1024 keeps the source's lowerCaseLatin and bit
    * 2048 its recognizer instead of the passed values, and every other field, lists included, is
    * the same object as in the source. For example additionalFlags 3072 changes only the language.
    */
   public static TextProcConfig copyWith(TextProcConfig source, String language, boolean lowerCaseLatin, SpeechModel recognizer, int additionalFlags) {
      SilenceMode phantomFilter = source.phantomFilter;
      boolean removeFillers = source.removeFillers;
      List fillerWords = source.fillerWords;
      boolean spokenCommands = source.spokenCommands;
      boolean spokenPunctuation = source.spokenPunctuation;
      boolean numbersAsDigits = source.numbersAsDigits;
      boolean capitalizeSentences = source.capitalizeSentences;
      List replacements = source.replacements;
      List snippets = source.snippets;
      if ((additionalFlags & 1024) != 0) {
         lowerCaseLatin = source.lowerCaseLatin;
      }

      if ((additionalFlags & 2048) != 0) {
         recognizer = source.recognizer;
      }

      return new TextProcConfig(phantomFilter, removeFillers, fillerWords, spokenCommands, spokenPunctuation, numbersAsDigits, capitalizeSentences, replacements, snippets, language, lowerCaseLatin, recognizer);
   }

   @Override
   public String toString() {
      return "TextProcConfig(phantomFilter=" + this.phantomFilter + ", removeFillers=" + this.removeFillers + ", fillerWords=" + this.fillerWords + ", spokenCommands=" + this.spokenCommands + ", spokenPunctuation=" + this.spokenPunctuation + ", numbersAsDigits=" + this.numbersAsDigits + ", capitalizeSentences=" + this.capitalizeSentences + ", replacements=" + this.replacements + ", snippets=" + this.snippets + ", language=" + this.language + ", lowerCaseLatin=" + this.lowerCaseLatin + ", recognizer=" + this.recognizer + ")";
   }

   @Override
   public int hashCode() {
      // Combines all twelve fields in declaration order with multiplier 31, matching the fields
      // equals compares; every reference field must be non-null here or the hashCode call throws
      // NullPointerException.
      int result = this.phantomFilter.hashCode();
      result = result * 31 + Boolean.hashCode(this.removeFillers);
      result = result * 31 + this.fillerWords.hashCode();
      result = result * 31 + Boolean.hashCode(this.spokenCommands);
      result = result * 31 + Boolean.hashCode(this.spokenPunctuation);
      result = result * 31 + Boolean.hashCode(this.numbersAsDigits);
      result = result * 31 + Boolean.hashCode(this.capitalizeSentences);
      result = result * 31 + this.replacements.hashCode();
      result = result * 31 + this.snippets.hashCode();
      result = result * 31 + this.language.hashCode();
      result = result * 31 + Boolean.hashCode(this.lowerCaseLatin);
      return result * 31 + this.recognizer.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextProcConfig)) {
         return false;
      } else {
         TextProcConfig that = (TextProcConfig)other;
         // Enum fields compare by identity; lists compare through their own equals, so element
         // order counts.
         if (this.phantomFilter != that.phantomFilter) {
            return false;
         } else if (this.removeFillers != that.removeFillers) {
            return false;
         } else if (!Objects.equals(this.fillerWords, that.fillerWords)) {
            return false;
         } else if (this.spokenCommands != that.spokenCommands) {
            return false;
         } else if (this.spokenPunctuation != that.spokenPunctuation) {
            return false;
         } else if (this.numbersAsDigits != that.numbersAsDigits) {
            return false;
         } else if (this.capitalizeSentences != that.capitalizeSentences) {
            return false;
         } else if (!Objects.equals(this.replacements, that.replacements)) {
            return false;
         } else if (!Objects.equals(this.snippets, that.snippets)) {
            return false;
         } else if (!Objects.equals(this.language, that.language)) {
            return false;
         } else if (this.lowerCaseLatin != that.lowerCaseLatin) {
            return false;
         } else {
            return this.recognizer == that.recognizer;
         }
      }
   }
}
