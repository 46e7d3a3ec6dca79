/*
 * Wraps one punctuation string as a token whose equality and hash depend only on that string.
 */
package app.text2;

import java.util.Objects;

public final class PunctuationMark implements Token {
   /**
    * The exact string a processor appends when it meets this token.
    */
   public final String mark;

   public PunctuationMark(String mark) {
      this.mark = mark;
   }

   @Override
   public String toString() {
      return "Punct(mark=" + this.mark + ")";
   }

   @Override
   public int hashCode() {
      // Throws NullPointerException when mark is null, so a hashed token needs a non-null mark.
      return this.mark.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PunctuationMark)) {
         return false;
      } else {
         PunctuationMark that = (PunctuationMark)other;
         if (!Objects.equals(this.mark, that.mark)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
