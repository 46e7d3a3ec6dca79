/*
 * Builds one settings row for an engine and hands it to ScreenComponentsKt.SettingsItem. When h is
 * not short-circuited, it reuses or creates a StateResetAction bound to selectionState and builds
 * a layout modifier from padding. The reset action and the modifier are the only values computed
 * here. All other arguments come straight from the constructor fields.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.InstallStatus;
import app.settings.SpeechPrefs;
import app.ui.StateResetAction;
import app.ui4.ScreenComponentsKt;
import java.util.WeakHashMap;

public class DownloadRowContent implements k2.e_2 {
   public final Engine engine;
   public final InstallStatus modelState;
   public final SpeechPrefs prefs;
   public final boolean enabled;
   public final G.E2_2 colors;
   public final k2.c_2 onSelect;
   public final J.b0_2 selectionState;
   public final k2.c_2 onSettings;
   public final k2.a_2 onDismiss;
   public final float padding;

   public DownloadRowContent(Engine engine, InstallStatus modelState, SpeechPrefs prefs, boolean enabled, G.E2_2 colors, k2.c_2 onSelect, J.b0_2 selectionState, k2.c_2 onSettings, k2.a_2 onDismiss, float padding) {
      this.engine = engine;
      this.modelState = modelState;
      this.prefs = prefs;
      this.enabled = enabled;
      this.colors = colors;
      this.onSelect = onSelect;
      this.selectionState = selectionState;
      this.onSettings = onSettings;
      this.onDismiss = onDismiss;
      this.padding = padding;
   }

   @Override
   public final Object h(Object o, Object o1) {
      J.p_2 composer = (J.p_2) o;
      // When the low two bits of the second argument equal 2 and composer.x() returns true, only
      // composer.L() runs and no row is built. Because the argument is cast to Number, any numeric
      // type is accepted.
      if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         composer.R(-78958616);
         J.b0_2 selection = this.selectionState;
         // A new StateResetAction is created only when composer.f reports a change for this
         // selection or composer.G returns the J.l_2.a marker. Otherwise the object from
         // composer.G is passed on, so the same selection keeps the same action across calls.
         boolean changed = composer.f(selection);
         Object remembered = composer.G();
         if (changed || remembered == J.l_2.a) {
            remembered = new StateResetAction(selection, 12);
            composer.b0(remembered);
         }
         k2.a_2 onReset = (k2.a_2) remembered;
         composer.p(false);
         V.l_2 base = V.l_2.a;
         WeakHashMap insetViews = r.u0_2.v;
         // The chain starts from V.l_2.a. Besides the color read from r.O_2.e(composer).k, padding
         // is the only non-fixed value, passed as the third argument of one call next to the fixed
         // 16, 32 and 560.
         V.o_2 layoutModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(r.w0.a(base,
                 r.O_2.e(composer).k), 0.0F, padding, 1), 16, 32), 0.0F, 560, 1).l(androidx.compose.foundation.layout.c_2.a);
         Engine engine = this.engine;
         InstallStatus modelState = this.modelState;
         k2.c_2 onSelect = this.onSelect;
         // SettingsItem receives onReset in the slot after onSelect, together with the computed
         // layout modifier and a flags value of 0.
         ScreenComponentsKt.SettingsItem(engine, modelState, this.prefs, enabled, colors, onSelect, onReset, onSettings, onDismiss, layoutModifier, composer, 0);
      }
      return W1.z_2.a;
   }
}
