/*
 * Drives dictation for the voice input screen around a single DictationState flow, uiState.
 * startListening launches one recording job and sets the phase to LISTENING or LOADING, depending
 * on whether the current engine is loaded. stopListening turns any non-idle phase into FINISHING,
 * and clear empties the text. stateFlow, progressFlow and readyFlow derive from uiState and the
 * selected engine's install state. The constructor also starts two collectors on v2.F_2.a.
 * onCleared calls a(null) on the job and closes and drops the session.
 */
package app.ui2;

import android.os.SystemClock;
import androidx.lifecycle.ViewModel;
import app.asr.select.Engine;
import app.asr.select.InstallStepLambda;
import app.asr.select.InstallStatus;
import app.asr.select.ModelInstaller;
import app.settings.SettingsFlowAdapter;
import app.settings.SettingsSource;
import app.speech.flow.ObjectHolder;
import app.speech2.CloseOnce;
import app.speech2.SherpaEngine;
import app.speech2.SpeechEngineManager;
import app.text2.TextProcConfig;
import app.text2.TextProcessor;
import app.ui.FlowEmitterAdapter;

public final class VoiceInputViewModel extends androidx.lifecycle.V_2 implements SearchField {
   public v2.j0_2 job;
   public CloseOnce session;
   public final SpeechEngineManager engines;
   public volatile ObjectHolder textHolder;
   public final y2.f0_2 uiState;
   public final y2.M_2 stateFlow;
   public final y2.M_2 progressFlow;
   public final y2.M_2 readyFlow;

   public VoiceInputViewModel(SpeechEngineManager engines, ModelInstaller installer, SettingsSource textProc) {
      l2.k_2.g(engines, "engines");
      l2.k_2.g(installer, "installer");
      l2.k_2.g(textProc, "textProc");
      this.engines = engines;
      // Starts from a TextProcessor whose config has its first five flags false. The field is
      // volatile, so a replacement written on one thread is seen by later reads on any thread.
      textHolder = new ObjectHolder(9, new TextProcessor(new TextProcConfig(false, false, false, false, false, null, null, 4095)));
      // Initial state has phase IDLE, two empty strings, 0.0, false and null, the same values
      // clear writes back for its text fields.
      uiState = y2.S_2.c(new DictationState(RecognizerState.IDLE, "", "", 0.0F, false, null));
      y2.f_2 stateChanges = y2.S_2.j(new FlowEmitterAdapter(uiState, 2));
      A2.c_2 scope = androidx.lifecycle.P_2.j(this);
      y2.X_2 started = y2.V_2.a;
      // stateFlow starts from uiState's value at construction, so it has the IDLE state before the
      // first emission.
      stateFlow = y2.S_2.q(stateChanges, scope, started, uiState.getValue());
      progressFlow = y2.S_2.q(y2.S_2.j(new FlowEmitterAdapter(uiState, 3)), androidx.lifecycle.P_2.j(this), started, 0.0F);
      z2.n_2 installStates = y2.S_2.r(engines.selectedEngine, new InstallStepLambda(3, null, installer));
      // The initial value is true only if the selected engine's install state equals
      // InstallStatus.Ok.INSTANCE at construction. Later values come from installStates.
      readyFlow = y2.S_2.q(y2.S_2.j(new SettingsFlowAdapter(2, installStates)), androidx.lifecycle.P_2.j(this), started,
              l2.k_2.b(installer.observeState(((Engine) ((y2.f0_2) engines.selectedEngine.d).getValue()).id).getValue(),
              InstallStatus.Ok.INSTANCE));
      A2.c_2 launchScope = androidx.lifecycle.P_2.j(this);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = v2.F_2.a;
      // Both collectors receive this view model and are launched only after every flow field above
      // has been assigned.
      v2.w_2.r(launchScope, dispatcher, null, new TextProcCollector(textProc, this, null), 2);
      v2.w_2.r(androidx.lifecycle.P_2.j(this), dispatcher, null, new VoiceInputCollector(this, null), 2);
   }

   public final void startListening() {
      v2.c0_2 current = this.job;
      boolean loaded = true;
      // While the stored job's b() is true the call returns without changes, so repeated calls do
      // not start a second job. A null job, or one whose b() is false, lets startListening
      // continue.
      if (current != null && current.b()) {
         return;
      }
      // Read before the state update and handed to the launched job.
      long startedAt = SystemClock.elapsedRealtime();
      SherpaEngine engine = engines.currentEngine();
      // A missing current engine counts the same as an unloaded one: the phase becomes LOADING
      // instead of LISTENING.
      if (engine == null || !engine.isLoaded()) {
         loaded = false;
      }
      y2.f0_2 states = this.uiState;
      Object expected;
      DictationState state;
      do {
         expected = states.getValue();
         state = (DictationState) expected;
      } while (!states.k(expected, DictationState.copy(state, loaded ? RecognizerState.LISTENING : RecognizerState.LOADING, null, "", 0.0F, false, null, 2)));
      // The new job replaces the stored one and is later what stopListening and onCleared act on.
      this.job = v2.w_2.r(androidx.lifecycle.P_2.j(this), null, null, new VoiceInputViewModel_startListening$2(this, startedAt, null), 3);
   }

   public final void stopListening() {
      v2.c0_2 current = this.job;
      // Does nothing unless a job is stored and its b() is true.
      if (current != null && current.b()) {
         y2.f0_2 states = this.uiState;
         Object expected;
         DictationState state;
         do {
            expected = states.getValue();
            state = (DictationState) expected;
            RecognizerState phase = state.phase;
            // An IDLE state is written back unchanged, and any other phase becomes FINISHING.
            if (phase != RecognizerState.IDLE) {
               state = DictationState.copy(state, RecognizerState.FINISHING, null, null, 0.0F, false, null, 62);
            }
         } while (!states.k(expected, state));
         // Runs once, after the state loop has been accepted.
         this.engines.onSpeechStart();
      }
   }

   /** Clears the dictated text (committed and in-flight); the phase, level and notice stay. */
   @Override
   public final void clear() {
      y2.f0_2 states = this.uiState;
      Object expected;
      DictationState state;
      do {
         expected = states.getValue();
         state = (DictationState) expected;
      } while (!states.k(expected, DictationState.copy(state, null, "", "", 0.0F, false, null, 0x39)));
   }

   @Override
   public final void onCleared() {
      v2.c0_2 current = this.job;
      if (current != null) {
         current.a(null);
      }
      CloseOnce session = this.session;
      if (session != null) {
         session.close();
      }
      // Set to null even when it already was, so a second onCleared finds no session to close.
      this.session = null;
   }
}
