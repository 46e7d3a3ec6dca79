package app.text2;

import java.util.Locale;

import O1.g3;
import t2.j_2;

public abstract class TextUtils2 {
    public static final j_2 markerPattern = new j_2("\\uFDD0[\\uE000-\\uF8FF]");
    public static final j_2 whitespacePattern = new j_2("\\s+");
    /** Two or more spaces, which the formatter collapses to one (line breaks stay). */
    public static final j_2 spacesPattern = new j_2(" {2,}");
    public static final j_2 cjkPattern = new j_2("[\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF]");
    // Korean particles, longest first, joined into a lookahead that allows them to follow a word
    public static final String koreanParticles = X1.l_2.G0(X1.l_2.S0(X1.k_2.P(new String[]{"이", "가", "을", "를", "은", "는", "의", "에", "에서", "에게", "께", "한테", "께서", "으로", "로", "와", "과", "랑", "이랑", "하고", "도", "만", "까지", "부터", "처럼", "보다", "이나", "나", "요", "이다", "이에요", "예요", "입니다", "이야", "야"}), new LengthComparator(3)), "|", "(?=(?:", ")*(?!\\p{IsHangul}))", null, 56);

    public static String capitalizeFirst(String str) {
        l2.k_2.g(str, "s");
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            }
            char charAt = str.charAt(i);
            if (Character.isLetterOrDigit(charAt) || charAt == '\ufdd0') {
                break;
            }
            i++;
        }
        return (i < 0 || !Character.isLowerCase(str.charAt(i))) ? str : str.substring(0, i) + g3.S(str.charAt(i), Locale.ROOT) + str.substring(i + 1);
    }

    public static String normalizeForLookup(String str) {
        // Locale.ROOT keeps the lowercasing independent of the device locale.
        return X1.l_2.G0(whitespacePattern.f(t2.k_2.V0(str).toString()), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
    }

    // Joins the words with \s+ so any run of whitespace between them matches
    public static String compactPhrase(String str) {
        l2.k_2.g(str, "phrase");
        // The joined result is a regex fragment, not plain text.
        return X1.l_2.G0(whitespacePattern.f(t2.k_2.V0(str).toString()), "\\s+", null, null, new TextTransform(7), 30);
    }
}
