/*
 * Turns a mono float span into text in one pass. The span is padded to a whole number of frame
 * pairs and reflect-padded. Each 512-sample frame is then windowed, transformed and folded into 80
 * log-mel bands, and the bands are floored and rescaled. Each pair of frames, with their deltas,
 * becomes one 320-wide model row. The logits are reduced to token ids and then text. The session
 * and post-processor are shared by every decode and are closed together by release.
 */
package app.speech2

import ai.onnxruntime.OnnxTensor
import ai.onnxruntime.OrtEnvironment
import ai.onnxruntime.OrtSession
import app.ixvitia.stt.speech.CpuAffinity
import java.nio.FloatBuffer
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min

/**
 * [CancellableRecognizer] over a CTC model on a raw ONNX Runtime [OrtSession].
 *
 * It turns the whole span into log-mel features with deltas, runs the model once and decodes the
 * logits greedily.
 *
 * [cpuCores] pins the inference call to these cores.
 */
internal class OnnxTranscriber(
    private val env: OrtEnvironment,
    private val session: OrtSession,
    private val vocabulary: TokenVocabulary,
    private val postProcessor: TextPostProcessor?,
    private val cpuCores: List<Int>?,
) : CancellableRecognizer {
    /**
     * Only the model's first input is fed, and every run maps the feature tensor to this name.
     */
    private val inputName = session.inputNames.first()

    override fun cancel() {}

    override fun release() {
        postProcessor?.close()
        session.close()
    }

    // Spans under 1280 samples yield no text.
    override fun decode(samples: FloatArray, isCancelled: app.functions.Producer): String {
        if (samples.size < 1280) return ""
        // 512-sample frames at a 160-sample hop, counted in pairs.
        val targetFrames = (samples.size / 160 + 1) / 2
        // Frames are always even in number so they pack two per model row; for example, 16000
        // samples give (100 + 1) / 2 = 50 pairs, which is 100 frames.
        val frameCount = targetFrames * 2
        val lastFrame = frameCount - 1
        // target is the fewest samples for which the last frame still fits inside the padded
        // buffer. An odd quotient can leave the span one short: 1440 samples give 10 frames and a
        // target of 1441, so one zero is appended.
        val target = lastFrame * 160 + 1
        val pcm = if (samples.size < target) samples.copyOf(target) else samples
        // Reflection reads pcm[256], so at least 257 samples are needed.
        require(pcm.size > 256) { "too short for reflect padding: ${pcm.size} samples" }
        // Reflect-pad half a frame on each side.
        val padded = DoubleArray(pcm.size + 512)
        for (n in pcm.indices) {
            padded[256 + n] = pcm[n].toDouble()
        }
        // padded[0] mirrors pcm[256] and padded[255] mirrors pcm[1], so the edge sample is not
        // repeated; the tail mirrors outwards from pcm[size - 2].
        for (n in 0 until 256) {
            padded[n] = pcm[256 - n].toDouble()
            padded[pcm.size + 256 + n] = pcm[pcm.size - 2 - n].toDouble()
        }
        val fft = Fft()
        val windowed = DoubleArray(512)
        val power = DoubleArray(257)
        val melFilters = LogMelTables.melFilters
        val logMel = DoubleArray(targetFrames * 160)
        var peak = Double.NEGATIVE_INFINITY
        for (frame in 0 until frameCount) {
            val start = frame * 160
            for (n in 0 until 512) {
                windowed[n] = padded[start + n] * LogMelTables.window[n]
            }
            val re = fft.re
            val im = fft.im
            for (n in 0 until 512) {
                // Loading the frame in bit-reversed order lets the butterflies below leave the
                // spectrum in natural order.
                val slot = Fft.bitReverse[n]
                re[slot] = windowed[n]
                im[slot] = 0.0
            }
            // In-place radix-2 FFT.
            var size = 2
            while (size <= 512) {
                val half = size / 2
                val step = 512 / size
                for (base in 0 until 512 step size) {
                    for (k in 0 until half) {
                        // step spreads this stage's twiddle positions over the 512-entry tables,
                        // and the sine is used negated.
                        val twiddle = k * step
                        val cos = Fft.cosTable[twiddle]
                        val sin = -Fft.sinTable[twiddle]
                        val top = base + k
                        val bottom = top + half
                        val bottomRe = re[bottom]
                        val bottomIm = im[bottom]
                        val productRe = bottomRe * cos - bottomIm * sin
                        val productIm = bottomIm * cos + bottomRe * sin
                        re[bottom] = re[top] - productRe
                        im[bottom] = im[top] - productIm
                        re[top] += productRe
                        im[top] += productIm
                    }
                }
                size *= 2
            }
            // Only bins 0 to 256 are kept, since for real input the higher bins mirror these.
            for (bin in 0 until 257) {
                power[bin] = im[bin] * im[bin] + re[bin] * re[bin]
            }
            for (mel in 0 until 80) {
                var energy = 0.0
                for (bin in 0 until 257) {
                    // melFilters is flat with 80 entries per FFT bin, so band mel of bin b sits at
                    // b * 80 + mel.
                    energy = power[bin] * melFilters[bin * 80 + mel] + energy
                }
                // Clamping to 1e-10 keeps log10 finite, so a silent band reads -10 rather than
                // negative infinity.
                val level = log10(max(energy, 1e-10))
                logMel[frame * 80 + mel] = level
                if (level > peak) peak = level
            }
        }
        // Floor 8 decades below the peak, then rescale.
        val floor = peak - 8.0
        // With a peak of 2.0 the floor is -6.0, which maps to -0.5, while the peak maps to 1.5.
        for (n in 0 until targetFrames * 160) {
            logMel[n] = max(logMel[n], floor) / 4.0 + 1.0
        }
        // Each frame is its log-mel row followed by the central difference of its neighbours.
        val features = FloatArray(targetFrames * 320)
        for (frame in 0 until frameCount) {
            // At the ends the missing neighbour is the edge frame itself, so frame 0 gets
            // (logMel[1] - logMel[0]) / 2.
            val previous = max(frame - 1, 0) * 80
            val next = min(frame + 1, lastFrame) * 80
            // Each frame writes 160 values, so two consecutive frames fill one 320-value tensor
            // row.
            val out = frame * 160
            for (mel in 0 until 80) {
                features[out + mel] = logMel[frame * 80 + mel].toFloat()
                features[out + 80 + mel] = ((logMel[next + mel] - logMel[previous + mel]) / 2.0).toFloat()
            }
        }
        val tensor = OnnxTensor.createTensor(
            env,
            FloatBuffer.wrap(features),
            longArrayOf(1, (features.size / 320).toLong(), 320),
        )
        return tensor.use {
            val cores = cpuCores
            // Pinning happens only when the current core set could be read and the new one was
            // applied. Only then is the old set restored, even if run throws.
            val result = if (cores != null && cores.isNotEmpty()) {
                val previous = CpuAffinity.getCores()
                val pinned = previous != null && CpuAffinity.setCores(cores)
                try {
                    session.run(mapOf(inputName to it))
                } finally {
                    if (pinned) CpuAffinity.setCores(previous!!)
                }
            } else {
                session.run(mapOf(inputName to it))
            }
            result.use { out ->
                val logits = out.get(0) as OnnxTensor
                val shape = logits.info.shape
                val rows = shape[1]
                val width = shape[2].toInt()
                // The output is read as [1, rows, width]. A width other than the vocabulary size
                // fails here instead of decoding mismatched ids.
                check(width == vocabulary.pieces.size) {
                    "logits are $width wide, the vocabulary has ${vocabulary.pieces.size} pieces"
                }
                val buffer = logits.floatBuffer
                val ids = ArrayList<Int>()
                var previous = -1
                for (frame in 0 until rows.toInt()) {
                    val row = frame * width
                    // This is an argmax over the row; the strict comparison keeps the lowest index
                    // on ties.
                    var best = 0
                    var peakValue = buffer.get(row)
                    for (piece in 1 until width) {
                        val value = buffer.get(row + piece)
                        if (value > peakValue) {
                            peakValue = value
                            best = piece
                        }
                    }
                    // CTC greedy: collapse repeats, drop blanks.
                    if (best != previous && best != 0) ids.add(best)
                    // previous also tracks blanks, so a blank between equal pieces keeps both: ids
                    // 0,5,5,0,5,3 give 5,5,3.
                    previous = best
                }
                val text = vocabulary.decode(ids)
                // With no post-processor, the decoded text is returned unchanged.
                postProcessor?.encode(text) ?: text
            }
        }
    }
}
