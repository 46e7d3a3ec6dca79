/*
 * Signal carrying one flag, behind. Two instances are equal exactly when their flags match, and
 * the hash is the flag's Boolean hash, so equal events hash alike in sets and maps.
 */
package app.speech2;

public final class CatchingUpEvent implements Signal {
   public final boolean behind;

   public CatchingUpEvent(boolean behind) {
      this.behind = behind;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof CatchingUpEvent) {
            CatchingUpEvent event = (CatchingUpEvent)other;
            if(this.behind == event.behind) {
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
      return Boolean.hashCode(this.behind);
   }

   @Override
   public final String toString() {
      return "CatchingUp(behind=" + this.behind + ")";
   }
}
