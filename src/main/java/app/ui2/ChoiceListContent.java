/*
 * Holds the arguments of one SharedUiHelpers.ActionChipRow call and replays them each time h runs.
 * The composer comes from h's first argument.
 */
package app.ui2;

import app.shared.SharedUiHelpers;
import java.util.List;

public final class ChoiceListContent implements k2.e_2 {
   public final List items;
   public final k2.c_2 onSelect;
   public final V.o_2 modifier;
   public final String title;
   public final String subtitle;
   public final SelectionHolder selection;
   public final R.a_2 content;
   /**
    * Set with bit 1 and passed through J.d_2.V before the call, while defaultFlags goes to the
    * call unchanged.
    */
   public final int changedFlags;
   public final int defaultFlags;

   public ChoiceListContent(List items, k2.c_2 onSelect, V.o_2 modifier, String title, String subtitle, SelectionHolder selection, R.a_2 content, int changedFlags, int defaultFlags) {
      this.items = items;
      this.onSelect = onSelect;
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.selection = selection;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object h(Object o1, Object o2) {
      J.p_2 composer = (J.p_2) o1;
      ((Integer) o2).getClass();
      // For example, a stored 0 becomes 1 before J.d_2.V sees it.
      int flags = J.d_2.V(changedFlags | 1);
      List items = this.items;
      R.a_2 content = this.content;
      int defaultFlags = this.defaultFlags;
      SharedUiHelpers.ActionChipRow(items, onSelect, modifier, title, subtitle, this.selection, content, composer, flags, defaultFlags);
      return W1.z_2.a;
   }
}
