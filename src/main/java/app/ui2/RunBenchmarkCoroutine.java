// The benchmark run: every engine of the screen's list in turn loads, transcribes the recorded take and is freed; the screen shows the engine running with the results so far, then all the results.
package app.ui2;

import app.asr.select.Engine;
import app.speech.vad.ActionLambda;
import benchmark.SpeechTranscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * The coroutine moves through label states. At 0 it reads the settings, at 1 it sets up the run,
 * and at 2 it resumes after one engine's transcription. The first entry and every resume share the
 * loop after the switch.
 */
public final class RunBenchmarkCoroutine extends c2.i_2 implements k2.e_2 {
    public final BenchmarkViewModel viewModel;
    public final float[] samples;
    public int label;
    public SpeechTranscriber transcriber;
    public List engines;
    /**
     * Holds the results in engine order. Each published phase gets its own copy, so later
     * additions never change a phase already on screen.
     */
    public ArrayList results;
    /**
     * Kept in a field so that a resume continues with the next engine instead of starting over.
     */
    public int index;

    public RunBenchmarkCoroutine(BenchmarkViewModel viewModel, float[] samples, a2.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.samples = samples;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RunBenchmarkCoroutine) j((a2.c_2) completion, scope)).l(W1.z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object value) {
        return new RunBenchmarkCoroutine(this.viewModel, this.samples, completion);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = b2.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                W1.a_2.e(result);
                this.label = 1;
                result = kotlinx.coroutines.flow.FlowKt.first(this.viewModel.getSettings().settingsFlow, this);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the settings are read
            case 1:
                // This case is reached in two ways: by falling through from case 0 with the
                // settings already read, or by resuming with label 1.
                if (this.label == 1) {
                    W1.a_2.e(result);
                }
                // Each engine's analyzer is built for the settings' language and tuning (ActionLambda kind 4).
                this.transcriber = new SpeechTranscriber(new ActionLambda(this.viewModel, 4, result),
                        (k2.a_2) () -> System.nanoTime(), kotlinx.coroutines.Dispatchers.getIO(), 50L);
                // Copies the engines in the screen state at this moment, so engines added to the
                // screen later are not part of this run.
                this.engines = new ArrayList(this.viewModel.uiState.getValue().getEngines());
                this.results = new ArrayList();
                // Resets the index here, so every run starts at the first engine of its copied
                // list.
                this.index = 0;
                break;
            case 2:
                W1.a_2.e(result);
                // The coroutine resumes here with the outcome of a transcribeChunk call that had
                // suspended. The outcome is stored and the index advances, exactly as when the
                // call returns at once.
                this.results.add(result);
                this.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // 16 samples a millisecond at 16 kHz.
        long audioMs = this.samples.length / 16L;
        while (this.index < this.engines.size()) {
            Engine engine = (Engine) this.engines.get(this.index);
            // Published before each engine starts, so the screen shows that engine running next to
            // the results of the engines before it.
            setPhase(new RunningState(engine, new ArrayList(this.results)));
            this.label = 2;
            // label is set to 2 before this call, so a suspended transcription resumes in case 2
            // with its outcome.
            Object outcome = SpeechTranscriber.transcribeChunk(this.transcriber, engine, this.samples, audioMs, this);
            if (outcome == suspended) {
                return suspended;
            }
            this.results.add(outcome);
            this.index++;
        }
        // With an empty engine list the loop never runs, and Done carries an empty list.
        setPhase(new Done(new ArrayList(this.results)));
        return W1.z_2.a;
    }

    /** Sets the screen's phase, keeping the rest of its state (a compare-and-set loop, as the other writers use). */
    private void setPhase(Status phase) {
        kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, BenchmarkUiState.copy((BenchmarkUiState) current, phase, null, false, null, false, null, 62)));
    }
}
