/*
 * Turns an installed model into a runnable speech engine and measures how fast the voice-activity
 * detector runs. `createStreamingEngine` wraps a model in a `ModelSlot`, choosing the load action
 * and session factory by engine type. `createOfflineEngine` reads the model's files and then
 * follows one of two routes. Granite models get their own ONNX Runtime sessions and a formatter.
 * Every other non-streaming family gets a sherpa-onnx `OfflineRecognizer`. `feedSamples` and
 * `measureFeedTime` drive a `VadWrapper`: the timing method calls the feed method repeatedly and
 * resets the detector before and after.
 */
package app.speech2;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtLoggingLevel;
import ai.onnxruntime.OrtSession;

import android.content.res.AssetManager;

import app.asr.select.EngineType;
import app.asr.select.ModelComponent;
import app.asr.select.InstalledModel;
import app.settings.SettingsMapper;
import app.asr.select.CaptureDispatcher;
import app.ixvitia.stt.install.SttEngineDescriptor;
import app.ixvitia.stt.speech.CpuAffinity;

import com.k2fsa.sherpa.onnx.FeatureConfig;
import com.k2fsa.sherpa.onnx.OfflineCanaryModelConfig;
import com.k2fsa.sherpa.onnx.OfflineModelConfig;
import com.k2fsa.sherpa.onnx.OfflineNemoEncDecCtcModelConfig;
import com.k2fsa.sherpa.onnx.OfflineQwen3AsrModelConfig;
import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OfflineTransducerModelConfig;
import com.k2fsa.sherpa.onnx.OfflineWhisperModelConfig;
import com.k2fsa.sherpa.onnx.Vad;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.FilesKt;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Builds the speech engines: a [ModelSlot] for every installed model, the offline recognizer (or the Granite
 * transcriber) for non-streaming models, and the timing helpers for [VadWrapper].
 */
public final class EngineFactory {
    /** How many times each run feeds the samples in [measureFeedTime]. */
    private static final int TRIAL_REPEATS = 8;

    /** How many runs are timed; [measureFeedTime] keeps the best (lowest) value. */
    private static final int TRIAL_RUNS = 5;

    /**
     * Builds the model slot for [installedModel]; streaming transducers and the other engine families get different
     * loaders and session factories.
     */
    public static ModelSlot createStreamingEngine(
        InstalledModel installedModel,
        AssetManager assets,
        String language,
        int threads,
        OrtTuning tuning
    ) {
        // Both branches share the same hook and turn detector and differ only in the load action
        // and session factory they pass to `ModelSlot`.
        ModelSlotHook hook = ModelSlotHook.INSTANCE;
        CaptureDispatcher turnDetector = new CaptureDispatcher(5, assets);
        // The descriptor is cast to `app.asr.select.Engine`, so a descriptor of any other class
        // fails here with a `ClassCastException`.
        app.asr.select.Engine engine = (app.asr.select.Engine) installedModel.descriptor;
        if (engine.type == EngineType.STREAMING_TRANSDUCER) {
            // Streaming transducers use the load-action constructor that takes the engine itself
            // and no asset manager, and they pair it with `OfflineSessionFactory`.
            return new ModelSlot(engine, new ModelLoadAction(engine, installedModel, language, threads, tuning),
                    turnDetector, hook, new OfflineSessionFactory());
        }
        // All other engine types load through the asset-aware constructor and get a
        // `SmartTurnSessionFactory` bound to the engine and the requested language.
        return new ModelSlot(engine, new ModelLoadAction(installedModel, assets, language, threads, tuning),
                turnDetector, hook, new SmartTurnSessionFactory(engine, language));
    }

