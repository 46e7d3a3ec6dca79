/*
 * Draws one screen, chosen by the route number given at construction, and passes it navigation
 * callbacks from action and openLicense. Both helpers keep one callback per call site and rebuild
 * it only when composer.h(controller) is true or the stored value is J.l_2.a, so recompositions
 * get the same object otherwise. SettingsRoute gets SettingsViewModel from the current
 * ViewModelStoreOwner, turns four of its flows into states with collected, and hands them to
 * SettingsScreenContent.
 */
package app.screens;

import android.os.Bundle;

import androidx.compose.runtime.SnapshotStateKt;

import app.settings.SpeechPreferences;
import app.ui2.ContentLambda;
import app.ui2.DictationScreens;
import app.ui2.DispatchFunction;
import app.ui2.SettingsScreenContent;
import app.ui2.SettingsViewModel;
import app.ui3.AbstractDecoder;
import app.ui4.ScreenComponentsKt;

import kotlin.coroutines.EmptyCoroutineContext;

import onboarding.OnboardingScreen2;

import u1.E;

/**
 * The screen of one NavHost route (NavGraphRoutes case 0): 0 privacy, 1 license_text/{key},
 * 2 dictate, 3 engines, 4 settings, 5 onboarding, 6 cleanup_dictionary, 7 cleanup_snippets,
 * 8 benchmark, 9 about, 10 licenses. Its actions are RouteActions on the same controller (9 goes
 * back), and opening a licence by key is NavGraphRoutes case 1.
 */
public final class RouteComposable implements k2.g_2 {
    /**
     * The route is fixed for the instance, and f switches on it every time it runs.
     */
    public final int route;
    public final E navController;

    public RouteComposable(int route, E navController) {
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object entryObj, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        u1.k_2 entry = (u1.k_2) entryObj;
        l2.k_2.g(scope, "$this$composable");
        l2.k_2.g(entry, "it");
        E controller = this.navController;
        // Any route other than 0 to 9, including 10, reaches the default branch and shows
        // ComponentsListScreen.
        switch (this.route) {
            case 0: {
                // The privacy screen, through its own restart lambda (DispatchFunction kind 2).
                k2.a_2 onBack = action(composer, controller, 9);
                // The call runs on the unwrapped runtime composer, and composer is wrapped again
                // right after it, the same pairing that collected uses.
                new DispatchFunction(0, 2, onBack).invoke(runtime.Composer.unwrap(composer), 1);
                runtime.Composer.wrap(composer);
                break;
            }
            case 1: {
                // The key is the {key} segment of license_text/{key}; Uri.encode'd by the caller,
                // decoded again by navigation.
                Bundle arguments = entry.entry.getArguments();
                // A null Bundle gives a null key, and LicenseTextScreen receives that null as it
                // is.
                String key = arguments != null ? arguments.getString("key") : null;
                ScreenComponentsKt.LicenseTextScreen(key, action(composer, controller, 10), composer, 0);
                break;
            }
            case 2:
                // The dictation tab's "engines" link goes to the engines tab.
                DictationScreens.DictationScreen(action(composer, controller, 0), null, composer, 0);
                break;
            case 3:
                // The engines tab opens an engine's licence text by key.
                ScreenComponentsKt.AboutScreen(openLicense(composer, controller), null, composer, 0);
                break;
            case 4:
                SettingsRoute(controller, composer);
                break;
            case 5: {
                // Finishing setup and closing it (the top bar's X) both go to dictate (RouteActions 8 pops back to it or
                // navigates); only finishing saves onboarding_done, so a closed setup resumes at its saved step on the next start.
                k2.a_2 toDictate = action(composer, controller, 8);
                OnboardingScreen2.OnboardingContent(toDictate, toDictate, null, composer, 0);
                break;
            }
            case 6:
                // The replacements list ("from -> to") of the clean-up settings.
                ScreenComponentsKt.ModelsScreen(action(composer, controller, 11), null, composer, 0);
                break;
            case 7:
                // The snippets list (trigger -> text) of the clean-up settings.
                app.ui2.TypefaceLoader.ItemsScreen((kotlin.jvm.functions.Function0) action(composer, controller, 12), null, composer, 0);
                break;
            case 8:
                AbstractDecoder.MainScreen(action(composer, controller, 13), null, composer, 0);
                break;
            case 9: {
                // About: a back bar, then the header, the licences row (RouteActions 15) and the
                // privacy row (RouteActions 14) of CompositionScope type 1.
                k2.a_2 onBack = action(composer, controller, 1);
                // ContentLambda gets this title, kind 0 and onBack, which is RouteActions case 1
                // here rather than the case 9 the privacy screen uses.
                String title = v1.q_2.m(2131558874, composer);
                G.R1_2.a(null, R.f_2.b(-1463317022, new ContentLambda(title, 0, onBack), composer), null, null, null, 0, 0L, 0L,
                        new r.C(), R.f_2.b(1047318373, new CompositionScope(action(composer, controller, 15), 1, action(composer, controller, 14)), composer),
                        composer, 805306416, 253);
                break;
            }
            default:
                ScreenComponentsKt.ComponentsListScreen(0, composer, action(composer, controller, 2), openLicense(composer, controller));
                break;
        }
        return W1.z_2.a;
    }

