/*
 * ChoiceCount that carries a single code string, compared and hashed by that code. Its toString
 * prints One(code=...).
 */
package app.ui2;

public final class OneChoice implements ChoiceCount {
   public final String code;

   public OneChoice(String code) {
      // The code is passed to l2.k_2.g under the name code before it is stored.
      l2.k_2.g(code, "code");
      this.code = code;
   }

   @Override
   public final String toString() {
      return "One(code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is the code's own String hash, which matches equals comparing only code.
      return this.code.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof OneChoice)) {
         return false;
      }
      OneChoice choice = (OneChoice) other;
      if (!l2.k_2.b(this.code, choice.code)) {
         return false;
      }
      return true;
   }
}
