// Stand-in name (M3): material3's TextButtonTokens as the text button colours read it (R8 name); a is DisabledLabelTextOpacity (0.38).
package I;

public final class p_2 {
    public static final float a = androidx.compose.material3.tokens.TextButtonTokens.DisabledLabelTextOpacity;

    private p_2() {}
}
