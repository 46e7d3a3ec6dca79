// Stand-in name (M3): material3 ButtonDefaults (textColors = textButtonColors(contentColor); PADDING = TextButtonContentPadding).
package m3;

public final class ButtonDefaultsSpec {
    private ButtonDefaultsSpec() {}

    public static final uilayout.PaddingSpec PADDING = r.e0_2.w(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    /**
     * Only contentColor is passed; the real textButtonColors also takes container and disabled
     * colors.
     */
    public static G.s_2 textColors(long contentColor, Object c) {
        return new G.s_2((androidx.compose.material3.ButtonColors) G.M3Bridge.callOn(androidx.compose.material3.ButtonDefaults.INSTANCE,
            "textButtonColors-ro_MJ88", 0L, contentColor, 0L, 0L, G.M3Bridge.composer(c), 0, 0xD));
    }
}
