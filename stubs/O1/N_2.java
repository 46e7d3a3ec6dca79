// Stand-in name (MERGED): R8's name for the replacement-rule helpers app.ui2.PhraseUtils: a the whitespace pattern, e normalizeSpacing, d classifyLine, a(phrase) normalizeKey, b distinctByPhrase.
package O1;

public abstract class N_2 extends app.ui2.PhraseUtils {
    public static final t2.j_2 a = WHITESPACE;

    public static String e(String text) { return normalizeSpacing(text); }

    public static app.ui2.LineKind d(String from) { return classifyLine(from); }

    public static String a(String phrase) { return normalizeKey(phrase); }

    public static java.util.ArrayList b(java.util.List list) { return distinctByPhrase(list); }
}
