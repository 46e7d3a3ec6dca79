/*
 * Value type for a RunState in which an engine is running; it holds the current engine and a
 * results list. equals compares both fields with l2.k_2.b. hashCode is current.hashCode() * 31 +
 * results.hashCode().
 */
package app.ui2;

import java.util.List;
import app.asr.select.Engine;

public final class RunningState implements RunState {
   public final Engine current;
   public final List results;

   /**
    * current is checked by l2.k_2.g but results is not, so a null list makes hashCode throw.
    */
   public RunningState(Engine engine, List list) {
      l2.k_2.g(engine, "current");
      this.current = engine;
      this.results = list;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof RunningState) {
         RunningState other2 = (RunningState)other;
         Engine engine = other2.current;
         if (!l2.k_2.b(this.current, engine)) {
            return false;
         }
         if (l2.k_2.b(this.results, other2.results)) {
            return true;
         }
         return false;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int i = this.current.hashCode() * 31;
      return this.results.hashCode() + i;
   }

   @Override
   public final String toString() {
      return "Running(current=" + this.current + ", results=" + this.results + ")";
   }
}
