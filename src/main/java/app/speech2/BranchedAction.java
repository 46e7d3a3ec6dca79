/*
 * A single action class whose invoke() runs one of fourteen behaviours chosen by caseIndex, each
 * casting target and payload to the types its branch expects. Most branches hand the payload, or a
 * value read from it, to a Consumer callback. The others compute a turn's end frame, bind a route
 * in a registry, cancel an onboarding download, tear down benchmark or dictation work when the
 * host goes away, open nothing, or run a regex search. A caseIndex that matches no branch falls to
 * the regex default, so a mismatched index shows up as a ClassCastException.
 */
package app.speech2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.asr.select.Engine;
import app.core.UnitObject;
import app.flow.MutableState;
import app.functions.Consumer;
import app.functions.Producer;
import app.internal.CastChecks;
import app.registry.Registry;
import app.screens.NavTab;
import app.screens.SectionList;
import app.state.BooleanState;
import app.state.FloatState;
import app.text.RegexPattern;
import app.text2.LambdaSwitch;
import app.ui.theme.BrightnessMode;
import app.ui.theme.PaletteStyle;
import app.ui2.BenchmarkViewModel;
import app.ui2.DictationState;
import app.ui2.DownloadAction;
import app.ui2.ImportPreview;
import app.ui2.RecognizerState;
import app.ui2.SelectionHolder;
import app.ui2.VoiceInputViewModel;
import benchmark.CancelFlag;
import onboarding.OnboardingViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class BranchedAction implements k2.a_2 {
    public final int caseIndex;
    public final Object target;
    public final Object payload;

    public BranchedAction(Object target, int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        // Stays null in case 5 when the context chain has no Activity.
        Activity activity = null;
        switch (caseIndex) {
            case 0: {
                // Works out the frame at which the current turn ends, from the shared frame
                // counter.
                TurnConfig config = (TurnConfig) this.target;
                AtomicInteger frames = (AtomicInteger) this.payload;
                if (config.isFixedWindow()) {
                    // In a fixed window the turn lasts at least minFrames. For example, frames 10
                    // and minFrames 50 give 50.
                    return Math.max(frames.get(), config.getMinFrames());
                } else {
                    // Otherwise the turn ends a pause past the current frame. For example, frames
                    // 10 and pauseFrames 25 give 35.
                    return frames.get() + config.getPauseFrames();
                }
            }
            case 1: {
                String route = ((NavTab) this.payload).route;
                List sections = SectionList.sections;
                LambdaSwitch lambda = new LambdaSwitch(8);
                Registry registry = (Registry) this.target;
                // Binds a LambdaSwitch of kind 8 under the tab's route string.
                registry.bind(route, lambda);
                return UnitObject.INSTANCE;
            }
            case 2: {
                OnboardingViewModel viewModel = (OnboardingViewModel) this.target;
                String recommendedEngineId = viewModel.getRecommendedEngine();
                // A download is cancelled only when a recommended engine exists. The state is set
                // to false either way.
                if (recommendedEngineId != null) {
                    viewModel.getDownloads().cancel(recommendedEngineId);
                }
                BooleanState state = (BooleanState) this.payload;
                state.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            }
            case 3: {
                BrightnessMode mode = (BrightnessMode) this.payload;
                Consumer onModeChange = (Consumer) this.target;
                onModeChange.invoke(mode);
                return UnitObject.INSTANCE;
            }
            case 4: {
                PaletteStyle style = (PaletteStyle) this.payload;
                Consumer onStyleChange = (Consumer) this.target;
                onStyleChange.invoke(style);
                return UnitObject.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.target;
                // Unwraps ContextWrapper layers until it reaches an Activity or a context that is
                // not a wrapper.
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    } else if (!(context instanceof ContextWrapper)) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                        CastChecks.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                }
                // Skips cancelling while the Activity is being recreated for a configuration
                // change. Cancelling happens when there is no Activity or it is really going away.
                if (activity == null || !activity.isChangingConfigurations()) {
                    BenchmarkViewModel viewModel = (BenchmarkViewModel) this.payload;
                    CancelFlag flag = viewModel.cancelFlag;
                    if (flag != null) {
                        // Raises the flag that the running benchmark reads, and then drops the
                        // pending track.
                        flag.cancelled = true;
                    }
                    viewModel.cancelPendingTrack$stt();
                }
                return UnitObject.INSTANCE;
            }
            case 6: {
                Context ctx = (Context) this.target;
                Activity hostActivity;
                // The same unwrapping as case 5, this time for the dictation screen.
                while (true) {
                    if (ctx instanceof Activity) {
                        hostActivity = (Activity) ctx;
                        break;
                    } else if (!(ctx instanceof ContextWrapper)) {
                        hostActivity = null;
                        break;
                    } else {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                        CastChecks.checkNotNullExpressionValue(ctx, "getBaseContext(...)");
                    }
                }
                if (hostActivity == null || !hostActivity.isChangingConfigurations()) {
                    VoiceInputViewModel viewModel = (VoiceInputViewModel) this.payload;
                    MutableState uiState = viewModel.uiState;
                    RecognizerState phase = ((DictationState) uiState.getValue()).phase;
                    // Listening is stopped only in a phase other than IDLE and FINISHING. The
                    // session is closed and cleared in every phase.
                    if (phase != RecognizerState.IDLE
                            && ((DictationState) uiState.getValue()).phase != RecognizerState.FINISHING) {
                        viewModel.stopListening();
                    }
                    CloseOnce session = viewModel.session;
                    if (session != null) {
                        session.close();
                    }
                    // Cleared so that SimpleActionTask case 3 opens a fresh session the next time.
                    viewModel.session = null;
                }
                return UnitObject.INSTANCE;
            }
            case 7: {
                ImportPreview preview = (ImportPreview) this.payload;
                // Passes the whole parsed rule list to the review callback.
                ArrayList parsed = preview.rules;
                Consumer onReview = (Consumer) this.target;
                onReview.invoke(parsed);
                return UnitObject.INSTANCE;
            }
            case 8: {
                FloatState state = (FloatState) this.payload;
                // Reports the state's value at the moment the action runs.
                Float value = (Float) state.getValue();
                Consumer onChange = (Consumer) this.target;
                onChange.invoke(value);
                return UnitObject.INSTANCE;
            }
            case 9: {
                Consumer onChange = (Consumer) this.target;
                onChange.invoke(this.payload);
                return UnitObject.INSTANCE;
            }
            case 10: {
                SelectionHolder selection = (SelectionHolder) this.target;
                // Expands the selection before sending CANCEL to the action callback.
                selection.expanded = true;
                Consumer onAction = (Consumer) this.payload;
                onAction.invoke(DownloadAction.CANCEL);
                return UnitObject.INSTANCE;
            }
            case 11: {
                Engine engine = (Engine) this.payload;
                // The callback receives the engine's id string, not the Engine.
                String id = engine.id;
                Consumer callback = (Consumer) this.target;
                callback.invoke(id);
                return UnitObject.INSTANCE;
            }
            case 12: {
                String modelId = (String) this.payload;
                Consumer onRemove = (Consumer) this.target;
                onRemove.invoke(modelId);
                return UnitObject.INSTANCE;
            }
            default: {
                CharSequence text = (CharSequence) this.payload;
                RegexPattern pattern = (RegexPattern) this.target;
                // Returns the regex match found when searching the text from index 0.
                return pattern.find(text, 0);
            }
        }
    }
}