    /** Builds an engine for a non-streaming model, or the Granite transcriber for Granite models. */
    public static Transcriber createOfflineEngine(
        InstalledModel installedModel,
        AssetManager assets,
        String language,
        int threads,
        OrtTuning tuning
    ) {
        // Every throwable from the whole build, including checked I/O errors from reading assets
        // or files, is caught below and rethrown unchanged through `sneakyThrow`.
        try {
            SttEngineDescriptor engine = installedModel.descriptor;
            EngineType type = engine.type;
            File dir = installedModel.dir;
            String name = engine.name;
            if (type == EngineType.GRANITE_CTC) {
                byte[] formatterModel;
                // The formatter model is read fully into memory from the app assets, and
                // try-with-resources closes the stream even if the read fails.
                try (InputStream stream = assets.open("granite/formatter.int8.onnx")) {
                    formatterModel = ByteStreamsKt.readBytes(stream);
                }
                if (type != EngineType.GRANITE_CTC) {
                    throw new IllegalArgumentException(name + " is not a Granite model");
                }
                // The map from component to file comes from the model directory, and
                // `ModelFiles.require` fails when the encoder or tokens entry is absent.
                LinkedHashMap files = LanguageModelConfig.loadModelFiles(engine, dir);
                File encoderFile = ModelFiles.require(files, engine, ModelComponent.ENCODER);
                File tokensFile = ModelFiles.require(files, engine, ModelComponent.TOKENS);
                // The tokens file is parsed as a tokenizer JSON document, and its `model.vocab`
                // object maps each token string to an integer id.
                JsonObject tokenizerJson = JsonElementKt.getJsonObject(
                        Json.Default.parseToJsonElement(FilesKt.readText(tokensFile, StandardCharsets.UTF_8)));
                JsonElement model = MapsKt.getValue(tokenizerJson, "model");
                JsonObject vocab = JsonElementKt.getJsonObject(MapsKt.getValue(JsonElementKt.getJsonObject(model), "vocab"));
                int size = vocab.size();
                String[] byId = new String[size];
                // The vocabulary is inverted into an id-indexed array. An id at or beyond the
                // vocabulary size throws `ArrayIndexOutOfBoundsException`. Two tokens that share
                // an id leave a gap: with {"a":0,"b":0} the size is 2 and slot 1 stays null.
                for (Map.Entry<String, JsonElement> entry : vocab.entrySet()) {
                    byId[JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(entry.getValue()))] = entry.getKey();
                }
                String[] tokens = new String[size];
                for (int id = 0; id < size; id++) {
                    String token = byId[id];
                    // A gap found here is reported by id, so the example above fails with "vocab
                    // id 1 is missing" rather than producing a vocabulary with null entries.
                    if (token == null) {
                        throw new IllegalArgumentException("vocab id " + id + " is missing");
                    }
                    tokens[id] = token;
                }
                TokenVocabulary vocabulary = new TokenVocabulary(tokens);
                OrtEnvironment environment = OrtEnvironment.getEnvironment();
                OrtSession.SessionOptions options = new OrtSession.SessionOptions();
                // Intra-op threads follow the caller's count, and inter-op parallelism is fixed at
                // one thread.
                options.setIntraOpNumThreads(threads);
                options.setInterOpNumThreads(1);
                options.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                // Extra session entries from the tuning are copied verbatim as string key/value
                // pairs.
                for (Map.Entry entry : (Set<Map.Entry>) tuning.sessionConfig().entrySet()) {
                    options.addConfigEntry((String) entry.getKey(), (String) entry.getValue());
                }
                if (tuning.xnnpack) {
                    // When XNNPACK is on, its thread count mirrors the intra-op thread count.
                    options.addXnnpack(Collections.singletonMap("intra_op_num_threads", String.valueOf(threads)));
                }
                if (tuning.verbose) {
                    options.setSessionLogLevel(OrtLoggingLevel.ORT_LOGGING_LEVEL_VERBOSE);
                }
                // The arena allocator stays enabled unless `arena` is exactly `Boolean.FALSE`, so
                // both a null and a true value enable it.
                options.setCPUArenaAllocator(!Objects.equals(tuning.arena, Boolean.FALSE));
                List cores = tuning.pinCores();
                OrtSession encoderSession;
                // The options object is closed as soon as the encoder session exists, because the
                // session no longer needs it.
                try (options) {
                    if (cores != null && !cores.isEmpty()) {
                        List previous = CpuAffinity.getAffinity();
                        // Pinning counts as done only when the current affinity could be read and
                        // the new mask was applied. Only then is the old mask restored, in the
                        // `finally` block, so a failed session build still restores it.
                        boolean pinned = previous != null && CpuAffinity.setAffinity(cores);
                        try {
                            encoderSession = environment.createSession(encoderFile.getAbsolutePath(), options);
                        } finally {
                            if (pinned) {
                                CpuAffinity.setAffinity(previous);
                            }
                        }
                    } else {
                        encoderSession = environment.createSession(encoderFile.getAbsolutePath(), options);
                    }
                }
                TextPostProcessor formatter;
                try {
                    // The formatter's tokenizer is built from the same tokenizer JSON as the
                    // vocabulary, serialized back to a string.
                    Vocab tokenizer = Vocab.parse(tokenizerJson.toString());
                    OrtSession.SessionOptions formatterOptions = new OrtSession.SessionOptions();
                    formatterOptions.setIntraOpNumThreads(threads);
                    formatterOptions.setInterOpNumThreads(1);
                    formatterOptions.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                    OrtSession formatterSession;
                    try (formatterOptions) {
                        // The formatter session is created from the in-memory bytes read earlier
                        // and uses the same thread settings as the encoder, but none of the tuning
                        // entries.
                        formatterSession = environment.createSession(formatterModel, formatterOptions);
                    }
                    formatter = new TextPostProcessor(environment, formatterSession, tokenizer);
                } catch (Throwable e) {
                    // If anything in building the formatter fails, the already-open encoder
                    // session is closed before the error propagates, so it is not leaked.
                    encoderSession.close();
                    throw e;
                }
                // The pinned-core list is passed on so the transcriber can apply the same affinity
                // at run time.
                return new OnnxTranscriber(environment, encoderSession, vocabulary, formatter, cores);
            }
            LinkedHashMap files = LanguageModelConfig.loadModelFiles(engine, dir);
            // `path` turns a component into an absolute file path, or throws naming the missing
            // component.
            PathResolver path = new PathResolver(files, engine);
            OfflineModelConfig config;
            switch (type) {
                case WHISPER: {
                    String encoder = (String) path.invoke(ModelComponent.ENCODER);
                    String decoder = (String) path.invoke(ModelComponent.DECODER);
                    String whisperLanguage = "en";
                    // Models marked multilingual map the requested language through the alias
                    // table and fall back to the raw code when it has no alias. All other models
                    // are forced to "en".
                    if (engine.multilingual != null) {
                        whisperLanguage = (String) LanguageModelConfig.LANGUAGE_ALIASES.get(language);
                        if (whisperLanguage == null) {
                            whisperLanguage = language;
                        }
                    }
                    OfflineWhisperModelConfig whisper = new OfflineWhisperModelConfig(encoder, decoder,
                            whisperLanguage, "transcribe", 1000, false, false);
                    String tokens = (String) path.invoke(ModelComponent.TOKENS);
                    config = new OfflineModelConfig();
                    config.setWhisper(whisper);
                    config.setModelType("whisper");
                    config.setTokens(tokens);
                    break;
                }
                case NEMO_TRANSDUCER: {
                    OfflineTransducerModelConfig transducer = new OfflineTransducerModelConfig();
                    transducer.setEncoder((String) path.invoke(ModelComponent.ENCODER));
                    transducer.setDecoder((String) path.invoke(ModelComponent.DECODER));
                    transducer.setJoiner((String) path.invoke(ModelComponent.JOINER));
                    String tokens = (String) path.invoke(ModelComponent.TOKENS);
                    config = new OfflineModelConfig();
                    config.setTransducer(transducer);
                    config.setModelType("nemo_transducer");
                    config.setTokens(tokens);
                    break;
                }
                case NEMO_CTC: {
                    OfflineNemoEncDecCtcModelConfig nemo =
                            new OfflineNemoEncDecCtcModelConfig((String) path.invoke(ModelComponent.ENCODER));
                    String tokens = (String) path.invoke(ModelComponent.TOKENS);
                    config = new OfflineModelConfig();
                    config.setNemo(nemo);
                    config.setTokens(tokens);
                    break;
                }
                case CANARY: {
                    String encoder = (String) path.invoke(ModelComponent.ENCODER);
                    String decoder = (String) path.invoke(ModelComponent.DECODER);
                    // An empty language code falls back to "en" for both source and target, so
                    // Canary transcribes into the spoken language rather than translating.
                    String srcLang = language.length() == 0 ? "en" : language;
                    String tgtLang = language.length() == 0 ? "en" : language;
                    OfflineCanaryModelConfig canary = new OfflineCanaryModelConfig(encoder, decoder, srcLang, tgtLang,
                            true);
                    String tokens = (String) path.invoke(ModelComponent.TOKENS);
                    config = new OfflineModelConfig();
                    config.setCanary(canary);
                    config.setTokens(tokens);
                    break;
                }
                case QWEN3_ASR: {
                    String convFrontend = (String) path.invoke(ModelComponent.CONV_FRONTEND);
                    String encoder = (String) path.invoke(ModelComponent.ENCODER);
                    String decoder = (String) path.invoke(ModelComponent.DECODER);
                    String vocabPath = (String) path.invoke(ModelComponent.TOKENIZER_VOCAB);
                    // The Qwen3 tokenizer is configured as the directory that holds the vocabulary
                    // file, or as an empty string when that path has no parent.
                    String parent = new File(vocabPath).getParent();
                    OfflineQwen3AsrModelConfig qwen3Asr = new OfflineQwen3AsrModelConfig();
                    qwen3Asr.setConvFrontend(convFrontend);
                    qwen3Asr.setEncoder(encoder);
                    qwen3Asr.setDecoder(decoder);
                    qwen3Asr.setTokenizer(parent == null ? "" : parent);
                    qwen3Asr.setMaxTotalLen(896);
                    config = new OfflineModelConfig();
                    config.setQwen3Asr(qwen3Asr);
                    break;
                }
                // Streaming and Granite models reach this switch only through a caller error,
                // because Granite returned earlier and streaming models are built by
                // `createStreamingEngine`.
                case STREAMING_TRANSDUCER:
                    throw new IllegalStateException(name + " is a streaming model; use SherpaStreamingRecognizer");
                case GRANITE_CTC:
                    throw new IllegalStateException(name + " runs on GraniteOfflineTranscriber");
                default:
                    throw new NoWhenBranchMatchedException();
            }
            config.setNumThreads(threads);
            config.setProvider(OrtTuning.writeSessionConfig(tuning));
            FeatureConfig featureConfig = new FeatureConfig();
            // The feature front end expects 16 kHz audio and 80-dimensional features, which
            // matches the 16,000-sample rate `OfflineSttEngine` feeds in.
            featureConfig.setSampleRate(16000);
            featureConfig.setFeatureDim(80);
            OfflineRecognizerConfig recognizerConfig = new OfflineRecognizerConfig();
            recognizerConfig.setFeatConfig(featureConfig);
            recognizerConfig.setModelConfig(config);
            recognizerConfig.setDecodingMethod("greedy_search");
            // NeMo models get 4800 samples of trailing silence appended before decoding.
            int tailPadding = type == EngineType.NEMO_TRANSDUCER || type == EngineType.NEMO_CTC ? 4800 : 0;
            List cores = tuning.pinCores();
            OfflineRecognizer recognizer;
            // Recognizer construction is pinned to the configured cores in the same way as the
            // Granite encoder session, and the previous affinity is restored afterwards.
            if (cores != null && !cores.isEmpty()) {
                List previous = CpuAffinity.getAffinity();
                boolean pinned = previous != null && CpuAffinity.setAffinity(cores);
                try {
                    recognizer = new OfflineRecognizer(null, recognizerConfig);
                } finally {
                    if (pinned) {
                        CpuAffinity.setAffinity(previous);
                    }
                }
            } else {
                recognizer = new OfflineRecognizer(null, recognizerConfig);
            }
            return new OfflineSttEngine(recognizer, engine.type, language, tailPadding, cores);
        } catch (Throwable thrown) {
            // `sneakyThrow` never returns normally. The `throw` keeps the compiler satisfied that
            // the method ends here.
            throw sneakyThrow(thrown);
        }
    }

    /** Feeds [samples] through the detector in 512-sample windows, then drains every finished segment. */
    public static void feedSamples(VadWrapper wrapper, float[] samples) {
        // The detector is reset first, so leftover state from an earlier call does not carry into
        // this pass.
        wrapper.resetVad();
        int offset = 0;
        Vad vad = wrapper.vad;
        // Only whole 512-sample windows are fed and a shorter tail is dropped. With 1300 samples,
        // two windows cover samples 0 to 1023 and the last 276 are ignored.
        while (offset + 512 <= samples.length) {
            vad.acceptWaveform(Arrays.copyOfRange(samples, offset, offset + 512));
            offset += 512;
        }
        // Popping every finished segment leaves the detector's queue empty, so repeated calls do
        // not pile up segments.
        while (!vad.empty()) {
            wrapper.popSegment();
        }
    }

    /**
     * Feeds [samples] once to warm up, then times [TRIAL_RUNS] runs of [TRIAL_REPEATS] feeds and returns the
     * fastest run in whole milliseconds.
     */
    public static long measureFeedTime(VadWrapper wrapper, float[] samples) {
        NanoTimeClock clock = NanoTimeClock.CLOCK;
        // The first, untimed feed warms the detector up so that one-time setup cost does not skew
        // the first run.
        feedSamples(wrapper, samples);
        ArrayList<Double> times = new ArrayList<>(TRIAL_RUNS);
        for (int run = 0; run < TRIAL_RUNS; run++) {
            long start = ((Number) clock.invoke()).longValue();
            for (int repeat = 0; repeat < TRIAL_REPEATS; repeat++) {
                feedSamples(wrapper, samples);
            }
            // Each entry is the elapsed time of one run of 8 feeds, converted from nanoseconds to
            // milliseconds. For example, 41,700,000 ns becomes 41.7.
            times.add(Double.valueOf((((Number) clock.invoke()).longValue() - start) / 1E06));
        }
        // The final reset leaves the detector clean for real audio after the trial feeds.
        wrapper.resetVad();
        Iterator<Double> iterator = times.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // The minimum is taken across the runs, so one slow run caused by scheduling noise does
        // not affect the result.
        double best = iterator.next().doubleValue();
        while (iterator.hasNext()) {
            best = Math.min(best, iterator.next().doubleValue());
        }
        // The cast truncates toward zero, so 41.7 ms is returned as 41. The value covers a whole
        // run of 8 feeds, not a single feed.
        return (long) best;
    }

    /** Rethrows [thrown] unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to `T` is erased at run time, so the original throwable, checked or
        // not, propagates unwrapped.
        throw (T) thrown;
    }
}
