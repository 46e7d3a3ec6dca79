/*
 * Draws engine details for one engine name, and $r8$classId chooses between two bodies. Both look
 * up a QualityRating with LanguageSpeedTable.findProfile(onModelSelected, engineName). Id 0 passes
 * that result, which may be null, to EngineComponents.VersionInfo. Any other id shows a plain
 * caption when there is no profile. Otherwise it shows a star rating, the quality label caption
 * and, when the label carries a language, a line naming it. Remembered semantics objects are read
 * back through composer.G() and are built and stored with composer.b0 only when that returns the
 * J.l_2.a marker.
 */
package app.ui2;

import java.util.List;
import app.asr.select.Engine;
import app.asr.select.QualityRating;
import app.asr.select.LanguageSpeedTable;
import app.ui.TextSemanticsAction;
import app.i18n.LanguageNames;

public final class EngineContentLambda implements k2.e_2 {
   /**
    * Picks the body in h: 0 draws the version info, and any other value draws the rating and
    * label.
    */
   public final int $r8$classId;
   /**
    * The engine whose profile is looked up together with engineName.
    */
   public final Engine onModelSelected;
   public final String engineName;

   public EngineContentLambda(Engine engine, String str, int i) {
      this.$r8$classId = i;
      this.onModelSelected = engine;
      this.engineName = str;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      J.p_2 composer = (J.p_2) obj;
      switch (this.$r8$classId) {
         case 0:
            int intValue = ((Number) obj2).intValue();
            // When the low two bits of the second argument equal 2 and composer.x() is true,
            // composer.L() runs instead of the body.
            if (((intValue & 3) == 2) && composer.x()) {
               composer.L();
            } else {
               Object profiles = LanguageSpeedTable.LANGUAGES;
               EngineComponents.VersionInfo(
                     LanguageSpeedTable.findProfile(this.onModelSelected, this.engineName),
                     this.engineName,
                     androidx.compose.foundation.layout.b_2.l(V.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13),
                     composer,
                     384);
            }
            return W1.z_2.a;
         default:
            int intValue2 = ((Number) obj2).intValue();
            if (((intValue2 & 3) == 2) && composer.x()) {
               composer.L();
            } else {
               Object profiles = LanguageSpeedTable.LANGUAGES;
               QualityRating profile = LanguageSpeedTable.findProfile(this.onModelSelected, this.engineName);
               // With no profile for this engine and name, the caption falls back to labelText
               // with a null profile.
               if (profile == null) {
                  composer.R(1169396254);
                  EngineComponents.Caption(
                        EngineComponents.labelText(null, this.engineName, composer), null, composer, 0, 2);
                  composer.p(false);
               } else {
                  composer.R(1169498244);
                  V.l_2 modifier = V.l_2.a;
                  composer.R(314824676);
                  // SemanticsLambda(6) is created and stored only when nothing is remembered yet;
                  // later passes reuse the stored object.
                  Object rememberedValue = composer.G();
                  J.V_2 empty = J.l_2.a;
                  if (rememberedValue == empty) {
                     rememberedValue = new SemanticsLambda(6);
                     composer.b0(rememberedValue);
                  }
                  k2.c_2 ratingSemantics = (k2.c_2) rememberedValue;
                  composer.p(false);
                  V.o_2 ratingModifier = B0.l_2.a(modifier, ratingSemantics);
                  EngineComponents.Rating(profile.stars, ratingModifier, composer, 0, 0);
                  QualityLabel label = EngineComponents.labelResource(profile, this.engineName);
                  String str = EngineComponents.labelText(profile, this.engineName, composer);
                  composer.R(314830273);
                  // The label semantics depend on str, so they are rebuilt when composer.f(str)
                  // reports a change, as well as when nothing is remembered.
                  boolean changed = composer.f(str);
                  Object rememberedValue2 = composer.G();
                  if (changed || rememberedValue2 == empty) {
                     rememberedValue2 = new TextSemanticsAction(str, 20);
                     composer.b0(rememberedValue2);
                  }
                  k2.c_2 labelSemantics = (k2.c_2) rememberedValue2;
                  composer.p(false);
                  V.o_2 columnModifier = B0.l_2.a(modifier, labelSemantics);
                  // The column node is set up from this measure policy, the local map and the
                  // modifier carrying labelSemantics; composer.l(factory) runs when composer.O is
                  // true, and composer.e0() runs otherwise.
                  r.v_2 measurePolicy = r.t_2.a(r.k_2.c, V.b_2.p, composer, 0);
                  int groupKey = composer.P;
                  J.m0_2 localMap = composer.m();
                  V.o_2 materializedModifier = V.a_2.c(composer, columnModifier);
                  u0.k_2.b.getClass();
                  u0.i_2 factory = u0.j_2.b;
                  composer.V();
                  if (composer.O) {
                     composer.l(factory);
                  } else {
                     composer.e0();
                  }
                  J.d_2.R(composer, measurePolicy, u0.j_2.f);
                  J.d_2.R(composer, localMap, u0.j_2.e);
                  u0.h_2 keyHashSetter = u0.j_2.g;
                  // The group key is written again when composer.O is true or the remembered value
                  // differs from groupKey.
                  if (composer.O || !l2.k_2.b(composer.G(), groupKey)) {
                     A.q_2.t(groupKey, composer, groupKey, keyHashSetter);
                  }
                  J.d_2.R(composer, materializedModifier, u0.j_2.d);
                  EngineComponents.Caption(v1.q_2.m(label.labelRes, composer),
                        androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 2, 0.0f, 0.0f, 13),
                        composer, 48, 0);
                  composer.R(-2007955052);
                  String language = label.language;
                  // Only a label with a language gets the extra line, formatted from resource
                  // 2131558630 with the localized name or code.
                  if (language != null) {
                     String localizedLanguageNameOrCode = LanguageNames.localizedLanguageNameOrCode(language, composer);
                     String text = v1.q_2.n(2131558630, new Object[]{localizedLanguageNameOrCode}, composer);
                     D0.L_2 style = ((G.h3) composer.k(G.i3.a)).l;
                     G.Y2.b(text, null, ((G.Q_2) composer.k(G.T_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                           false, 0, 0, style, composer, 0, 0, 65530);
                  }
                  // These p calls pair, innermost first, with the R(-2007955052), V() and
                  // R(1169498244) calls above.
                  composer.p(false);
                  composer.p(true);
                  composer.p(false);
               }
            }
            return W1.z_2.a;
      }
   }
}
