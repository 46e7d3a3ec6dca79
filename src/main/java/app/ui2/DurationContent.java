/*
 * Holds a start time, an end time and a modifier, and passes them to
 * SharedUiHelpers.DownloadProgressBar with the composer from h's first argument.
 */
package app.ui2;

import app.shared.SharedUiHelpers;

public final class DurationContent implements k2.e_2 {
   public final long startTime;
   public final long endTime;
   public final V.o_2 modifier;

   /**
    * The changed argument is discarded. h always derives its flags from J.d_2.V(1).
    */
   public DurationContent(long startTime, long endTime, V.o_2 modifier, int changed) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object o1, Object o2) {
      J.p_2 composer = (J.p_2) o1;
      ((Integer) o2).getClass();
      int flags = J.d_2.V(1);
      long endTime = this.endTime;
      V.o_2 modifier = this.modifier;
      SharedUiHelpers.DownloadProgressBar(startTime, endTime, modifier, composer, flags);
      return W1.z_2.a;
   }
}
