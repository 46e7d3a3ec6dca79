/*
 * Theme helpers for composables. Content is drawn under the app's locale by delegation, colour
 * holders are filled from the current material scheme, and shadowed applies the library's shadow
 * function through a method handle made once. The holders copy the colour values out, so they do
 * not follow a later theme change.
 */
package theme;

/**
 * The app's theme entry as the keyboard and the speech screen name it: LocalizedContent composes
 * the content under the per-app locale (AbstractDecoder.LocalizedContent).
 */
public final class AppTheme {
    private AppTheme() {}

    public static final void LocalizedContent(R.a_2 content, J.p_2 composer, int changed) {
        app.ui3.AbstractDecoder.LocalizedContent(content, composer, changed);
    }

    /** The colours a surface of the app draws with: the theme's surface and outline, and the scrim colour for its shadow. */
    public static final class Colors {
        /**
         * Colours as the long values the scheme holds, copied in when the holder is built.
         */
        public final long surface;
        public final long outline;
        public final long shadow;

        public Colors(long surface, long outline, long shadow) {
            this.surface = surface;
            this.outline = outline;
            this.shadow = shadow;
        }
    }

    /** The current material colour scheme's surface, outline and scrim colours. */
    public static final Colors colors(J.p_2 composer) {
        // Read anew on each call from the composer's current scheme.
        G.Q_2 scheme = G.T0_2.a(composer);
        return new Colors(scheme.p, scheme.A, scheme.C);
    }

    /** The app's colours beyond the material scheme: neutral fills a control that is not yet the one to press. */
    public static final class ExtendedColors {
        public final long neutral;

        public ExtendedColors(long neutral) {
            this.neutral = neutral;
        }
    }

    /** The extended colours of the current theme: neutral is the scheme's surfaceContainerHighest. */
    public static final ExtendedColors extendedColors(Object composer) {
        // A new holder on every call, filled from the scheme read at that moment.
        return new ExtendedColors(G.T0_2.a(composer).H);
    }

    /**
     * Built once at class initialisation from the function's name and parameter types; every call
     * of shadowed shares it.
     */
    private static final java.lang.invoke.MethodHandle SHADOW = V.a_2.mh(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII",
        androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class,
        boolean.class, long.class, long.class);

    /** The modifier with a 1 dp shadow of the given colour in the given shape (not clipped), drawn under what follows. */
    public static final V.o_2 shadowed(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        // 1f is the elevation in dp, color serves as both the ambient and the spot colour, and
        // false turns clipping off.
        return V.a_2.m(V.a_2.x(SHADOW, V.o_2.u(modifier), 1f, (androidx.compose.ui.graphics.Shape) V.a_2.ux(shape), false, color, color));
    }
}