    /**
     * The settings tab: the settings view model's appearance, speech settings, text clean-up
     * settings and calibration flag as states, in SettingsScreenContent (mode 1). Its rows open
     * the licences (RouteActions 15), about (3), the dictionary (4), the snippets (5) and the
     * benchmark (7).
     */
    public static void SettingsRoute(E controller, J.p_2 composer) {
        // The composer.R and composer.p(false) pair encloses only the owner lookup and the view
        // model creation; the collected states and the scaffold below sit outside that pair.
        composer.R(-1521375610);
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelOwners.current(composer);
        // Without a ViewModelStoreOwner there is nowhere to keep the view model.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // No factory: the owner's default one, which is Hilt's for MainActivity.
        SettingsViewModel viewModel = support.ViewModelKt.viewModel(SettingsViewModel.class, owner, null, null, composer);
        composer.p(false);
        J.b0_2 appearance = collected(viewModel.appearanceSettings.settings, composer);
        J.b0_2 speechSettings = collected(viewModel.settings.settingsFlow, composer);
        J.b0_2 textSettings = collected(((SpeechPreferences) viewModel.textProcessor).settings, composer);
        J.b0_2 measuring = collected(viewModel.calibratingState, composer);
        SettingsScreenContent content = new SettingsScreenContent(action(composer, controller, 15), action(composer, controller, 3), appearance,
                viewModel, speechSettings, textSettings, action(composer, controller, 4), action(composer, controller, 5),
                action(composer, controller, 7), measuring);
        G.R1_2.a(null, null, null, null, null, 0, 0L, 0L, new r.C(), R.f_2.b(-1226349221, content, composer), composer, 805306368, 255);
    }

    /** A flow collected as the state SettingsScreenContent reads (null until its first value). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static J.b0_2 collected(Object flow, J.p_2 composer) {
        // collectAsState starts from null and adds nothing to the composition's coroutine context
        // through EmptyCoroutineContext, so collection lives and stops with this call site in the
        // composition.
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null,
                EmptyCoroutineContext.INSTANCE, runtime.Composer.unwrap(composer), 0, 0);
        // The composer is wrapped again after the runtime call, as in the privacy case of f.
        runtime.Composer.wrap(composer);
        return J.b0_2.of(state);
    }

    /** The navigation action of the given RouteActions case, remembered per controller. */
    static k2.a_2 action(J.p_2 composer, E controller, int caseId) {
        // Each caseId passes its own number to composer.R (caseId 9 gives -1370021009), and for
        // any caseId of 0 or more that number never equals the -1370020000 used by openLicense.
        composer.R(-1370021000 - caseId);
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        // A new RouteActions is built only when composer.h(controller) is true or the stored value
        // is J.l_2.a; otherwise the stored object is returned, so callers get the same callback
        // until one of those holds.
        if (changed || remembered == J.l_2.a) {
            remembered = new RouteActions(controller, caseId);
            composer.b0(remembered);
        }
        // Every path reaches composer.p(false), so it matches the composer.R call above whether
        // the object was rebuilt or reused.
        composer.p(false);
        return (k2.a_2) remembered;
    }

    /** Opens license_text/{key} for a key (NavGraphRoutes case 1), remembered per controller. */
    static k2.c_2 openLicense(J.p_2 composer, E controller) {
        // The number is fixed here, unlike action's per-case ones, because openLicense only ever
        // builds NavGraphRoutes case 1.
        composer.R(-1370020000);
        boolean changed = composer.h(controller);
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            remembered = new NavGraphRoutes(controller, 1);
            composer.b0(remembered);
        }
        composer.p(false);
        return (k2.c_2) remembered;
    }
}
