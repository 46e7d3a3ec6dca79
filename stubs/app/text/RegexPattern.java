// Stand-in name: kotlin.text.Regex as the decompiled code names it (a text.RegexPattern; t2.j_2 extends it).
package app.text;

public class RegexPattern extends text.RegexPattern {
    public RegexPattern(String pattern) { super(pattern); }
}
