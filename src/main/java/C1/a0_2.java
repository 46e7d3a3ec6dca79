package C1;

import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas; [kind] picks the one [invoke] runs. */
public final class a0_2 implements Function1 {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                // One word of an end phrase, matched literally.
                return Pattern.quote((String) arg);
            default:
                throw new IllegalStateException("a0_2 kind " + kind);
        }
    }
}
