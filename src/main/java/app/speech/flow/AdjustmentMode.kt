/*
 * Lists the snap modes that updateSelection and the mouse selection gesture choose between.
 */
package app.speech.flow

/**
 * How a selection gesture snaps the selection: not at all, to characters, to whole words, to
 * paragraphs, or to characters that speed up to words while dragging (the mouse's default).
 */
enum class AdjustmentMode {
    NONE,
    CHARACTER,
    WORD,
    PARAGRAPH,
    CHARACTER_WITH_WORD_ACCELERATION,
}
