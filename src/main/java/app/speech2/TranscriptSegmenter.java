/*
 * Turns the recognized text pieces of a turn into PartialEvent, FinalEvent and Finished signals,
 * according to the EndReason. process first folds any held-back buffer text into the incoming
 * piece, and it may hold the first piece aside as a possible pre-speech phantom. It then ends the
 * turn at a matching end word, emits the piece as final at once, or collects it into words and
 * reports a partial. drain replays the buffer and the held piece through process with the flush
 * flag set, then emits what is left. Quiet levels travel with the text and are combined with
 * QuietState.and.
 */
package app.speech2;

import app.ui2.TypefaceLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranscriptSegmenter {
    public final EndReason endType;
    public final List endWords;
    public final k2.c_2 isPreSpeechPhantom;
    /**
     * Text held back ahead of the next piece. No method here adds to it, and process empties it
     * into the next piece it handles.
     */
    public final ArrayList buffer = new ArrayList();
    /**
     * Pieces collected in the current turn in the modes that report partials; only an end word
     * that closes the turn clears it.
     */
    public final ArrayList words = new ArrayList();
    /**
     * Set whenever process returns a FinalEvent; drain returns Finished only while this is still
     * false.
     */
    public boolean emitted;
    /**
     * Combined quiet level of the text in words; reset to ALL when an end word closes the turn.
     */
    public QuietState pendingQuiet;
    /**
     * Once true, no later piece goes through isPreSpeechPhantom.
     */
    public boolean phantomSkipped;
    /**
     * The piece held aside while it may be a phantom, with its quiet level. A later phantom-like
     * piece replaces it, and a piece that passes the check discards it.
     */
    public W1.j_2 pendingWord;
    /**
     * Quiet level of the text in buffer; reset to ALL whenever buffer is folded into a piece.
     */
    public QuietState bufferQuiet;

    public TranscriptSegmenter(EndReason endType, List endWords, k2.c_2 isPreSpeechPhantom) {
        l2.k_2.g(endType, "end");
        l2.k_2.g(endWords, "endWords");
        l2.k_2.g(isPreSpeechPhantom, "isPreSpeechPhantom");
        this.endType = endType;
        this.endWords = endWords;
        this.isPreSpeechPhantom = isPreSpeechPhantom;
        QuietState quietState = QuietState.ALL;
        this.pendingQuiet = quietState;
        this.bufferQuiet = quietState;
    }

    public final List<? extends Signal> drain() {
        ArrayList arrayList = this.buffer;
        // Each branch clears one source before recursing, so the recursion ends: first the buffer,
        // then the held piece, then the collected words.
        if (!arrayList.isEmpty()) {
            return X1.l_2.N0(process("", QuietState.ALL, true), drain());
        }
        W1.j_2 pair = this.pendingWord;
        if (pair != null) {
            String str = (String) pair.d;
            QuietState quietState = (QuietState) pair.e;
            this.pendingWord = null;
            // phantomSkipped is set before the replay, so the held piece is not held aside a
            // second time.
            this.phantomSkipped = true;
            return X1.l_2.N0(process(str, quietState, true), drain());
        }
        ArrayList arrayList2 = this.words;
        // Leftover collected words become one FinalEvent, not marked as ending at an end word,
        // with their combined quiet level.
        if (!arrayList2.isEmpty()) {
            return TypefaceLoader.singletonListOf(new FinalEvent(X1.l_2.G0(arrayList2, " ", null, null, null, 62), this.pendingQuiet, false));
        }
        // Finished comes only when the turn produced no final text; otherwise drain returns the
        // same empty list that process returns when it has nothing.
        return !this.emitted ? TypefaceLoader.singletonListOf(Finished.INSTANCE) : X1.u_2.d;
    }

    public final List<? extends Signal> process(String str, QuietState quietState, boolean z) {
        String str2;
        l2.k_2.g(str, "text");
        l2.k_2.g(quietState, "quiet");
        ArrayList arrayList = this.buffer;
        QuietState quietState2 = QuietState.ALL;
        List emptyList = X1.u_2.d;
        List singletonListOf = null;
        // Buffer entries come first, then the new piece if it is non-empty. The result is
        // processed again with buffer now empty, so this branch runs at most once per call.
        if (!arrayList.isEmpty()) {
            if (str.length() > 0) {
                str2 = str;
            } else {
                str2 = null;
            }
            if (str2 != null) {
                singletonListOf = TypefaceLoader.singletonListOf(str2);
            }
            if (singletonListOf == null) {
                singletonListOf = emptyList;
            }
            String joinToString = X1.l_2.G0(X1.l_2.N0(arrayList, singletonListOf), " ", null, null, null, 62);
            QuietState quietState3 = this.bufferQuiet;
            // An empty piece brings no quiet level of its own, so the buffer's level is used
            // unchanged.
            if (str.length() == 0) {
                quietState = quietState3;
            } else {
                quietState = quietState3.and(quietState);
            }
            arrayList.clear();
            this.bufferQuiet = quietState2;
            return process(joinToString, quietState, z);
        }
        if (str.length() > 0) {
            // Only the first non-empty piece can be held aside, plus any later pieces while the
            // check keeps matching. Once any piece passes, phantomSkipped stays true and the check
            // is not run again.
            if (this.phantomSkipped || !((Boolean) this.isPreSpeechPhantom.invoke(str)).booleanValue()) {
                this.phantomSkipped = true;
                this.pendingWord = null;
            } else {
                this.pendingWord = new W1.j_2(str, quietState);
                return emptyList;
            }
        }
        EndReason endReason = this.endType;
        EndReason endReason2 = EndReason.END_WORD;
        ArrayList arrayList2 = this.words;
        // In END_WORD mode, the piece ends the turn if it finishes with one of endWords, once
        // trailing punctuation is ignored.
        if (endReason == endReason2) {
            List knownEndWords = WordNormalizer.STOP_WORDS;
            List list = this.endWords;
            l2.k_2.g(list, "words");
            String trimmed = t2.k_2.V0(str).toString();
            int index = trimmed.length() - 1;
            String extractEndWordMatch = "";
            CharSequence sequence;
            // Cut trailing characters that are neither letters nor digits
            trimEnd:
            {
                // Scans back from the last character to the last letter or digit, e.g. "over and
                // out!!" keeps "over and out". A piece with no letter or digit becomes empty and
                // cannot match.
                if (index >= 0) {
                    while (true) {
                        int previous = index - 1;
                        if (Character.isLetterOrDigit(trimmed.charAt(index))) {
                            sequence = trimmed.subSequence(0, index + 1);
                            break trimEnd;
                        }
                        if (previous < 0) {
                            break;
                        }
                        index = previous;
                    }
                }
                sequence = "";
            }
            String text = sequence.toString();
            if (text.length() != 0) {
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        extractEndWordMatch = null;
                        break;
                    }
                    String endWord = (String) iterator.next();
                    // Each end word is split by WordNormalizer.WHITESPACE, and each part loses its
                    // leading and trailing characters that are neither letters nor digits. For
                    // example, "over, out." yields over and out, and parts left empty are dropped.
                    Iterable parts = WordNormalizer.WHITESPACE.split(endWord, 0);
                    ArrayList cleanedParts = new ArrayList(X1.n_2.p0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        // Cut leading and trailing characters that are neither letters nor digits
                        int end = part.length() - 1;
                        boolean startFound = false;
                        int start = 0;
                        // The loop first moves start to the first letter or digit, then walks end
                        // back to the last one. If there is none, start passes end and the part
                        // becomes empty.
                        while (start <= end) {
                            boolean letterOrDigit = Character.isLetterOrDigit(part.charAt(!startFound ? start : end));
                            if (!startFound) {
                                if (letterOrDigit) {
                                    startFound = true;
                                    continue;
                                }
                                start++;
                                continue;
                            }
                            if (letterOrDigit) {
                                break;
                            }
                            end--;
                        }
                        end++;
                        cleanedParts.add(part.subSequence(start, end).toString());
                    }
                    ArrayList nonEmptyParts = new ArrayList();
                    for (Object part : cleanedParts) {
                        if (((String) part).length() > 0) {
                            nonEmptyParts.add(part);
                        }
                    }
                    Pattern pattern;
                    // An end word with no letters or digits gives no pattern and is skipped.
                    if (nonEmptyParts.isEmpty()) {
                        pattern = null;
                    } else {
                        // Either only the end word, or a finished sentence (group 1) followed by the end word
                        pattern = Pattern.compile("^(?:[^\\p{L}\\p{N}]*|(.*[.!?\u2026\u3002\uff01\uff1f][\"'\u201d\u2019\u00bb)\\]]*)\\s*)"
                                + X1.l_2.G0(nonEmptyParts, "[\\s,]+", null, null, new C1.a0_2(15), 30) + "$", 98);
                    }
                    if (pattern != null) {
                        Matcher matcher = pattern.matcher(text);
                        if (matcher == null || !matcher.matches()) {
                            continue;
                        }
                        // Group 1 is set only when a finished sentence comes before the end word.
                        // When the piece is the end word alone, group 1 is null and the result
                        // stays the empty string. The first end word that matches wins.
                        String before = matcher.group(1);
                        String trimmedBefore;
                        if (before != null) {
                            trimmedBefore = t2.k_2.V0(before).toString();
                        } else {
                            trimmedBefore = null;
                        }
                        if (trimmedBefore == null) {
                            break;
                        }
                        extractEndWordMatch = trimmedBefore;
                        break;
                    }
                }
            } else {
                extractEndWordMatch = null;
            }
            // A non-null result ends the turn, and the end word itself is left out of the final.
            // The text before the end word, if any, follows the collected words. E.g. words [ok]
            // and the piece "Thanks. Over" with end word over give a final built from ok and
            // Thanks.; the piece "over." alone gives a final of just ok.
            if (extractEndWordMatch != null) {
                String prefix;
                if (extractEndWordMatch.length() > 0) {
                    prefix = extractEndWordMatch;
                } else {
                    prefix = null;
                }
                if (prefix != null) {
                    singletonListOf = TypefaceLoader.singletonListOf(prefix);
                }
                if (singletonListOf == null) {
                    singletonListOf = emptyList;
                }
                List plus = X1.l_2.N0(arrayList2, singletonListOf);
                QuietState quietState4 = this.pendingQuiet;
                // With nothing before the end word, the piece adds no quiet level.
                QuietState quietState5 = extractEndWordMatch.length() == 0 ? quietState4 : quietState4.and(quietState);
                arrayList2.clear();
                // Closing the turn resets words and their quiet level, so the next turn starts
                // fresh.
                this.pendingQuiet = quietState2;
                this.emitted = true;
                return TypefaceLoader.singletonListOf(new FinalEvent(X1.l_2.G0(plus, " ", null, null, null, 62), quietState5, true));
            }
        }
        if (str.length() != 0) {
            int ordinal = this.endType.ordinal();
            // Ordinals 0 and 1 send each non-empty piece straight out as a FinalEvent. Ordinals 2
            // and 3 collect it into words, and any other ordinal throws.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal == 2 || ordinal == 3) {
                    arrayList2.add(str);
                    this.pendingQuiet = this.pendingQuiet.and(quietState);
                    // With the flush flag set, the piece is only collected and no partial is
                    // reported; drain emits the collection later.
                    if (!z) {
                        return TypefaceLoader.singletonListOf(new PartialEvent(X1.l_2.G0(arrayList2, " ", null, null, null, 62)));
                    }
                } else {
                    throw new W1.f_2();
                }
            } else {
                this.emitted = true;
                return TypefaceLoader.singletonListOf(new FinalEvent(str, quietState, false));
            }
        }
        // Empty pieces, and pieces collected under the flush flag, produce no signal.
        return emptyList;
    }

    /** {@link #process}, as the streaming session feeds it. */
    public final List<? extends Signal> accept(String text, QuietState quiet, boolean flush) {
        return process(text, quiet, flush);
    }

    /** {@link #drain}. */
    public final List<? extends Signal> finish() {
        return drain();
    }

    /** How the turn ends: {@link #endType}. */
    public final EndReason getMode() {
        return endType;
    }

    /** The text held back until the turn ends: {@link #buffer}. */
    public final ArrayList getPending() {
        return buffer;
    }

    /** {@link #getPending}, as the online session names it. */
    public final ArrayList getPendingWords() {
        return buffer;
    }

    /** How quiet the held-back text was: {@link #bufferQuiet}. */
    public final QuietState getPendingLevel() {
        return bufferQuiet;
    }

    /**
     * Replaces the quiet level that the next buffer fold in process starts from.
     */
    public final void setPendingLevel(QuietState level) {
        bufferQuiet = level;
    }

    /** The words sent as final already in this turn: {@link #words}. */
    public final ArrayList getCommitted() {
        return words;
    }
}
