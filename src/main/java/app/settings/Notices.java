package app.settings;

import app.ui2.TypefaceLoader;
import app.util.Lists;

import java.util.List;

/**
 * Declared abstract with no abstract members and no constructor of its own, so a plain new
 * Notices() won't compile. Callers read the two lists through the class name, as in
 * Notices.components.
 */
public abstract class Notices {

	/**
	 * Each License gives a name, an optional bundled text file and a web link. The name is the
	 * exact string a component passes as its license, and every component below matches one,
	 * character for character, even "Apache-2.0 WITH LLVM-exception". A component names its own
	 * text file exactly when its license's entry has none. MIT has null, so MIT components bring
	 * files such as nlohmann-json.txt. Apache-2.0 has Apache-2.0.txt, so every Apache-2.0
	 * component passes null. The list is raw, so the compiler does not stop a non-License element
	 * from going in.
	 */
	public static final List licenses = Lists.of(
		new License("MIT", null, "https://opensource.org/license/mit"),
		new License("BSD-3-Clause", null, "https://opensource.org/license/bsd-3-clause"),
		new License("BSD-2-Clause", null, "https://opensource.org/license/bsd-2-clause"),
		new License("Apache-2.0", "Apache-2.0.txt", "https://www.apache.org/licenses/LICENSE-2.0"),
		new License("Apache-2.0 WITH LLVM-exception", null, "https://llvm.org/LICENSE.txt"),
		new License("MPL-2.0", "MPL-2.0.txt", "https://www.mozilla.org/MPL/2.0/"),
		new License("Third-party notices", null,
			"https://github.com/microsoft/onnxruntime/blob/v1.28.0/ThirdPartyNotices.txt"),
		new License("OFL-1.1", "OFL-1.1.txt", "https://openfontlicense.org"),
		new License("CC-BY-4.0", "CC-BY-4.0.txt", "https://creativecommons.org/licenses/by/4.0/legalcode"),
		new License("CC-BY-2.0-FR", "CC-BY-2.0-FR.txt", "https://creativecommons.org/licenses/by/2.0/fr/"),
		new License("OpenMDW-1.1", "OpenMDW-1.1.txt", "https://openmdw.ai/license/1-1/")
	);

