/*
 * Defines, once at class load, the fixed catalog of speech-to-text engines, each with the model
 * files it needs and their download addresses, and offers a lookup by id and a check against a
 * heavy-engine setting. The static block reads the download host from a system property, builds
 * the per-engine language lists, then creates eight engines whose file entries all come from
 * modelFile, which joins a release tag, the engine's short name and the file name into one URL.
 * Because the host is read only in that block, the property must be set before anything first
 * touches this class; later changes to it are ignored.
 */
package app.asr.select;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * The speech-to-text engines the app can download and run. Every file is
 * pinned by its SHA-256 and size.
 */
public final class EngineCatalog {
    /**
     * Builds one catalog entry for a model file: the role and the plain file name are stored as
     * given, while the download URL prefixes the file name with the engine's short name, so files
     * of different engines that share a release tag, such as several tokens.txt, get distinct
     * remote names. The hash and size are passed through as given.
     */
    public static ModelFile modelFile(
        @NonNull ModelComponent role,
        @NonNull String baseUrl,
        @NonNull String name,
        @NonNull String fileName,
        @NonNull String sha,
        long sizeBytes
    ) {
        // For example, base releases + "v1", name "parakeet-ultra" and file "tokens.txt" give
        // .../releases/download/v1/parakeet-ultra-tokens.txt, while the stored file name stays
        // tokens.txt. The slash is added here, so a baseUrl that already ends in a slash would
        // yield a double slash.
        return new ModelFile(role, fileName, baseUrl + '/' + name + '-' + fileName, sha, sizeBytes);
    }

    /** Every known engine; each file comes from a fixed release tag. */
    public static final List<Engine> engines;

