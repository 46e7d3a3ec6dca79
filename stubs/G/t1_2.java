// Stand-in name (M3): material3 OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors); placeholder, icons, prefix, suffix dropped.
package G;

import static G.M3Bridge.block;
import static G.M3Bridge.call;
import static G.M3Bridge.composer;
import static G.M3Bridge.fn0;
import static G.M3Bridge.fn1;
import static G.M3Bridge.mod;
import static G.M3Bridge.real;

public final class t1_2 {
    private t1_2() {}

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object colors, Object c, int changed, int changed1, int defaults) {
        // Unlike the library's OutlinedTextField, enabled is always taken from its default through
        // mask bit 0x8, so a field drawn here cannot be disabled. Placeholder, both icons, prefix,
        // suffix and shape are also always null, with mask bits 0x80 to 0x800 and 0x200000 set.
        call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", real(value), fn1(onValueChange), mod(modifier), true,
            readOnly, real(textStyle), block(label), null, null, null, null, null, block(supportingText), isError, real(visualTransformation),
            real(keyboardOptions), real(keyboardActions), singleLine, maxLines, minLines, real(interactionSource), null, real(colors), composer(c),
            changed, changed1, 0, defaults | 0x8 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x200000);
    }
}
