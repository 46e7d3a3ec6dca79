/*
 * Composes the speech sheet in two layers, selected by type. Type 1 reads the appearance settings
 * and works out dark mode. It then runs a RecognizeSpeechCoroutine keyed on that flag and wraps a
 * type-0 instance as content inside IxvitiaTheme.ProvideColors. Type 0 reads the activity's
 * SheetState and passes it to VoiceStatusKt.FullScreenDialog, with the language, an audio-level
 * supplier and six action callbacks. Each of these seven is cached on the composer and rebuilt
 * only when composer.h reports a change of activity or the slot still holds the empty marker
 * l_2.a.
 */
package app.speech;

import app.ixvitia.stt.recognizer.RecognizeSpeechActivity;
import app.settings.ThemeSettingsRepository;
import app.speech.flow.BackgroundActionRunnable;
import app.ui.theme.Appearance;
import app.ui.theme.IxvitiaTheme;

import J.p_2;
import J.l_2;
import J.V_2;
import J.d_2;
import R.a_2;
import R.f_2;

public final class RecognizeSpeechScreen implements k2.e_2 {
    public final int type;
    public final RecognizeSpeechActivity activity;
    public final String language;

    public RecognizeSpeechScreen(RecognizeSpeechActivity recognizeSpeechActivity, String str, int i) {
        this.type = i;
        this.activity = recognizeSpeechActivity;
        this.language = str;
    }

