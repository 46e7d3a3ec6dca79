/*
 * Draws one engine selection row, and mode picks the row function: 0 calls
 * SelectionComponents.ItemRow, and any other value calls
 * app.ui3.AbstractDecoder.SelectableEngineRow. Both get the same stored engine, options, theme,
 * the two slots, onSelect and modifier.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.ModelState;
import app.settings.SpeechPrefs;

public final class EngineSettingsContent implements k2.e_2 {
   /**
    * Set at construction; it selects the branch taken in h.
    */
   public final int mode;
   public final Engine engine;
   public final ModelState options;
   public final SpeechPrefs theme;
   public final k2.a_2 leadingSlot;
   public final k2.a_2 trailingSlot;
   public final k2.c_2 onSelect;
   public final V.o_2 modifier;

   public EngineSettingsContent(
         Engine engine,
         ModelState options,
         SpeechPrefs theme,
         k2.a_2 leadingSlot,
         k2.a_2 trailingSlot,
         k2.c_2 onSelect,
         V.o_2 modifier,
         int flags,
         int mode
   ){
      this.mode = mode;
      this.engine = engine;
      this.options = options;
      this.theme = theme;
      this.leadingSlot = leadingSlot;
      this.trailingSlot = trailingSlot;
      this.onSelect = onSelect;
      this.modifier = modifier;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      switch (this.mode) {
         case 0: {
            final J.p_2 composer = (J.p_2)obj;
            // On every call the flags passed on are J.d_2.V(1), whatever flags value the
            // constructor received.
            final int flags = J.d_2.V(1);
            Engine engine = this.engine;
            ModelState options = this.options;
            k2.c_2 onSelect = this.onSelect;
            V.o_2 modifier2 = this.modifier;
            // ItemRow takes the composer after runtime.Composer.unwrap, while the default branch
            // passes it as is.
            SelectionComponents.ItemRow(engine, options, theme, leadingSlot, trailingSlot, onSelect, modifier2, runtime.Composer.unwrap(composer), flags);
            return W1.z_2.a;
         }
         default: {
            final J.p_2 composer = (J.p_2)obj;
            final int flags = J.d_2.V(1);
            Engine engine2 = this.engine;
            ModelState options2 = this.options;
            k2.c_2 onSelect2 = this.onSelect;
            V.o_2 modifier4 = this.modifier;
            app.ui3.AbstractDecoder.SelectableEngineRow(engine2, options2, theme, leadingSlot, trailingSlot, onSelect2, modifier4, composer, flags);
            return W1.z_2.a;
         }
      }
   }
}
