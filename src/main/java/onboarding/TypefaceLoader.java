/*
 * Adds three static wrappers to OnboardingScreen2's members: a permission check, a rationale check
 * and a back handler, each passing its arguments to one androidx call. The class is abstract, so
 * it is used only through its static members.
 */
package onboarding;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * The onboarding screen's composables and its LocalInputMethodName as the step content lambdas
 * name them (StepContent, AnimatedStepContent, VoiceStepAction): they are OnboardingScreen2's
 * static members, reached through this name. R8 put three library calls of the screen under the
 * same name: the permission check, the rationale check and the back handler.
 */
public abstract class TypefaceLoader extends OnboardingScreen2 {

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) when granted. */
    public static int checkPermissionStatus(Context context, String permission) {
        // Returns the raw int, 0 when granted and -1 (PERMISSION_DENIED) otherwise, so callers
        // compare it with 0.
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Whether the system would still explain the microphone request; false after a refusal with
     * "don't ask again", which the mic step reads as a permanent denial.
     */
    public static boolean shouldShowRationale(Activity activity) {
        // Also false before any request has been made, so a false alone does not tell a refusal
        // from a first ask.
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.RECORD_AUDIO");
    }

    /** BackHandler(enabled, onBack): while enabled, system back runs onBack. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        // The library call gets the unwrapped composer, changed as given and a defaults mask of 0;
        // wrap is then called on the same composer object.
        BackHandlerKt.BackHandler(enabled, onBack, runtime.Composer.unwrap(composer), changed, 0);
        runtime.Composer.wrap(composer);
    }
}
