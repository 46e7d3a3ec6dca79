// Stand-in name: kotlin.text.Regex under its R8 name (members renamed by R8); field d is the java Pattern.
package t2;

import java.util.List;
import java.util.regex.Pattern;

public final class j_2 extends text.RegexPattern {
    public final Pattern d;

    public j_2(String pattern) {
        super(pattern);
        this.d = regex.toPattern();
    }

    public final List f(CharSequence input) { return regex.split(input, 0); }
}
