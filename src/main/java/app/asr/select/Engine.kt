/*
 * Describes one engine as an immutable value. The primary constructor stores everything and copies
 * a subset into inherited single-letter fields. A secondary constructor expands the compact
 * bitmask form. Equality, hashing and copy all work from one ordered list of the fifteen values,
 * which keeps them consistent with each other.
 */
package app.asr.select

/**
 * One speech-to-text engine of [EngineCatalog]: its id and names, its [EngineType], the languages
 * it serves and the pinned [files] it runs from. [previousFiles] is the file set of the release
 * before, still accepted when it is what is installed.
 *
 * The selectors and [InstalledModel] know an engine as [EngineSpec], which holds [id].
 */
class Engine(
    id: String,
    @JvmField val displayName: String,
    /** String resource of the engine's title. */
    @JvmField val titleRes: Int,
    type: EngineType,
    /** Language codes, or "mul" for a multilingual engine. */
    @JvmField val languages: List<String>,
    /** Licence key of the model (an entry of the notices). */
    @JvmField val license: String,
    /** The upstream model the files were made from. */
    @JvmField val family: String,
    @JvmField val files: List<ModelFile>,
    /** Developer-only engines: [EngineCatalog.isUsable] lets them through only when allowed. */
    @JvmField val heavy: Boolean = false,
    @JvmField val useVad: Boolean = true,
    /** The languages the user can pick for this engine, or null when it has no choice. */
    @JvmField val languageOptions: LanguageOptions? = null,
    /** The streaming chunk in ms, shown with the streaming tag. */
    @JvmField val streamingDetail: Int? = null,
    /** Latin letters in this engine's output come lower-cased (the text clean-up fixes them). */
    @JvmField val lowerCaseLatin: Boolean = false,
    /** The engine's own text clean-up factory, when it has one. */
    @JvmField val factory: Any? = null,
    @JvmField val previousFiles: List<ModelFile> = emptyList(),
) : app.ixvitia.stt.install.SttEngineDescriptor(id, displayName, type, languageOptions) {

    init {
        // The fields of F1.g0_2, the name R8 gave this class, under which the engine screens read it.
        a = id
        b = displayName
        c = titleRes
        f = license
        h = files
        k = languageOptions
        l = streamingDetail
    }

    /**
     * The catalog's short form: the first eight values, the language options and a bit mask of
     * the optional values left at their defaults (bit 8 heavy … bit 14 previousFiles). R8 folded
     * the non-default values away, so a cleared bit stands for the opposite of the default for the
     * flags; a cleared bit of streamingDetail or factory can't be recovered and stays null.
     */
    constructor(
        id: String,
        displayName: String,
        titleRes: Int,
        type: EngineType,
        languages: List<String>,
        license: String,
        family: String,
        files: List<ModelFile>,
        languageOptions: LanguageOptions?,
        defaults: Int,
    ) : this(
        id, displayName, titleRes, type, languages, license, family, files,
        heavy = defaults and (1 shl 8) == 0,
        useVad = defaults and (1 shl 9) != 0,
        languageOptions = languageOptions,
        lowerCaseLatin = defaults and (1 shl 12) == 0,
    )

    /**
     * Whether the engine transcribes each finished utterance as a whole rather than streaming
     * while the user speaks; only [EngineType.STREAMING_TRANSDUCER] engines stream.
     */
    val segmented: Boolean
        get() = type != EngineType.STREAMING_TRANSDUCER

    /**
     * Whether [text], the first text heard before any speech started, is a phantom to drop: every
     * sentence of it is one of the phrases this engine's model makes up from silence (the
     * [app.text2.WordSets.extraWords] of its [app.text2.SubtitleCleaner.getFilters]).
     */
    fun isPreSpeechPhantom(text: String): Boolean {
        // The phrase set is rebuilt on every call. It flattens all filters for the engine's model
        // type into one set, so each sentence check is a hash lookup.
        val phrases = app.text2.SubtitleCleaner.getFilters(type.toModelType())
            .flatMap { (it as app.text2.WordSets).extraWords.toList() }
            .toSet()
        val sentences = app.text2.SubtitleCleaner.tokenizeWords(text)
        // Empty text gives false, so an empty first result is never a phantom. Two sentences where
        // only one is a known phrase also give false.
        return sentences.isNotEmpty() && sentences.all { it in phrases }
    }

    /** Bytes of all [files] together. */
    fun totalBytes(): Long = files.sumOf { it.sizeBytes }

    /**
     * Only files can change; every other value, previousFiles included, is carried over. The copy
     * therefore equals the original exactly when the new file list equals the old one.
     */
    fun copy(files: List<ModelFile> = this.files): Engine = Engine(
        id, displayName, titleRes, type, languages, license, family, files, heavy, useVad,
        languageOptions, streamingDetail, lowerCaseLatin, factory, previousFiles,
    )

    /**
     * Both equals and hashCode compare this list. A value added to the class but not listed here
     * would be ignored by equality and hashing.
     */
    private fun values(): List<Any?> = listOf(
        id, displayName, titleRes, type, languages, license, family, files, heavy, useVad,
        languageOptions, streamingDetail, lowerCaseLatin, factory, previousFiles,
    )

    /**
     * Another EngineSpec with the same id is unequal unless it is an Engine whose fifteen values
     * all match.
     */
    override fun equals(other: Any?): Boolean = other is Engine && values() == other.values()

    /**
     * Hashes the same list that equals compares, so equal engines always hash alike.
     */
    override fun hashCode(): Int = values().hashCode()

    /**
     * Shows only the id, the type and the file names, fewer than the values equals compares.
     */
    override fun toString(): String = "Engine(id=$id, type=$type, files=${files.map { it.name }})"
}