	public static final List components = Lists.of(
		new ThirdPartyComponent(
			"ixvitia-stt",
			"Ixvitia STT",
			"This app",
			"APK (source; libmarmalade-cpu.so)",
			"MIT",
			TypefaceLoader.singletonListOf("Copyright (c) 2026 ixvitia-stt contributors"),
			"MIT.txt",
			"Includes the Granite formatter (assets/granite/formatter.int8.onnx), a model this project trained from scratch. Its training text is credited below."
		),
		new ThirdPartyComponent(
			"sherpa-onnx",
			"sherpa-onnx",
			"Speech recognition and VAD runtime (v1.13.8, TTS off)",
			"APK (libsherpa-onnx-jni.so, built from source; Kotlin API in source)",
			"Apache-2.0",
			Lists.of(
				"Copyright (c) 2022-2026 Xiaomi Corporation",
				"Other holders named in the compiled source headers: Cisco Systems, Ceva Inc, Posit Software PBC,"
					+ " Uniphore, Tilde SIA, Ada Marsh, quillpine, Bruno Keller, Clara Voss, Dmitri Hale,"
					+ " Elena Brandt, Felix Orman, and others; Kaldi-derived code: Microsoft Corporation,"
					+ " Johns Hopkins University, Saarland University, Greta Lund, Hugo Tamm, Iris Nolan"
			),
			null,
			"Built with TTS off, so no espeak-ng or piper code is in the APK."
				+ " Eight Kotlin API files are vendored into com.k2fsa.sherpa.onnx, unmodified except OfflineStream.kt (cancel)."
				+ " Modified: the build applies upstream sherpa-onnx commit 2edc882f (#3965, Whisper text decoding) to v1.13.8's"
				+ " offline-recognizer-whisper-impl.h, offline-recognizer-whisper-tpl-impl.h,"
				+ " offline-recognizer-cohere-transcribe-impl.h and text-utils-test.cc, and our own changes to"
				+ " offline-whisper-greedy-search-decoder.cc (no per-second cap on Whisper's output) and to"
				+ " offline-stream.h/.cc, the Whisper, Canary and Qwen3-ASR decoders and jni/offline-stream.cc (a decode"
				+ " in progress can be cancelled).",
			64
		),
		new ThirdPartyComponent(
			"kaldi-native-fbank",
			"kaldi-native-fbank",
			"Audio feature extraction (v1.22.3)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0",
			Lists.of(
				"Copyright (c) 2022-2025 Xiaomi Corporation",
				"Copyright (c) 2024 Brno University of Technology",
				"Kaldi-derived code: Copyright 2009-2011 Greta Lund; Jonas Pell; Saarland University;"
					+ " 2014-2016 Johns Hopkins University"
			),
			null,
			"Modified: our own change to whisper-feature.h, whisper-feature.cc and rfft.cc (a faster FFT for Whisper's features).",
			64
		),
		new ThirdPartyComponent(
			"kissfft",
			"KISS FFT",
			"FFT used by kaldi-native-fbank (commit febd4ca)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"BSD-3-Clause",
			TypefaceLoader.singletonListOf("Copyright (c) 2003-2010 Zane Ellery . All rights reserved."),
			"kissfft.txt",
			null,
			128
		),
		new ThirdPartyComponent(
			"kaldi-decoder",
			"kaldi-decoder",
			"CTC decoding (v0.3.0)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0",
			Lists.of(
				"Copyright (c) 2022-2023 Xiaomi Corporation",
				"Kaldi-derived code: Copyright 2009-2018 Microsoft Corporation, Johns Hopkins University,"
					+ " Saarland University, Kira Dahl, Leo Farr, Mara Quist, Nils Roe,"
					+ " Olga Senn, Paul Wray"
			),
			null,
			null,
			192
		),
		new ThirdPartyComponent(
			"kaldifst",
			"kaldifst",
			"Kaldi FST and I/O utilities (v1.8.0)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0",
			Lists.of(
				"Copyright (c) 2020-2023 Xiaomi Corporation",
				"Kaldi-derived code: Copyright 2009-2018 Microsoft Corporation, Johns Hopkins University,"
					+ " Saarland University, Brno University of Technology, University of Southern California,"
					+ " Telepoint Global Hosting Service LLC, Greta Lund, Kira Dahl, Leo Farr,"
					+ " Rosa Ibsen, Sven Atli, Iris Nolan, Tessa Moor, Umberto Pike,"
					+ " Olga Senn, Vera Lind, Walt Crane, Yara Holt"
			),
			null,
			"kaldifst's LICENSE: \"The copyright model is that authors (or their employers, if noted in individual files)"
				+ " own their individual contributions.\" Its basic-filebuf.h is a modified copy of libc++'s"
				+ " std::basic_filebuf; see the LLVM C++ runtime entry.",
			64
		),
		new ThirdPartyComponent(
			"openfst",
			"OpenFst",
			"Finite-state transducers (fernleaf fork, tag v1.8.5-2026-07-09)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0",
			TypefaceLoader.singletonListOf("Copyright 2005-2026 Google LLC."),
			null,
			null,
			192
		),
		new ThirdPartyComponent(
			"simple-sentencepiece",
			"simple-sentencepiece",
			"Subword tokenizer (v0.7)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0",
			TypefaceLoader.singletonListOf("Copyright 2024 Abel Storm (abel.storm@mail.example)"),
			null,
			"Its bundled ThreadPool (zlib license, Bea Torvik) is replaced by an empty stub when building for Android,"
				+ " so it does not ship. The darts-clone code it contains does.",
			64
		),
		new ThirdPartyComponent(
			"darts-clone",
			"darts-clone",
			"Double-array trie (inside simple-sentencepiece)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"BSD-2-Clause",
			TypefaceLoader.singletonListOf("Copyright (c) 2008-2014, Cal Dorne All rights reserved."),
			"darts-clone.txt",
			null,
			128
		),
		new ThirdPartyComponent(
			"eigen",
			"Eigen",
			"Linear algebra (5.0.1, header-only)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"MPL-2.0",
			TypefaceLoader.singletonListOf(
				"Copyright (C) Dana Reeve, Emil Strand and the Eigen contributors named in each file header"),
			null,
			"Unmodified. Source: https://gitlab.com/libeigen/eigen, tag 5.0.1"
				+ " (commit bc3b39870ecb690a623a3f49149a358b95c5781d), also in this app's source repository"
				+ " as the third_party/eigen submodule.",
			64
		),
		new ThirdPartyComponent(
			"nlohmann-json",
			"JSON for Modern C++ (nlohmann/json)",
			"JSON parsing (v3.12.0)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"MIT",
			Lists.of(
				"Copyright (c) 2013-2025 Faye Corbin",
				"Copyright (c) 2008-2009 Gus Halden"
			),
			"nlohmann-json.txt",
			null,
			128
		),
		new ThirdPartyComponent(
			"llvm-libcxx",
			"LLVM C++ runtime (libc++, libc++abi, libunwind)",
			"C++ standard library (Android NDK r26d, statically linked)",
			"APK (compiled into libsherpa-onnx-jni.so)",
			"Apache-2.0 WITH LLVM-exception",
			Lists.of(
				"Copyright (c) 2009-2019 by the contributors listed in CREDITS.TXT",
				"Copyright (c) 2009-2014 by the contributors listed in CREDITS.TXT"
			),
			"llvm-libcxx.txt",
			"Also covers kaldifst's basic-filebuf.h, a modified copy of libc++'s std::basic_filebuf (via Kaldi), used"
				+ " under the legacy libc++ MIT license. CREDITS.TXT:"
				+ " https://github.com/llvm/llvm-project/blob/main/libcxx/CREDITS.TXT"
		),
		new ThirdPartyComponent(
			"onnxruntime",
			"ONNX Runtime",
			"Neural network inference (1.28.0, from Maven)",
			"APK (libonnxruntime.so, libonnxruntime4j_jni.so and its Java API)",
			"MIT",
			TypefaceLoader.singletonListOf("Copyright (c) Microsoft Corporation"),
			"onnxruntime.txt",
			null,
			128
		),
		// Distinct from the ONNX Runtime MIT copyright above: it bundles libraries that carry their own terms.
		new ThirdPartyComponent(
			"onnxruntime-notices",
			"ONNX Runtime third-party notices",
			"Libraries statically linked into ONNX Runtime (XNNPACK, protobuf, Abseil, FlatBuffers, Eigen, …)",
			"APK (inside libonnxruntime.so)",
			"Third-party notices",
			TypefaceLoader.singletonListOf(
				"Notices as published by Microsoft with ONNX Runtime 1.28.0 (ThirdPartyNotices.txt)"
					+ " — each entry names its own holder"),
			"onnxruntime-third-party-notices.txt",
			"ONNX Runtime 1.28.0 compiles in Eigen (MPL-2.0) at commit 1d8b82b0740839c0de7f1242a3585e3390ff5f33 on"
				+ " Eigen's 3.4 branch, pinned in its cmake/deps.txt. Source: https://gitlab.com/libeigen/eigen."
		),
		new ThirdPartyComponent(
			"silero-vad",
			"Silero VAD",
			"Voice activity detection model (v4.0, ONNX export by k2-fsa)",
			"APK (assets/vad/silero_vad.onnx)",
			"MIT",
			TypefaceLoader.singletonListOf("Copyright (c) 2020-present Silero Team"),
			"silero-vad.txt",
			"The 16 kHz-only ONNX conversion of Silero VAD v4.0 published by the k2-fsa / sherpa-onnx project"
				+ " (no retraining). Runs on-device only."
		),
		new ThirdPartyComponent(
			"smart-turn-v3",
			"Pipecat Smart Turn v3.2",
			"End-of-dictation model: decides when you have finished speaking (int8 CPU ONNX)",
			"APK (bundled)",
			"BSD-2-Clause",
			TypefaceLoader.singletonListOf("Copyright (c) 2024–2025, Daily"),
			"smart-turn.txt",
			"smart-turn-v3.2-cpu.onnx from huggingface.co/pipecat-ai/smart-turn-v3, unmodified."
				+ " Fine-tuned by Daily from OpenAI's Whisper Tiny encoder (see the OpenAI Whisper entry)."
				+ " Runs on-device only."
		),
		new ThirdPartyComponent(
			"pipecat-whisper-features",
			"Pipecat Whisper feature extraction",
			"Whisper log-mel features that Smart Turn reads, ported to Kotlin",
			"APK (source, ported)",
			"BSD-2-Clause",
			TypefaceLoader.singletonListOf("Copyright (c) 2024–2026, Daily"),
			"pipecat.txt",
			"Ported from pipecat's src/pipecat/audio/turn/smart_turn/_whisper_features.py"
				+ " (https://github.com/pipecat-ai/pipecat, commit 31aa4ac6),"
				+ " which pipecat vendored from Hugging Face Transformers' Whisper feature extractor (see that entry)."
		),
		new ThirdPartyComponent(
			"transformers-whisper-features",
			"Hugging Face Transformers (Whisper feature extractor)",
			"Origin of the Whisper log-mel feature code that pipecat vendored and this app ports",
			"APK (source, ported via pipecat)",
			"Apache-2.0",
			Lists.of(
				"Copyright 2022 The HuggingFace Inc. team.",
				"Copyright 2023 The HuggingFace Inc. team and the librosa & torchaudio authors."
			),
			null,
			"From transformers/models/whisper/feature_extraction_whisper.py and transformers/audio_utils.py"
				+ " (https://github.com/huggingface/transformers)."
				+ " Modified: pipecat reduced them to a numpy-only extractor, and this app ported that to Kotlin.",
			64
		),
		new ThirdPartyComponent(
			"tatoeba-sentences",
			"Tatoeba English sentences",
			"Training text of the Granite formatter (case, punctuation, apostrophes)",
			"Not shipped: the formatter model in the APK was trained on it",
			"CC-BY-2.0-FR",
			TypefaceLoader.singletonListOf("The Tatoeba contributors (https://tatoeba.org)"),
			null,
			"English sentences from Tatoeba's export, downloaded 2026-09-27. The formatter also learned from Mozilla"
				+ " Common Voice's community-submitted sentences (CC0 1.0). It labels the case and punctuation of"
				+ " words it is given and can't reproduce the training text.",
			64
		),
		new ThirdPartyComponent(
			"common-pile-news-cc-by",
			"CC BY news text (Common Pile)",
			"Training text of the Granite formatter (case, punctuation, apostrophes)",
			"Not shipped: the formatter model in the APK was trained on it",
			"CC-BY-4.0",
			TypefaceLoader.singletonListOf(
				"Global Voices, Factly, Milwaukee Neighborhood News Service, New Canadian Media, Alt News, 360info,"
					+ " Balkan Diskurs, Freedom of the Press Foundation, Mekong Eye, ZimFact, Minority Africa"
					+ " and Solutions Journalism"
			),
			null,
			"Articles these publishers release under CC BY 4.0, as collected in the Common Pile news dataset"
				+ " (https://huggingface.co/datasets/common-pile/news). Only documents on the publishers' own sites"
				+ " were used; none share-alike.",
			64
		),
		new ThirdPartyComponent(
			"openai-whisper",
			"OpenAI Whisper",
			"Speech recognition engine Whisper Large v3 Turbo (int8 ONNX export by k2-fsa);"
				+ " and Whisper Tiny, the encoder Smart Turn v3.2 was fine-tuned from",
			"APK (inside the bundled Smart Turn weights); download"
				+ " (Engines screen: large-v3-turbo; from engines.example/ixvitia-stt-engines)",
			"MIT",
			TypefaceLoader.singletonListOf("Copyright (c) 2022 OpenAI"),
			"whisper.txt",
			null,
			128
		),
		new ThirdPartyComponent(
			"parakeet-ultra",
			"Moondream Parakeet Ultra",
			"Speech recognition engine (the default), 25 European languages:"
				+ " Moondream's post-trained Parakeet TDT 0.6B v3 (int8 ONNX conversion for this app)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"CC-BY-4.0",
			Lists.of(
				"Created by Moondream (M87 Labs, Inc.) (https://huggingface.co/moondream/parakeet-ultra),"
					+ " a post-trained version of NVIDIA's parakeet-tdt-0.6b-v3"
					+ " (https://huggingface.co/nvidia/parakeet-tdt-0.6b-v3). No copyright notice is supplied"
					+ " with either model.",
				"Modified for this app: converted to ONNX and quantized to int8"
					+ " (https://engines.example/ixvitia-stt-engines, release v1)."
			),
			null,
			"Licensed under CC BY 4.0. These files are an adaptation: Moondream post-trained NVIDIA's model;"
				+ " its weights were then loaded into NVIDIA's v3 model graph and tokenizer, exported to ONNX"
				+ " (transducer only; the voice-activity head removed) and int8-quantized, without retraining."
				+ " Provided as-is, without warranties (see Section 5 of the license). Runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"parakeet-tdt_ctc-110m",
			"NVIDIA Parakeet TDT_CTC 110M",
			"English speech recognition engine, shown as Parakeet 110M"
				+ " (int8 ONNX export by k2-fsa)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"CC-BY-4.0",
			Lists.of(
				"Created by NVIDIA NeMo and Suno.ai (https://huggingface.co/nvidia/parakeet-tdt_ctc-110m)."
					+ " No copyright notice is supplied with the model.",
				"Modified by the k2-fsa / sherpa-onnx project: converted to ONNX and quantized to int8"
					+ " (sherpa-onnx release asr-models,"
					+ " sherpa-onnx-nemo-parakeet_tdt_transducer_110m-en-36000-int8.tar.bz2).",
				"Modified for this app: re-saved in ONNX Runtime's pre-optimised format (.ort,"
					+ " ONNX Runtime 1.28.0), the same graphs, without retraining"
					+ " (https://engines.example/ixvitia-stt-engines, release v9)."
			),
			null,
			"Licensed under CC BY 4.0. These files are an adaptation: the NeMo checkpoint exported to ONNX"
				+ " (transducer branch only) and int8-quantized, without retraining,"
				+ " then re-saved as ONNX Runtime files for faster loading;"
				+ " earlier installs keep the k2-fsa files,"
				+ " re-hosted unchanged from a byte-identical copy at"
				+ " models.example/mirrorkeep/sherpa-onnx-nemo-parakeet_tdt_transducer_110m-en-36000-int8."
				+ " Provided as-is, without warranties (see Section 5 of the license)."
				+ " Runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"parakeet-tdt_ctc-0.6b-ja",
			"NVIDIA Parakeet TDT_CTC 0.6B ja",
			"Japanese speech recognition engine,"
				+ " shown as Parakeet Japanese (int8 ONNX export by k2-fsa)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"CC-BY-4.0",
			Lists.of(
				"Created by NVIDIA (https://huggingface.co/nvidia/parakeet-tdt_ctc-0.6b-ja)."
					+ " No copyright notice is supplied with the model.",
				"Modified by the k2-fsa / sherpa-onnx project: CTC branch exported to ONNX and quantized to int8"
					+ " (models.example/fernleaf/sherpa-onnx-nemo-parakeet-tdt_ctc-0.6b-ja-35000-int8)."
			),
			null,
			"Licensed under CC BY 4.0. These files are an adaptation: the NeMo checkpoint's CTC branch exported to"
				+ " ONNX (the TDT branch is not exported) and int8-quantized, without retraining."
				+ " Provided as-is, without warranties (see Section 5 of the license)."
				+ " Runs on-device only."
				+ " Trained on the ReazonSpeech corpus (Japanese TV broadcast audio,"
				+ " Reazon Holdings, CDLA-Sharing-1.0, used under Japanese Copyright Act Art. 30-4).",
			64
		),
		new ThirdPartyComponent(
			"canary-180m-flash",
			"NVIDIA canary-180m-flash",
			"Speech recognition engine: English, German, Spanish, French"
				+ " (8-bit ONNX export by k2-fsa)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"CC-BY-4.0",
			Lists.of(
				"Created by NVIDIA (https://huggingface.co/nvidia/canary-180m-flash)."
					+ " No copyright notice is supplied with the model.",
				"Modified by the k2-fsa / sherpa-onnx project: ONNX conversion and 8-bit weight quantization."
			),
			null,
			"Licensed under CC BY 4.0. The files are"
				+ " the ONNX conversion that the k2-fsa / sherpa-onnx project publishes;"
				+ " it re-exports the weights and quantizes them to 8 bits,"
				+ " without retraining. Provided as-is, without warranties. Transcription only;"
				+ " runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"nemotron-3.5-asr-streaming",
			"NVIDIA Nemotron 3.5 ASR Streaming 0.6B",
			"Streaming speech recognition engine for Hindi, Arabic and Vietnamese (int8 ONNX export by k2-fsa)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"OpenMDW-1.1",
			Lists.of(
				"Nemotron 3.5 ASR Streaming 0.6B by NVIDIA"
					+ " (https://huggingface.co/nvidia/nemotron-3.5-asr-streaming-0.6b). NVIDIA publishes no"
					+ " copyright line; this is the attribution.",
				"Modified for this app: re-saved in ONNX Runtime's pre-optimised format (.ort,"
					+ " ONNX Runtime 1.28.0), the same graphs, without retraining"
					+ " (https://engines.example/ixvitia-stt-engines, release v10)."
			),
			null,
			"The 1120 ms streaming export, which the k2-fsa / sherpa-onnx project exported to ONNX and quantized"
				+ " to int8 without retraining, re-saved as ONNX Runtime files for faster loading"
				+ " (earlier installs keep k2-fsa's files). Runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"granite-speech-5.0-470m-turboctc",
			"IBM Granite Speech 5.0 470M TurboCTC",
			"Developer English speech recognition engine (int8 ONNX export by ortport)",
			"Download (Engines screen, developer engines;"
				+ " from engines.example/ixvitia-stt-engines)",
			"Apache-2.0",
			Lists.of(
				"Created by IBM, the IBM Granite Speech Team"
					+ " (https://huggingface.co/ibm-granite/granite-speech-5.0-470m-turboctc)."
					+ " No copyright notice is supplied with the model.",
				"Modified by ortport: converted to ONNX and quantized to int8"
					+ " (https://models.example/ortport/granite-speech-5.0-470m-turboctc-onnx)."
			),
			null,
			"Licensed under Apache-2.0; neither repository has a LICENSE file, so the text is bundled here."
				+ " The ONNX graph is a modified version of IBM's checkpoint: exported with one operation rewritten"
				+ " to an equivalent and its weights quantized to int8, without retraining. tokenizer.json is IBM's,"
				+ " unchanged. Runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"qwen3-asr-0.6b",
			"Qwen3-ASR 0.6B",
			"Speech recognition engine for 30 languages,"
				+ " recommended for Chinese and Korean (int8 ONNX export)",
			"Download (Engines screen; from engines.example/ixvitia-stt-engines)",
			"Apache-2.0",
			Lists.of(
				"Copyright 2026 Alibaba Cloud",
				"Copyright 2024 Alibaba Cloud",
				"Modified for this app: re-saved in ONNX Runtime's pre-optimised format (.ort,"
					+ " ONNX Runtime 1.28.0), the same graphs, without retraining"
					+ " (https://engines.example/ixvitia-stt-engines, release v11)."
			),
			null,
			"Alibaba Cloud's Qwen3-ASR, built on the Qwen3-0.6B language model (whose tokenizer it uses)."
				+ " The files are a third-party ONNX export with int8 quantization (brookline),"
				+ " re-hosted unchanged by the k2-fsa / sherpa-onnx project,"
				+ " then re-saved as ONNX Runtime files for faster loading"
				+ " (earlier installs keep those files); no retraining. Runs on-device only.",
			64
		),
		new ThirdPartyComponent(
			"androidx",
			"AndroidX / Compose / Kotlin / Hilt / DataStore",
			"App framework",
			"APK",
			"Apache-2.0",
			TypefaceLoader.singletonListOf("Copyright (c) The Android Open Source Project, JetBrains, and Google"),
			null,
			"Includes Jetpack Navigation, Lifecycle, kotlinx.coroutines, kotlinx.serialization (JSON), Dagger,"
				+ " the Material icons drawn in-app, and their transitive dependencies"
				+ " (Okio, Guava's listenablefuture, javax.inject / jakarta.inject, JetBrains annotations,"
				+ " JSpecify — all Apache-2.0; plus the jsr305 annotations (BSD))."
				+ " Two of them ship small native libraries: libandroidx.graphics.path.so"
				+ " and libdatastore_shared_counter.so.",
			64
		),
		new ThirdPartyComponent(
			"ixvitia-ui-android",
			"Ixvitia UI (ixvitia-ui-android)",
			"The design library this app shares with Ixvitia TTS: colours, surfaces,"
				+ " fonts, motion and cards",
			"APK (built from source, a git submodule)",
			"MIT",
			Lists.of(
				"Copyright (c) 2026 ixvitia-tts contributors",
				"Copyright (c) 2026 ixvitia-ui-android contributors"
			),
			"ixvitia-ui-android.txt",
			"Brings the Manrope and Momo Trust Display fonts below."
		),
		new ThirdPartyComponent(
			"manrope",
			"Manrope",
			"Brand font (body / headings)",
			"APK",
			"OFL-1.1",
			TypefaceLoader.singletonListOf("Copyright 2019 The Manrope Project Authors (https://fonts.example/manrope)"),
			null,
			null,
			192
		),
		new ThirdPartyComponent(
			"momo-trust-display",
			"Momo Trust Display",
			"Brand font (wordmark)",
			"APK",
			"OFL-1.1",
			TypefaceLoader.singletonListOf("Copyright 2024 The Momo Trust Project Authors (https://github.com/typeassociates/MomoTrustDisplay)"),
			null,
			null,
			192
		),
		new ThirdPartyComponent(
			"fredoka",
			"Fredoka",
			"Brand font (wordmark fallback)",
			"APK",
			"OFL-1.1",
			TypefaceLoader.singletonListOf("Copyright 2016 The Fredoka Project Authors (https://fonts.example/Fredoka-One)"),
			null,
			null,
			192
		)
	);

}
