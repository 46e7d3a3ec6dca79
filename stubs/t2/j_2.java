// Stand-in name: kotlin.text.Regex under its R8 name (members renamed by R8); field d is the java Pattern.
package t2;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class j_2 extends app.text.RegexPattern {
    public final Pattern d;

    public j_2(String pattern) {
        super(pattern);
        this.d = regex.toPattern();
    }

    public final h_2 a(CharSequence input, int start) { return wrap(regex.find(input, start)); }
    /** findAll$default(regex, input): every match from index 0. */
    public static h2.g_2 b(j_2 re, CharSequence input) { return new h2.g_2(SequencesKt.map(re.regex.findAll(input, 0), text.RegexPattern::wrap)); }
    public final boolean c(CharSequence input) { return regex.containsMatchIn(input); }
    public final String d(CharSequence input, String replacement) { return regex.replace(input, replacement); }
    public final String e(CharSequence input, Function1 transform) { return replace(input, transform); }
    public final List f(CharSequence input) { return regex.split(input, 0); }
}
