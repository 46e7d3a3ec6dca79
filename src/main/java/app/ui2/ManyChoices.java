/*
 * ChoiceCount that carries an int count, compared and hashed by that count alone. Its toString
 * prints Many(count=n).
 */
package app.ui2;

public final class ManyChoices implements ChoiceCount {
   public final int count;

   public ManyChoices(int count) {
      this.count = count;
   }

   @Override
   public final String toString() {
      return "Many(count=" + this.count + ")";
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself, so a count of 3 hashes to 3.
      return Integer.hashCode(this.count);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ManyChoices)) {
         return false;
      }
      ManyChoices choices = (ManyChoices) other;
      return this.count == choices.count;
   }
}
