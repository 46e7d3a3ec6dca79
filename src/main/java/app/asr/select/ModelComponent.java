/*
 * Enumerates eight model parts, from encoder and decoder to tokenizer files.
 */
package app.asr.select;

public enum ModelComponent {
    ENCODER,
    DECODER,
    JOINER,
    TOKENS,
    CONV_FRONTEND,
    TOKENIZER_VOCAB,
    TOKENIZER_MERGES,
    TOKENIZER_CONFIG
}