    static {
        // Setting the property redirects every download to another host; without it a built-in
        // default host is used. The trailing slash here lets each entry append a bare tag such as
        // "v1", so every URL has the form host/releases/download/tag/name-file.
        final var releases = System.getProperty("ixvitia.models.host", "https://models.example") + "/releases/download/";
        // The two lists are passed to X1.l_2.N0, and its result becomes the choices of the Whisper
        // entry's LanguageOptions, whose default, the empty string, is also the first entry of the
        // first list.
        final var whisperLanguages = X1.l_2.N0(
            List.of("", "en", "de", "es", "fr", "it", "pt", "nl", "pl", "ru", "ja", "ko", "zh"),
            List.of("hi", "ar", "tr", "vi", "nb")
        );
        // The Nemotron and Qwen choices are built the same way from a one-entry list and the lists
        // kept in WordEntry, cast to a raw Iterable before R0. All three lists must exist before
        // the engines list below reads them in its constructors, so this order inside the static
        // block matters.
        final var nemotronLanguages = X1.l_2.N0(List.of(""), X1.l_2.R0((Iterable) WordEntry.nemotronLanguages));
        final var qwenLanguages = X1.l_2.N0(List.of(""), X1.l_2.R0((Iterable) WordEntry.qwenLanguages));
        // Copies the entries into a CopyOnWriteArrayList, so the public list can still be changed
        // at run time while readers iterate a snapshot those changes never disturb. The short
        // constructor ends with LanguageOptions or null and the mask; the long one, used by the
        // three engines whose main files are .ort, takes flags, options, a number, another flag,
        // null and the .onnx list. There the .ort files come from tags v9, v10 and v11 and the
        // .onnx files from v2, v5 and v8; tokens and tokenizer files keep the same hash and size
        // in both lists, so only their URL differs.
        engines = new java.util.concurrent.CopyOnWriteArrayList<>(List.of(
            // The short constructor takes a bit mask as its last argument marking the parameters left at their defaults.
            new Engine(
                "parakeet-ultra",
                "Parakeet Ultra",
                2131558588,
                EngineType.NEMO_TRANSDUCER,
                List.of("mul"),
                "CC-BY-4.0",
                "parakeet-ultra",
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v1", "parakeet-ultra", "encoder.int8.onnx", "7ef3ca4ffb49d60d4faa757b2930c8cec9927e73c24f6155d5b23a00229a7ed6", 652282526L),
                    modelFile(ModelComponent.DECODER, releases + "v1", "parakeet-ultra", "decoder.int8.onnx", "1fab98fe6c12aded87d2da66272cc9e148d0a0044ce3850a12fe56302ec4a922", 11845274L),
                    modelFile(ModelComponent.JOINER, releases + "v1", "parakeet-ultra", "joiner.int8.onnx", "8ba94c6919c17a6bd27368fb89533628a72ffc81d4acedebf3cdcb2cae331dbb", 6355277L),
                    modelFile(ModelComponent.TOKENS, releases + "v1", "parakeet-ultra", "tokens.txt", "d58544679ea4bc6ac563d1f545eb7d474bd6cfa467f0a6e2c1dc1c7d37e3c35d", 93939L)
                ),
                null,
                32512
            ),
            new Engine(
                "parakeet-tdt-110m-en",
                "Parakeet 110M",
                2131558586,
                EngineType.NEMO_TRANSDUCER,
                List.of("en"),
                "CC-BY-4.0",
                "parakeet-tdt_ctc-110m",
                // .ort files; the .onnx files are the last argument
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v9", "parakeet-tdt-110m-en", "encoder.int8.ort", "fe0bab3304a93108bea8f5a63b64f4b422679a95da815ec400ecb4fd704a404f", 131508352L),
                    modelFile(ModelComponent.DECODER, releases + "v9", "parakeet-tdt-110m-en", "decoder.int8.ort", "6486b1f9ba5555985e1dd5c1c61a17c7267a73054116676b367ca4d30a15fe5a", 3962088L),
                    modelFile(ModelComponent.JOINER, releases + "v9", "parakeet-tdt-110m-en", "joiner.int8.ort", "87ac4bf5573c73887d33d1c1532451f328597d79b3e63c4874e2baae6d187bb2", 1418128L),
                    modelFile(ModelComponent.TOKENS, releases + "v9", "parakeet-tdt-110m-en", "tokens.txt", "450e56bd2f036fe5b6aa821865838cc5aa9d8b0106134ce9a9ba0664abe6cd10", 9953L)
                ),
                false,
                true,
                null,
                null,
                false,
                null,
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v2", "parakeet-tdt-110m-en", "encoder.int8.onnx", "0f35509ddeb9b39002fb077d979a9fe74f06eb0bc4dd5c34f512f82e5111d657", 131113202L),
                    modelFile(ModelComponent.DECODER, releases + "v2", "parakeet-tdt-110m-en", "decoder.int8.onnx", "f7c331c5504c2e593c76ed22b728e3f554af6c4a383dde862e719ced08b1da19", 3955863L),
                    modelFile(ModelComponent.JOINER, releases + "v2", "parakeet-tdt-110m-en", "joiner.int8.onnx", "bf7dff69e9f2cdbe9943d70da358f38b361c115ba0105bae7e908e0d6ec782f6", 1411403L),
                    modelFile(ModelComponent.TOKENS, releases + "v2", "parakeet-tdt-110m-en", "tokens.txt", "450e56bd2f036fe5b6aa821865838cc5aa9d8b0106134ce9a9ba0664abe6cd10", 9953L)
                )
            ),
            new Engine(
                "parakeet-ja",
                "Parakeet Japanese",
                2131558587,
                EngineType.NEMO_CTC,
                List.of("ja"),
                "CC-BY-4.0",
                "parakeet-tdt_ctc-0.6b-ja",
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v3", "parakeet-ja", "model.int8.onnx", "3addd00ef5bd1742078389e540b77394e4a508bdf2f4c9ad1b4a76d93e76598e", 655542604L),
                    modelFile(ModelComponent.TOKENS, releases + "v3", "parakeet-ja", "tokens.txt", "732f64c53909f2620c713f4106b487d92e6f54a6915b3cd3d1dbd32f9f4f392a", 28557L)
                ),
                null,
                20224
            ),
            new Engine(
                "canary-180m-flash",
                "Canary 180M Flash",
                2131558583,
                EngineType.CANARY,
                List.of("en", "es", "de", "fr"),
                "CC-BY-4.0",
                "canary-180m-flash",
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v4", "canary-180m-flash", "encoder.int8.onnx", "7a75b4e2a5857a6dcc0819503bbe3fad66943db4a3ccf21d3f27c633667d303f", 132678643L),
                    modelFile(ModelComponent.DECODER, releases + "v4", "canary-180m-flash", "decoder.int8.onnx", "e41a2ab9c0c2fe81a1e8ade5a45fb02a74bc4db7d1f91b89a54a25e2cf79cba2", 74437848L),
                    modelFile(ModelComponent.TOKENS, releases + "v4", "canary-180m-flash", "tokens.txt", "2dae6fc7815f9640645e0c765522b278ee0cef49b482d91f6913e334628d3e77", 53555L)
                ),
                new LanguageOptions(List.of("en", "es", "de", "fr"), "en"),
                31488
            ),
            new Engine(
                "nemotron-3-5-streaming-1120ms",
                "Nemotron 3.5",
                2131558585,
                EngineType.STREAMING_TRANSDUCER,
                List.of("mul"),
                "OpenMDW-1.1",
                "nemotron-3.5-asr-streaming",
                // .ort files; the .onnx files are the last argument
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v10", "nemotron-3-5-streaming-1120ms", "encoder.int8.ort", "804929d57aa6a661fee7ff9ea6eeecb4c544b995cc40c1338b496c4931737eb6", 657662096L),
                    modelFile(ModelComponent.DECODER, releases + "v10", "nemotron-3-5-streaming-1120ms", "decoder.int8.ort", "6159f5af06499469a32d47e57115a8de37e4708c5e9ed61bf694926df50b3571", 14986960L),
                    modelFile(ModelComponent.JOINER, releases + "v10", "nemotron-3-5-streaming-1120ms", "joiner.int8.ort", "9cf237a2533855cb987b1d4a4d12379834cd1749c25e6d63bbac353c7a7bd3df", 9511160L),
                    modelFile(ModelComponent.TOKENS, releases + "v10", "nemotron-3-5-streaming-1120ms", "tokens.txt", "729cc103155bafa785f9cd45746cd41cabe97eab7182fc04d594129587958f8a", 131440L)
                ),
                false,
                true,
                new LanguageOptions(nemotronLanguages, ""),
                1120,
                false,
                null,
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v5", "nemotron-3-5-streaming-1120ms", "encoder.int8.onnx", "2fff2166acaa535bd969fb223c1f0783d71029f143cb298bc54c2afe85abf772", 657601521L),
                    modelFile(ModelComponent.DECODER, releases + "v5", "nemotron-3-5-streaming-1120ms", "decoder.int8.onnx", "19f9c98fc6d0a2c33a65a43b36fdb2e914c26c0aa9764be3aebc502a1e982fb0", 14978075L),
                    modelFile(ModelComponent.JOINER, releases + "v5", "nemotron-3-5-streaming-1120ms", "joiner.int8.onnx", "4101c7c679a0bc30483794b27a059e34e79232aa2068d78d51231a22c8b0d7ce", 9504438L),
                    modelFile(ModelComponent.TOKENS, releases + "v5", "nemotron-3-5-streaming-1120ms", "tokens.txt", "729cc103155bafa785f9cd45746cd41cabe97eab7182fc04d594129587958f8a", 131440L)
                )
            ),
            new Engine(
                "whisper-turbo",
                "Whisper Large v3 Turbo",
                2131558590,
                EngineType.WHISPER,
                List.of("mul"),
                "MIT",
                "openai-whisper",
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v6", "whisper-turbo", "turbo-encoder.int8.onnx", "b02dcdf54f348741e93fe732b67d933c8dcb6735655f710640143081db38878b", 674716297L),
                    modelFile(ModelComponent.DECODER, releases + "v6", "whisper-turbo", "turbo-decoder.int8.onnx", "20accd02388482eb3a46bd615631adfdc85e1eb2c7db9ea3f02a40ffe6b81547", 361080764L),
                    modelFile(ModelComponent.TOKENS, releases + "v6", "whisper-turbo", "turbo-tokens.txt", "b34b360dbb493e781e479794586d661700670d65564001f23024971d1f2fa126", 816730L)
                ),
                new LanguageOptions(whisperLanguages, ""),
                30976
            ),
            new Engine(
                "granite-speech-5-470m",
                "Granite Speech",
                2131558584,
                EngineType.GRANITE_CTC,
                List.of("en"),
                "Apache-2.0",
                "granite-speech-5.0-470m-turboctc",
                List.of(
                    modelFile(ModelComponent.ENCODER, releases + "v7", "granite-speech-5-470m", "model_int8.onnx", "8173a50ea67f864801971a40622a2e5c7d62fd230912bde94b745f92c74d60e9", 551294349L),
                    modelFile(ModelComponent.TOKENS, releases + "v7", "granite-speech-5-470m", "tokenizer.json", "3ee80b02f0119a040a70eb909c20fac8271c173d7e71d195a3b35f77780061e6", 1137492L)
                ),
                null,
                32256
            ),
            new Engine(
                "qwen3-asr-0-6b",
                "Qwen3-ASR",
                2131558589,
                EngineType.QWEN3_ASR,
                List.of("mul"),
                "Apache-2.0",
                "qwen3-asr-0.6b",
                // .ort files; the .onnx files are the last argument
                List.of(
                    modelFile(ModelComponent.CONV_FRONTEND, releases + "v11", "qwen3-asr-0-6b", "conv_frontend.ort", "a4e120496b7b66f452303121def15c3204c4042af2523e08dad7486fec216f71", 44167416L),
                    modelFile(ModelComponent.ENCODER, releases + "v11", "qwen3-asr-0-6b", "encoder.int8.ort", "3cbaab59db7ec7900a57aee077fd9213fa48624ca8205bfba289ba76740bd750", 182684104L),
                    modelFile(ModelComponent.DECODER, releases + "v11", "qwen3-asr-0-6b", "decoder.int8.ort", "2c56875df87054decd46e08eff5f46920960c989ddeb641becd6809d34392cff", 756556392L),
                    modelFile(ModelComponent.TOKENIZER_VOCAB, releases + "v11", "qwen3-asr-0-6b", "vocab.json", "ca10d7e9fb3ed18575dd1e277a2579c16d108e32f27439684afa0e10b1440910", 2776833L),
                    modelFile(ModelComponent.TOKENIZER_MERGES, releases + "v11", "qwen3-asr-0-6b", "merges.txt", "8831e4f1a044471340f7c0a83d7bd71306a5b867e95fd870f74d0c5308a904d5", 1671853L),
                    modelFile(ModelComponent.TOKENIZER_CONFIG, releases + "v11", "qwen3-asr-0-6b", "tokenizer_config.json", "4942d005604266809309cabc9f4e9cb89ce855d59b14681fdc0e1cc62ea26c4c", 12487L)
                ),
                false,
                false,
                new LanguageOptions(qwenLanguages, ""),
                null,
                false,
                null,
                List.of(
                    modelFile(ModelComponent.CONV_FRONTEND, releases + "v8", "qwen3-asr-0-6b", "conv_frontend.onnx", "d22dc4423e0940e49884e903d2ea2f7e5567c14fc1aed97e4e26d6b8f208ef9e", 44148281L),
                    modelFile(ModelComponent.ENCODER, releases + "v8", "qwen3-asr-0-6b", "encoder.int8.onnx", "60748d3e6744a57c9c91e1b17424a6c2990567e8adceb0783940c03ed98fa9d9", 182491662L),
                    modelFile(ModelComponent.DECODER, releases + "v8", "qwen3-asr-0-6b", "decoder.int8.onnx", "4f6885be5959ae26af3089d38ee7972c5fafbeeb1cf8d5e76eab6d8b61ca5771", 755914231L),
                    modelFile(ModelComponent.TOKENIZER_VOCAB, releases + "v8", "qwen3-asr-0-6b", "vocab.json", "ca10d7e9fb3ed18575dd1e277a2579c16d108e32f27439684afa0e10b1440910", 2776833L),
                    modelFile(ModelComponent.TOKENIZER_MERGES, releases + "v8", "qwen3-asr-0-6b", "merges.txt", "8831e4f1a044471340f7c0a83d7bd71306a5b867e95fd870f74d0c5308a904d5", 1671853L),
                    modelFile(ModelComponent.TOKENIZER_CONFIG, releases + "v8", "qwen3-asr-0-6b", "tokenizer_config.json", "4942d005604266809309cabc9f4e9cb89ce855d59b14681fdc0e1cc62ea26c4c", 12487L)
                )
            )
        ));
    }

    /** A heavy engine is usable only when heavy engines are allowed. */
    public static boolean isUsable(@NonNull Engine engine, boolean allowHeavy) {
        // With allowHeavy true every engine passes; with it false only engines whose heavy flag is
        // clear pass, so a caller filtering the catalog with false hides every heavy one.
        return allowHeavy || !engine.heavy;
    }

    /**
     * Returns the first engine whose id matches exactly, case included, or null when none does;
     * the ids in the catalog above are all distinct, so at most one can match unless an entry with
     * a repeated id is added to the list at run time.
     */
    @Nullable
    public static Engine findEngine(@NonNull String id) {
        // Iterating the copy-on-write list walks a snapshot, so entries added or removed during
        // the loop are not seen and no ConcurrentModificationException is thrown.
        for (final var engine : engines) {
            // Calling equals on the engine's id means a null argument simply matches nothing
            // instead of throwing, as long as each engine's id is non-null.
            if (engine.id.equals(id))
                return engine;
        }
        // Callers must handle null for any id that is not in the catalog.
        return null;
    }
}
