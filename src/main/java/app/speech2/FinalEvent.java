/*
 * Signal for a finished piece of transcript: the text, whether it ended on a word, and two quiet
 * flags taken from a QuietState. The constructor reads nearSilent and silent from quiet once, so
 * the event keeps those values even if the state object changes later. Equality compares all four
 * fields, and hashCode folds the text hash together with the three flags through Helpers.combine.
 */
package app.speech2;

import common.Helpers;
import jvm.Intrinsics;

public final class FinalEvent implements Signal {
   public final String text;
   public final boolean nearSilent;
   public final boolean endWord;
   public final boolean silent;

   public FinalEvent(String text, QuietState quiet, boolean endWord) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(quiet, "quiet");
      this.text = text;
      // Copies the flag values; the QuietState itself is not kept.
      this.nearSilent = quiet.nearSilent;
      this.endWord = endWord;
      this.silent = quiet.silent;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FinalEvent) {
            FinalEvent event = (FinalEvent)other;
            if(Intrinsics.areEqual(this.text, event.text) && this.nearSilent == event.nearSilent && this.endWord == event.endWord && this.silent == event.silent) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int textHash = this.text.hashCode();
      return Boolean.hashCode(this.silent) + Helpers.combine(Helpers.combine(textHash * 31, 31, this.nearSilent), 31, this.endWord);
   }

   @Override
   public final String toString() {
      return "Final(text=" + this.text + ", nearSilent=" + this.nearSilent + ", endWord=" + this.endWord + ", silent=" + this.silent + ")";
   }
}
