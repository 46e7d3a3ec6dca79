// Stand-in name: merged statics; Y = kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, String).
package n2;

import kotlinx.serialization.json.JsonElementKt;

public final class a_2 {
    /**
     * Unlike kotlinx.serialization's put, which returns the element the key held before, this
     * returns nothing.
     */
    public static void Y(I2.w_2 builder, String key, String value) { builder.a.put(key, JsonElementKt.JsonPrimitive(value)); }

    private static i0.f_2 lock, chevron;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static i0.f_2 I() {
        if (chevron == null) chevron = icons.IconPaths.filled("AutoMirrored.Filled.KeyboardArrowRight", "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        return chevron;
    }

    /** Icons.Filled.Lock. */
    public static i0.f_2 J() {
        if (lock == null) {
            lock = icons.IconPaths.filled("Filled.Lock", "M18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM12,17c-1.1,0 -2,-0.9 -2,-2s0.9,-2 2,-2 2,0.9 2,2 -0.9,2 -2,2zM15.1,8L8.9,8L8.9,6c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2z");
        }
        return lock;
    }

    /** App helper: a language's name in the composition's locale, or the code when the platform has none (SharedUiHelpers.localizedLanguageNameOrCode). */
    public static String N(String code, runtime.Composer composer) {
        return app.shared.SharedUiHelpers.localizedLanguageNameOrCode(code, composer);
    }

    /** Float.roundToInt(). */
    public static int c0(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** Float.roundToLong(). */
    public static long d0(float value) { return kotlin.math.MathKt.roundToLong(value); }


    /** The capitalized name of language code str in the composition's locale (SharedUiHelpers.localizedLanguageName). */
    public static String P(String code, runtime.Composer composer) { return app.shared.SharedUiHelpers.localizedLanguageName(code, composer); }

    /**
     * The actions on an engine's files in install state state: an installed engine can have its files checked (and removed,
     * when removable); the other states as SharedUiHelpers.actionsFor gives them.
     */
    public static java.util.List C(F1.u_2 state, boolean removable) {
        if (state instanceof F1.r_2) {
            java.util.ArrayList actions = new java.util.ArrayList();
            actions.add(app.ui2.DownloadAction.CHECK_FILES);
            if (removable) actions.add(app.ui2.DownloadAction.REMOVE);
            return actions;
        }
        return app.shared.SharedUiHelpers.actionsFor(state instanceof app.asr.select.ModelState ? (app.asr.select.ModelState) state : null, removable);
    }
    /** App composable: draws panel, a panel model that draws its own content. */
    public static void o(ui.PanelModel panel, J.p_2 composer, int changed) { panel.Content(composer, changed); }

    /** The engine sheet's install status line (app.ui4.EngineSheetParts.InstallStatusLine). */
    public static void m(F1.u_2 state, V.o_2 modifier, J.p_2 composer, int changed) { app.ui4.EngineSheetParts.InstallStatusLine(state, modifier, composer, changed); }

    /** The engine sheet's check-files button (app.ui4.EngineSheetParts.CheckFilesButton). */
    public static void c(boolean isChecking, k2.a_2 onCheck, V.o_2 modifier, J.p_2 composer, int changed) { app.ui4.EngineSheetParts.CheckFilesButton(isChecking, onCheck, modifier, composer, changed); }

    /** Asks before an engine's files are deleted (app.ui4.EngineSheetParts.RemoveFilesDialog). */
    public static void j(F1.g0_2 engine, k2.a_2 onConfirm, k2.a_2 onDismiss, J.p_2 composer, int changed) { app.ui4.EngineSheetParts.RemoveFilesDialog(engine, onConfirm, onDismiss, composer, changed); }

    /** Asks before an engine's partial download is removed (app.ui4.EngineSheetParts.RemoveDownloadDialog). */
    public static void r(F1.g0_2 engine, k2.a_2 onConfirm, k2.a_2 onDismiss, J.p_2 composer, int changed) { app.ui4.EngineSheetParts.RemoveDownloadDialog(engine, onConfirm, onDismiss, composer, changed); }
}
