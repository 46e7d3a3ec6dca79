/*
 * Measures the child with constraints adjusted by UiHelpers.offset using twice the spacing from
 * scope.m(SelectionComponents.itemSpacing). It reports the child's width and its height minus that
 * amount, never below 0, and places the child spacing higher. Example: spacing 8 and height 100
 * report 84.
 */
package app.ui2;

public final class PaddedLayoutPolicy implements k2.f_2 {
   @Override
   public final Object g(Object obj, Object obj2, Object obj3) {
      s0.H_2 scope = (s0.H_2) obj;
      s0.E measurable = (s0.E)obj2;
      P0.a_2 constraints = (P0.a_2)obj3;
      l2.k_2.g(scope, "$this$layout");
      l2.k_2.g(measurable, "measurable");
      int spacing = scope.m(SelectionComponents.itemSpacing);
      int i = spacing * 2;
      s0.Q_2 placeable = measurable.a(UiHelpers.offset(constraints.a, 0, i, 1));
      return scope.y(placeable.d, Math.max(0, placeable.e - i), X1.v_2.d, new OffsetPlacement(placeable, spacing));
   }
}
