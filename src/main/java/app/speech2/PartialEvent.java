/*
 * Signal carrying interim recognized text. Equality and hash depend on text alone.
 * EventTimingHandler records the first arrival of a partial only when its text is not blank.
 */
package app.speech2;

import jvm.Intrinsics;

public final class PartialEvent implements Signal {
   public final String text;

   public PartialEvent(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PartialEvent)) {
         return false;
      } else {
         PartialEvent event = (PartialEvent)other;
         if(!Intrinsics.areEqual(this.text, event.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Partial(text=");
      builder.append(this.text);
      builder.append(")");
      return builder.toString();
   }
}