    @Override
    public final Object h(Object o, Object o1) {
        W1.z_2 unit = W1.z_2.a;
        V_2 empty = l_2.a;
        switch (this.type) {
            case 0: {
                p_2 composer = (p_2) o;
                // When the low two bits of the flag argument equal 2 and composer.x() holds,
                // composer.L() is called and nothing is built.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RecognizeSpeechActivity activity = this.activity;
                    // The state is read each time this branch runs, so a setUiState from the event
                    // handler shows in the next dialog built here.
                    SheetState uiState = activity.getUiState();
                    composer.R(484472216);
                    boolean changed = composer.h(activity);
                    Object remembered = composer.G();
                    if (changed || remembered == empty) {
                        // The level supplier is a type-2 RecognizeSpeechSupplier. It reads the
                        // current value of the activity's progress animation, the same animation
                        // that the type-0 event handler updates from level events.
                        remembered = new RecognizeSpeechSupplier(activity, 2);
                        composer.b0(remembered);
                    }
                    k2.a_2 audioLevel = (k2.a_2) remembered;
                    composer.p(false);
                    composer.R(484473899);
                    boolean changedClose = composer.h(activity);
                    Object rememberedClose = composer.G();
                    if (changedClose || rememberedClose == empty) {
                        // Each BackgroundActionRunnable binds one no-argument activity method by
                        // name and descriptor. Their last arguments run from 9 to 14, in the order
                        // close, finishListening, lock, begin, openApp, openAppSettings.
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "close", "close()V", 0, 9);
                        composer.b0(action);
                        rememberedClose = action;
                    }
                    l2.i_2 closeRef = (l2.i_2) rememberedClose;
                    composer.p(false);
                    // The cached reference is passed on as a no-argument callback.
                    k2.a_2 onClose = (k2.a_2) closeRef;
                    composer.R(484475125);
                    boolean changedFinish = composer.h(activity);
                    Object rememberedFinish = composer.G();
                    if (changedFinish || rememberedFinish == empty) {
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "finishListening", "finishListening()V", 0, 10);
                        composer.b0(action);
                        rememberedFinish = action;
                    }
                    l2.i_2 finishRef = (l2.i_2) rememberedFinish;
                    composer.p(false);
                    k2.a_2 onFinishListening = (k2.a_2) finishRef;
                    composer.R(484476650);
                    boolean changedLock = composer.h(activity);
                    Object rememberedLock = composer.G();
                    if (changedLock || rememberedLock == empty) {
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "lock", "lock()V", 0, 11);
                        composer.b0(action);
                        rememberedLock = action;
                    }
                    l2.i_2 lockRef = (l2.i_2) rememberedLock;
                    composer.p(false);
                    k2.a_2 onLock = (k2.a_2) lockRef;
                    composer.R(484477867);
                    boolean changedBegin = composer.h(activity);
                    Object rememberedBegin = composer.G();
                    if (changedBegin || rememberedBegin == empty) {
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "begin", "begin()V", 0, 12);
                        composer.b0(action);
                        rememberedBegin = action;
                    }
                    l2.i_2 beginRef = (l2.i_2) rememberedBegin;
                    composer.p(false);
                    k2.a_2 onBegin = (k2.a_2) beginRef;
                    composer.R(484479181);
                    boolean changedOpenApp = composer.h(activity);
                    Object rememberedOpenApp = composer.G();
                    if (changedOpenApp || rememberedOpenApp == empty) {
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "openApp", "openApp()V", 0, 13);
                        composer.b0(action);
                        rememberedOpenApp = action;
                    }
                    l2.i_2 openAppRef = (l2.i_2) rememberedOpenApp;
                    composer.p(false);
                    k2.a_2 onOpenApp = (k2.a_2) openAppRef;
                    composer.R(484480725);
                    boolean changedSettings = composer.h(activity);
                    Object rememberedSettings = composer.G();
                    if (changedSettings || rememberedSettings == empty) {
                        BackgroundActionRunnable action = new BackgroundActionRunnable(0, activity,
                                RecognizeSpeechActivity.class, "openAppSettings", "openAppSettings()V", 0, 14);
                        composer.b0(action);
                        rememberedSettings = action;
                    }
                    l2.i_2 openAppSettingsRef = (l2.i_2) rememberedSettings;
                    composer.p(false);
                    k2.a_2 onOpenAppSettings = (k2.a_2) openAppSettingsRef;
                    VoiceStatusKt.FullScreenDialog(uiState, this.language, audioLevel, onClose, onFinishListening,
                            onLock, onBegin, onOpenApp, onOpenAppSettings, composer, 0);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) o;
                // This branch uses the same skip check as type 0.
                if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    RecognizeSpeechActivity activity = this.activity;
                    ThemeSettingsRepository appearanceSettings = activity.appearanceSettings;
                    // appearanceSettings must be set on the activity before this content is
                    // composed.
                    if (appearanceSettings == null) {
                        l2.k_2.j("appearanceSettings");
                        throw null;
                    }
                    Appearance appearance = (Appearance) O1.l3.v(appearanceSettings.settings, composer).getValue();
                    // Nothing is composed while the settings flow yields null.
                    if (appearance != null) {
                        boolean systemDark = O1.l3.S(composer);
                        // The appearance mode decides dark mode, given whether the system is dark.
                        boolean isDark = appearance.mode.isDark(systemDark);
                        Boolean boxBoolean = isDark;
                        composer.R(-1295167891);
                        // The non-short-circuit | makes both checks run, and the coroutine is
                        // rebuilt when either isDark or the activity changes.
                        boolean invalid = composer.g(isDark) | composer.h(activity);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new RecognizeSpeechCoroutine(activity, isDark, null);
                            composer.b0(remembered);
                        }
                        k2.e_2 effect = (k2.e_2) remembered;
                        composer.p(false);
                        // d_2.f receives the boxed isDark together with the effect, so the effect
                        // is tied to the current flag.
                        d_2.f(composer, boxBoolean, effect);
                        // The inner type-0 instance shares this activity and language; -927351765
                        // is the key given to f_2.b.
                        a_2 content = f_2.b(-927351765, new RecognizeSpeechScreen(activity, this.language, 0), composer);
                        // Colors depend on both isDark and the appearance's preset.
                        IxvitiaTheme.ProvideColors(isDark, appearance.preset, content, composer, 384);
                    }
                }
                return unit;
            }
        }
    }
}
