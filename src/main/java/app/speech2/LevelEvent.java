/*
 * Signal reporting an input level as rmsDb.
 */
package app.speech2;

public final class LevelEvent implements Signal {
   public final float rmsDb;

   public LevelEvent(float rmsDb) {
      this.rmsDb = rmsDb;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof LevelEvent)) {
            return false;
         } else {
            LevelEvent event = (LevelEvent)other;
            // Float.compare is used instead of ==, so two NaN levels count as equal and 0.0
            // differs from -0.0. This keeps equals consistent with Float.hashCode.
            if(Float.compare(this.rmsDb, event.rmsDb) != 0) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.rmsDb);
   }

   @Override
   public final String toString() {
      return "Level(rmsDb=" + this.rmsDb + ")";
   }
}
