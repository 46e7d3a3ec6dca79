// Stand-in helper for sherpa-onnx (not served here): the samples a stream has accepted, at 16 kHz.
package com.k2fsa.sherpa.onnx;

import java.util.Arrays;

class SampleQueue {
    private float[] data = new float[0];
    private int size;

    void append(float[] samples, int sampleRate) {
        float[] s = PocketSphinx.to16k(samples, sampleRate);
        if (size + s.length > data.length) data = Arrays.copyOf(data, Math.max(2 * data.length, size + s.length));
        System.arraycopy(s, 0, data, size, s.length);
        size += s.length;
    }

    int size() { return size; }

    void clear() { size = 0; }

    float[] all() { return Arrays.copyOf(data, size); }
}
