/*
 * Fills switch lookup tables once, in the static initializer. The public table is sized by
 * SpeedTier.values() and maps ordinals 0 to 4 onto cases 1 to 5. A second table, sized by
 * Signal.values(), maps ordinals 0 to 3 onto cases 1 to 4.
 */
package app.ui2;

import app.asr.select.SpeedTier;

/** Ordinal lookup tables for switches over enums. */
public abstract class EnumOrdinalMaps {
   public static final int[] $SwitchMap$app$asr$select$EngineStatus;

   static {
      int[] is = new int[SpeedTier.values().length];
      // Each write has its own try, so a NoSuchFieldError leaves only that slot at 0 and the
      // remaining writes still run.
      try {
         is[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         is[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         is[3] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         is[4] = 5;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$asr$select$EngineStatus = is;
      int[] is1 = new int[Signal.values().length];
      try {
         is1[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         is1[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         is1[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         is1[3] = 4;
      } catch (NoSuchFieldError e) {}
   }
}
