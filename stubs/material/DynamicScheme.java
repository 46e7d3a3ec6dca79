// Stand-in name (M3): material3 TonalPalette (the tones the code reads); wraps the real one.
package material;

import androidx.compose.material3.TonalPalette;

/**
 * Only the tones listed here are copied out, all at construction through the getters; the real
 * TonalPalette has more, which can be reached only through real.
 */
public class DynamicScheme implements G.M3Bridge.Wrapper {
    public final TonalPalette real;
    public final long primary80;
    public final long primary90;
    public final long primary40;
    public final long secondary90;
    public final long tertiary90;
    public final long neutral90;
    public final long neutralVariant30;
    public final long neutralVariant80;
    public final long neutral20;
    public final long neutral0;
    public final long neutral10;
    public final long neutral4;
    public final long primary20;
    public final long primary30;
    public final long secondary80;
    public final long secondary20;
    public final long secondary30;
    public final long tertiary80;
    public final long tertiary20;
    public final long tertiary30;
    public final long neutral6;
    public final long neutralVariant60;
    public final long neutral24;
    public final long neutral12;
    public final long neutral17;
    public final long neutral22;
    public final long neutral87;
    public final long primary100;
    public final long primary10;
    public final long secondary40;
    public final long secondary100;
    public final long secondary10;
    public final long tertiary40;
    public final long tertiary100;
    public final long tertiary10;
    public final long neutral98;
    public final long neutral95;
    public final long neutralVariant50;
    public final long neutral94;
    public final long neutral92;
    public final long neutral96;
    public final long neutral100;

    public DynamicScheme(TonalPalette p) {
        this.real = p;
        primary80 = tone(p, "primary80");
        primary90 = tone(p, "primary90");
        primary40 = tone(p, "primary40");
        secondary90 = tone(p, "secondary90");
        tertiary90 = tone(p, "tertiary90");
        neutral90 = tone(p, "neutral90");
        neutralVariant30 = tone(p, "neutralVariant30");
        neutralVariant80 = tone(p, "neutralVariant80");
        neutral20 = tone(p, "neutral20");
        neutral0 = tone(p, "neutral0");
        neutral10 = tone(p, "neutral10");
        neutral4 = tone(p, "neutral4");
        primary20 = tone(p, "primary20");
        primary30 = tone(p, "primary30");
        secondary80 = tone(p, "secondary80");
        secondary20 = tone(p, "secondary20");
        secondary30 = tone(p, "secondary30");
        tertiary80 = tone(p, "tertiary80");
        tertiary20 = tone(p, "tertiary20");
        tertiary30 = tone(p, "tertiary30");
        neutral6 = tone(p, "neutral6");
        neutralVariant60 = tone(p, "neutralVariant60");
        neutral24 = tone(p, "neutral24");
        neutral12 = tone(p, "neutral12");
        neutral17 = tone(p, "neutral17");
        neutral22 = tone(p, "neutral22");
        neutral87 = tone(p, "neutral87");
        primary100 = tone(p, "primary100");
        primary10 = tone(p, "primary10");
        secondary40 = tone(p, "secondary40");
        secondary100 = tone(p, "secondary100");
        secondary10 = tone(p, "secondary10");
        tertiary40 = tone(p, "tertiary40");
        tertiary100 = tone(p, "tertiary100");
        tertiary10 = tone(p, "tertiary10");
        neutral98 = tone(p, "neutral98");
        neutral95 = tone(p, "neutral95");
        neutralVariant50 = tone(p, "neutralVariant50");
        neutral94 = tone(p, "neutral94");
        neutral92 = tone(p, "neutral92");
        neutral96 = tone(p, "neutral96");
        neutral100 = tone(p, "neutral100");
    }

    private static long tone(TonalPalette p, String name) {
        return (Long) G.M3Bridge.callOn(p, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU");
    }

    @Override public Object unwrap() { return real; }
}
