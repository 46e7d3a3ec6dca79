/*
 * Wraps a run of plain recognized text as a token, equal to another exactly when the strings
 * match.
 */
package app.text2;

import java.util.Objects;

public final class TextToken implements Token {
   /**
    * May be empty, as when a command match sits at the very start or end of the processed text.
    */
   public final String text;

   public TextToken(String text) {
      this.text = text;
   }

   @Override
   public String toString() {
      return "Text(text=" + this.text + ")";
   }

   @Override
   public int hashCode() {
      // Needs a non-null text, or hashing throws NullPointerException.
      return this.text.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextToken)) {
         return false;
      } else {
         TextToken that = (TextToken)other;
         if (!Objects.equals(this.text, that.text)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
