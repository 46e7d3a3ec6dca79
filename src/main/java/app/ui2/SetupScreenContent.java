/*
 * Draws an item section by forwarding the stored engine, options, table, note, back callback and
 * modifier to SelectionComponents.ItemSection. Each call passes flags from J.d_2.V(1) and the
 * composer after runtime.Composer.unwrap, with $backstackFrom41 as the last argument.
 */
package app.ui2;

import app.asr.select.Engine;
import app.asr.select.ModelState;

public final class SetupScreenContent implements k2.e_2 {
   public final Engine engine;
   public final ModelState navController;
   public final Y1.b_2 args;
   public final LanguageNote viewModel;
   public final k2.a_2 onBack;
   public final V.o_2 onStart;
   public final int $backstackFrom41;

   public SetupScreenContent(
         Engine engine,
         ModelState options,
         Y1.b_2 modelTable,
         LanguageNote navController,
         k2.a_2 onBack,
         V.o_2 onStart,
         int backstackFrom32,
         int backstackFrom41
   ){
      // The fields take the arguments under other names: options goes into navController,
      // modelTable into args and navController into viewModel.
      this.engine = engine;
      this.navController = options;
      this.args = modelTable;
      this.viewModel = navController;
      this.onBack = onBack;
      this.onStart = onStart;
      this.$backstackFrom41 = backstackFrom41;
   }

   @Override
   public final Object h(Object obj, Object obj2) {
      J.p_2 composer = (J.p_2)obj;
      final int i = J.d_2.V(1);

      final Engine engine = this.engine;
      final ModelState navController = this.navController;
      final V.o_2 onStart = this.onStart;
      final int $backstackFrom41 = this.$backstackFrom41;

      SelectionComponents.ItemSection(engine, navController, this.args, this.viewModel, this.onBack, onStart, runtime.Composer.unwrap(composer), i, $backstackFrom41);

      return W1.z_2.a;
   }
}
