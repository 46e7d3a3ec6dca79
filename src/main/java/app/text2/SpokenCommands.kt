/*
 * The three command tokens are singleton objects: each has one instance, so they can be compared
 * by identity, and toString gives a short name.
 */
package app.text2

/** "new line": the text goes on on the next line. */
object NewLineCommand : Token {
    override fun toString() = "NewLine"
}

/** "new paragraph": the text goes on after an empty line. */
object NewParagraphCommand : Token {
    override fun toString() = "NewParagraph"
}

/** "scratch that": the last sentence is taken back. */
object ScratchThatCommand : Token {
    override fun toString() = "ScratchThat"
}
