package app.text2;

/**
 * A piece of a dictated utterance after spoken commands are found: plain text ({@link TextToken}),
 * a spoken punctuation mark ({@link PunctuationMark}), or a command (new line, new paragraph,
 * scratch that).
 */
public interface Token {
}
