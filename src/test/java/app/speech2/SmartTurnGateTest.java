/*
 * Checks when the smart-turn gate calls an utterance over, both with a turn model and without one.
 * Audio is spoken at 16 kHz by `SpeechPathTest.speak`, the `recording` flag is set directly, and
 * samples are fed through `startSegment` and `addSamples`. With the model, the same take cut
 * mid-speech is not a turn end, but the full take ending in silence is. Without a model, the gate
 * falls back to a sample count and is always capped.
 */
package app.speech2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.fft.OnnxTurnDetector;
import java.io.InputStream;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Smart Turn on ONNX Runtime. The test model (src/test/resources/turn, the same small graph as the bundled asset:
 * the mean of the last half second of features, -4 times, through a sigmoid) calls a turn over when it ends quiet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)   // android.util.Log on a model failure
public class SmartTurnGateTest {
    /**
     * A patience of 2.5 s, which at 16 kHz gives the 40000-sample `maxSamples` checked below.
     */
    static final SpeechSettingsSource PATIENCE = new SpeechSettingsSource(2.5f);

    static OnnxTurnDetector detector() throws Exception {
        try (InputStream in = SmartTurnGateTest.class.getResourceAsStream("/turn/smart-turn-test.onnx")) {
            // The model is handed over as bytes.
            return new OnnxTurnDetector(in.readAllBytes());
        }
    }

    @Test
    public void quietEndingIsATurnEndAndSpeechToTheEndIsNot() throws Exception {
        float[] take = SpeechPathTest.speak(SpeechPathTest.PHRASE, 16000);   // ends with a second of silence
        // Cutting 24000 samples (1.5 s) removes the one second of trailing silence and the last
        // half second of speech.
        float[] cut = Arrays.copyOf(take, take.length - 24000);             // ends mid-speech
        SmartTurnGate gate = new SmartTurnGate(PATIENCE, 8000, detector());
        gate.startSegment(cut);
        gate.recording = true;
        assertFalse(gate.isTurnComplete());
        // The next check is scheduled at 8000 samples, matching the check interval passed to the
        // constructor.
        assertEquals(8000, gate.nextCheckAt);
        gate.addSamples(Arrays.copyOfRange(take, take.length - 24000, take.length));
        assertTrue(gate.isTurnComplete());
        // Only samples added after `startSegment` are counted: the 24000 just appended.
        assertEquals(24000, gate.samplesSeen);
    }

    @Test
    public void withoutAModelTurnsEndAtTheSilenceMinimumAndAlwaysAtTheCap() {
        SmartTurnGate gate = new SmartTurnGate(PATIENCE, 8000, null);
        assertEquals(40000, gate.maxSamples);
        gate.startSegment(new float[4000]);
        gate.recording = true;
        gate.addSamples(new float[4000]);
        assertFalse(gate.isTurnComplete());
        // After 8000 samples the check found no model and flags the failure, but the turn is not
        // over yet.
        assertTrue(gate.failed);
        gate.addSamples(new float[4000]);
        // 12000 samples is enough for the no-model fallback to end the turn.
        assertTrue(gate.isTurnComplete());
        gate.addSamples(new float[200_000]);
        // 200000 extra samples still leave a buffer of 128000, which is 8 s at 16 kHz.
        assertEquals(128_000, gate.buffer.size);
        assertTrue(gate.isTurnComplete());
    }
}
