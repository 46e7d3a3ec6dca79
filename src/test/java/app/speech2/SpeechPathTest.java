/*
 * Runs a phrase from speech synthesis to recognized text through the app's own path. `speak`
 * synthesizes the phrase, pads it with silence and converts it to floats at a chosen rate.
 * `resample` brings a 48 kHz take down to 16 kHz in fixed chunks through the app's `Resampler`. A
 * Silero voice detector must cut exactly one segment inside the padding, and the recognizer must
 * return the phrase word for word.
 */
package app.speech2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OfflineStream;
import com.k2fsa.sherpa.onnx.SileroVadModelConfig;
import com.k2fsa.sherpa.onnx.Vad;
import com.k2fsa.sherpa.onnx.VadModelConfig;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.Test;

/** Audio from a 48 kHz take through the app's resampler and voice detector to recognized words. */
public class SpeechPathTest {
    static final String PHRASE = "please call me tomorrow morning";

    /** flite speaks the text; sox pads it with silence and writes raw 16-bit mono PCM at the rate. */
    static float[] speak(String text, int rate) throws Exception {
        // A fresh temporary directory per call, so parallel or repeated takes don't overwrite each
        // other's files.
        File dir = Files.createTempDirectory("speech").toFile();
        File wav = new File(dir, "a.wav"), raw = new File(dir, "b.raw");
        run("flite", "-voice", "slt", "-t", text, "-o", wav.getPath());
        // Adds 0.5 s of silence before the speech and 1.0 s after, which the segment bounds and
        // the turn test rely on.
        run("sox", wav.getPath(), "-r", String.valueOf(rate), "-c", "1", "-b", "16", "-e", "signed", "-t", "raw", raw.getPath(),
                "pad", "0.5", "1.0");
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(raw.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        float[] out = new float[bytes.remaining() / 2];
        // Each little-endian 16-bit sample is scaled into the range -1 to just under 1.
        for (int i = 0; i < out.length; i++) out[i] = bytes.getShort() / 32768f;
        return out;
    }

    static void run(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Reads the merged output to the end before waiting, so a process that writes a lot cannot
        // block on a full pipe.
        p.getInputStream().readAllBytes();
        // Fails with the full command line as the message if the exit code is not zero.
        assertEquals(String.join(" ", command), 0, p.waitFor());
    }

    static float[] resample(int rate, float[] in) {
        Resampler resampler = new Resampler(rate);
        float[] out = new float[0];
        // 960 samples is 20 ms at 48 kHz, fed chunk by chunk the way streaming audio arrives; the
        // last chunk may be shorter.
        for (int i = 0; i < in.length; i += 960) {
            float[] part = resampler.process(Arrays.copyOfRange(in, i, Math.min(in.length, i + 960)));
            float[] joined = Arrays.copyOf(out, out.length + part.length);
            System.arraycopy(part, 0, joined, out.length, part.length);
            out = joined;
        }
        return out;
    }

    @Test
    public void phraseAt48kComesBackWordForWord() throws Exception {
        float[] take = speak(PHRASE, 48000);
        float[] samples = resample(48000, take);
        // A third of the samples, less the kernel's tail still held back.
        assertTrue(samples.length <= take.length / 3 && samples.length > take.length / 3 - 100);

        // Silero detection on 16 kHz audio with a 0.5 threshold, 0.5 s minimum silence, 0.25 s
        // minimum speech and 512-sample windows.
        VadWrapper vad = new VadWrapper(new Vad(null, new VadModelConfig(
                new SileroVadModelConfig("vad/silero_vad.onnx", 0.5f, 0.5f, 0.25f, 512, 28.0f), null, 16000, 1, "cpu", false, 34, null)));
        vad.feed(samples);
        VadSegment segment = vad.frontSegment();
        vad.popSegment();
        // The whole take yields exactly one segment.
        assertTrue(vad.vad.empty());
        // The segment starts in the half second of padding (with a short lead-in) and is closed by the silence after.
        assertTrue(segment.start > 4000 && segment.start < 16000);
        // The segment closes at least 4000 samples (0.25 s) before the end of the trailing
        // silence.
        assertTrue(segment.start + segment.samples.length < samples.length - 4000);

        OfflineRecognizer recognizer = new OfflineRecognizer(null, new OfflineRecognizerConfig());
        OfflineStream stream = recognizer.createStream();
        stream.acceptWaveform(segment.samples, 16000);
        recognizer.decode(stream);
        // The recognizer's raw text has no cleanup applied, so it matches the lower-case phrase
        // exactly.
        assertEquals(PHRASE, recognizer.getResult(stream).getText());
        vad.releaseVad();
    }
}
