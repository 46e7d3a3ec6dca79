// Stand-in name: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, whose locals are private fields that Java can't read and whose file class Kotlin can't name:
// the same locals through its public getters (a = LocalConfiguration, b = LocalContext, f = LocalView), as the code's local wrapper J.Y0_2.
package ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final J.Y0_2 a = new J.Y0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final J.Y0_2 b = new J.Y0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final J.Y0_2 f = new J.Y0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
    public static final J.Y0_2 LocalContext = b;

    public static ProvidableCompositionLocal<android.content.res.Configuration> getLocalConfiguration() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
    }

    public static ProvidableCompositionLocal<android.content.Context> getLocalContext() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    }

    public static ProvidableCompositionLocal<android.view.View> getLocalView() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    }

    /** LocalLifecycleOwner (deprecated in the ui module; the lifecycle-runtime-compose one is the same local). */
    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    }
}
