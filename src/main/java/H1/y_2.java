/*
 * A plain holder: both maps are kept by reference as passed, with no copying or checks, so later
 * changes to them show through.
 */
package H1;

import java.util.Map;

/**
 * A byte-pair-encoding tokenizer as ScreenComponentsKt.parseTokenizer reads it from a tokenizer.json:
 * the vocabulary (token to id) and the rank of each merge pair (a W1.j_2 of the left and right
 * parts; a lower rank merges first).
 */
public final class y_2 {
    public final Map vocab;
    public final Map mergeRanks;

    public y_2(Map vocab, Map mergeRanks) {
        this.vocab = vocab;
        this.mergeRanks = mergeRanks;
    }
}
