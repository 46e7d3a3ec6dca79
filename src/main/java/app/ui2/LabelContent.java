/*
 * Draws the text parts of a snippet, or the close icon of a details card, in h. Kinds 0, 1 and the
 * default read info. Kind 6 reads description and scheme, which only the second constructor sets.
 * Each branch first checks the low two bits of the second argument and composer.x(), and calls
 * composer.L() instead of drawing when both hold.
 */
package app.ui2;

import app.text2.Snippet;
import app.theme.TextStyles;

/**
 * $r8$classId picks the body: 0 shows a title, 1 the snippet trigger, 6 a details card's close
 * icon, any other value the snippet text.
 */
public final class LabelContent implements k2.e_2 {
   public final int $r8$classId;
   /**
    * Null when built through the description constructor; kind 1 and the default branch
    * dereference it, so they need a non-null snippet.
    */
   public final Snippet info;
   /** Kind 6 (a details card's close button): what accessibility services read for the icon, and the colours it is tinted from. */
   public String description;
   public G.Q_2 scheme;

   /**
    * Leaves description and scheme null, so kind 6, which reads scheme.s, would throw
    * NullPointerException if built this way.
    */
   public LabelContent(Snippet e, int i) {
      this.$r8$classId = i;
      this.info = e;
   }

   /** Kind 6: the close icon of a details card, described by description. */
   public LabelContent(String description, int i, G.Q_2 scheme) {
      this.$r8$classId = i;
      this.info = null;
      this.description = description;
      this.scheme = scheme;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      J.p_2 composer = (J.p_2)obj;
      switch (this.$r8$classId) {
         case 0: {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Kind 0 accepts a null info and then shows string 2131558508; with a snippet it
               // shows 2131558510.
               String title = v1.q_2.m(this.info == null ? 2131558508 : 2131558510, composer);
               V.l_2 modifier = V.l_2.a;
               composer.R(-1690540165);
               // SemanticsLambda(13) is built and stored only when composer.G() returns J.l_2.a,
               // and is reused afterwards.
               Object rememberedValue = composer.G();
               if (rememberedValue == J.l_2.a) {
                  rememberedValue = new SemanticsLambda(13);
                  composer.b0(rememberedValue);
               }
               k2.c_2 semantics = (k2.c_2) rememberedValue;
               composer.p(false);
               G.Y2.b(title, B0.l_2.b(modifier, false, semantics), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                     0, null, composer, 0, 0, 131068);
            }
            return W1.z_2.a;
         }
         case 1: {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String trigger = this.info.trigger;
               D0.L_2 style = TextStyles.adapt((D0.L_2) composer.k(G.Y2.a));
               G.Y2.b(trigger, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                     false, 0, 0, style, composer, 48, 0, 65532);
            }
            return W1.z_2.a;
         }
         case 6: {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // The close icon is tinted with scheme.s and labelled with description.
               G.E0_2.b(app.shared.SharedUiHelpers.getCloseIcon(), this.description, null, this.scheme.s, composer, 0, 4);
            }
            return W1.z_2.a;
         }
         default: {
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               String text = this.info.text;
               D0.L_2 style = TextStyles.adapt((D0.L_2) composer.k(G.Y2.a));
               // Unlike the trigger in kind 1, the snippet text passes 2 in two more argument
               // slots and uses different trailing flag values.
               G.Y2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, 0L, 2,
                     false, 2, 0, style, composer, 48, 3120, 55292);
            }
            return W1.z_2.a;
         }
      }
   }
}
