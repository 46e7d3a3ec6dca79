// Stand-in helper for sherpa-onnx (not served here): writes samples to a 16 kHz mono 16-bit WAV and runs Debian's pocketsphinx on it.
package com.k2fsa.sherpa.onnx;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

final class PocketSphinx {
    static final int RATE = 16000;

    private PocketSphinx() {}

    /** Linear resampling to 16 kHz (the real library resamples whatever rate it is handed). */
    static float[] to16k(float[] samples, int sampleRate) {
        if (sampleRate == RATE || sampleRate <= 0) return samples;
        int n = (int) ((long) samples.length * RATE / sampleRate);
        float[] out = new float[n];
        for (int i = 0; i < n; i++) {
            double pos = (double) i * sampleRate / RATE;
            int j = (int) pos;
            double f = pos - j;
            float a = samples[Math.min(j, samples.length - 1)];
            float b = samples[Math.min(j + 1, samples.length - 1)];
            out[i] = (float) (a + (b - a) * f);
        }
        return out;
    }

    static byte[] wav(float[] samples) {
        ByteBuffer b = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples.length * 2)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples.length * 2);
        for (float s : samples) b.putShort((short) Math.round(Math.max(-1f, Math.min(1f, s)) * 32767f));
        return b.array();
    }

    /** The words pocketsphinx hears in 16 kHz samples, one space between utterances; "" for no speech. */
    static String recognize(float[] samples) {
        if (samples.length == 0) return "";
        File file = null;
        try {
            file = File.createTempFile("sherpa-stand-in", ".wav");
            Files.write(file.toPath(), wav(samples));
            // Unlike sherpa-onnx, which decodes with the ONNX model its config names, this runs
            // the pocketsphinx_continuous program on the temporary WAV file, so the text comes
            // from that program's own model, and a missing program or nonzero exit ends in
            // IllegalStateException.
            Process p = new ProcessBuilder("pocketsphinx_continuous", "-infile", file.getAbsolutePath(), "-logfn", "/dev/null")
                    .redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = p.getInputStream()) { in.transferTo(out); }
            int code = p.waitFor();
            if (code != 0) throw new IllegalStateException("pocketsphinx_continuous exited " + code);
            return out.toString(StandardCharsets.UTF_8).trim().replaceAll("\\s+", " ");
        } catch (IOException e) {
            throw new IllegalStateException("pocketsphinx_continuous failed", e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return "";
        } finally {
            if (file != null) file.delete();
        }
    }
}
