/*
 * Supplies a holder built by J.d_2.K with J.V_2.i around the snippet's trigger for $r8$classId 0,
 * or around its text for any other id. A null snippet, or a null trigger or text, gives the empty
 * string, so the holder never receives null.
 */
package app.ui2;

public final class LabelTextSupplier implements k2.a_2 {
   public final int $r8$classId;
   public final app.text2.Snippet info;

   public LabelTextSupplier(app.text2.Snippet e, int i) {
      this.$r8$classId = i;
      this.info = e;
   }

   @Override
   public final Object b() {
      switch (this.$r8$classId) {
         case 0:
            app.text2.Snippet e = this.info;
            String text = "";
            if (e != null && e.trigger != null) {
               text = e.trigger;
            }
            return J.d_2.K(text, J.V_2.i);
         default:
            app.text2.Snippet e1 = this.info;
            String localizedText = "";
            if (e1 != null && e1.text != null) {
               localizedText = e1.text;
            }
            return J.d_2.K(localizedText, J.V_2.i);
      }
   }
}
