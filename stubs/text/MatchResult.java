// Stand-in name: kotlin.text.MatchResult as the decompiled code names it; text.TextMatch implements it.
package text;

public interface MatchResult {
    String getValue();
}
