/*
 * Layout placement callback that places placeable at x 0 and y -offset through s0.P_2.d, which
 * moves it up by offset. PaddedLayoutPolicy passes the spacing it measured the content with.
 */
package app.ui2;

public final class OffsetPlacement implements k2.c_2 {
   public final int offset;
   public final s0.Q_2 placeable;

   public OffsetPlacement(s0.Q_2 placeable, int offset) {
      this.placeable = placeable;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object obj) {
      final s0.P_2 scope = (s0.P_2)obj;
      l2.k_2.g(scope, "$this$layout");
      s0.P_2.d(scope, this.placeable, 0, -this.offset);
      return W1.z_2.a;
   }
}
