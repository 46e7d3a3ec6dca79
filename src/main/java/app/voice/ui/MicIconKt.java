/*
 * Draws the robot figure with path calls on a canvas and wraps it in two composables that share
 * drawFigure. voiceOrb remembers a clock, starts OrbClockEffect on it and passes it down. MicIcon
 * remembers a clock that nothing here advances. drawFigure remembers the parsed shapes and an
 * OrbCanvasDrawer, and sets that drawer on a sized spacer.
 */
package app.voice.ui;

import android.graphics.Path;

import drawing.CanvasScope;
import drawing.StrokeStyle;
import graphics.ColorOps;
import graphics.LoadedModel;
import graphics.PathWrapper;
import runtime.EngineSpec;

/**
 * The app's figure: a small robot with a microphone grille, drawn in the 108 x 108 units of
 * RobotFaceShapes. voiceOrb animates it by state (OrbCanvasDrawer moves it with the clock);
 * MicIcon shows it still. The draw functions fill and stroke the shapes in the figure's fixed
 * colors; OrbCanvasDrawer calls them inside its body and head transforms.
 */
public final class MicIconKt {
    /** The soft ellipse under the figure. */
    public static final long shadowColor = ColorOps.withAlpha(0.16f, 0xFF000000L << 32);
    /** Body, its shaded lower half, the highlight along the left edge. */
    public static final long bodyColor = 0xFFECEFF1L << 32;
    /**
     * Each color shifts a 32-bit ARGB value left by 32 into the upper half of the long, which is
     * the packed sRGB form of a Compose color.
     */
    public static final long bodyShadeColor = 0xFFCFD8DCL << 32;
    /**
     * As with shadowColor, the alpha is applied once, at class load, through ColorOps.withAlpha,
     * here 0.55 over the base color.
     */
    public static final long highlightColor = ColorOps.withAlpha(0.55f, 0xFFFFFFFFL << 32);
    /** The caps, the grille and the head's top. */
    public static final long trimColor = 0xFF90A4AEL << 32;
    /** Eyes and mouth. */
    public static final long faceColor = 0xFF263238L << 32;
    /** The head's level bar and the thinking waves. */
    public static final long accentColor = 0xFF4FC3F7L << 32;
    /** The mouth while in the error state. */
    public static final long errorColor = 0xFFE57373L << 32;

    private MicIconKt() {}

    /** Parses SVG path data (M, L, Q, Z …) in the figure's units. */
    public static final PathWrapper parsePath(String pathData) {
        // Each call makes a fresh wrapper and adds the parsed path into that wrapper's own path,
        // so every call returns a new object.
        PathWrapper wrapper = LoadedModel.createPath();
        Path parsed = androidx.core.graphics.PathParser.createPathFromPathData(pathData);
        wrapper.path.addPath(parsed);
        return wrapper;
    }

    /** Fills one shape: the style, alpha, color filter and blend mode are left at their defaults. */
    private static void fill(CanvasScope scope, PathWrapper path, long color) {
        CanvasScope.drawPathDefault(scope, path, color, null, 60);
    }

    /** Strokes one shape with round caps. */
    private static void stroke(CanvasScope scope, PathWrapper path, long color, float width) {
        // width is the only setting callers choose: 2.2 for the face, 2.4 for the wave bars, and
        // up to 3.8 for a widened smile.
        CanvasScope.drawPathDefault(scope, path, color, new StrokeStyle(width, 0.0f, 1, 0, 26), 52);
    }

    /** The body at rest: shell, shaded lower half, left highlight, top cap and the grille. */
    public static final void drawIdleMic(CanvasScope scope, RobotFaceShapes shapes) {
        // Later fills paint over earlier ones: the shell first, then the shade and highlight over
        // it, then the trim parts on top. Reordering these calls changes what shows.
        fill(scope, shapes.bodyPath, bodyColor);
        fill(scope, shapes.lowerBodyPath, bodyShadeColor);
        fill(scope, shapes.leftEdgePath, highlightColor);
        fill(scope, shapes.topCapPath, trimColor);
        fill(scope, shapes.bottomBarPath, trimColor);
    }

    /**
     * While thinking: three bars on the grille rise and fall out of phase, driven by time (in
     * the drawer's clock units).
     */
    public static final void drawSoundWaves(CanvasScope scope, RobotFaceShapes shapes, float time) {
        for (int i = 0; i < 3; i++) {
            float x = 44.0f + i * 10.0f;
            // Each bar is a third of a cycle behind the one before it.
            float height = 2.0f + 3.5f * Math.abs((float) Math.sin(time * 0.006f + i * 2.094f));
            PathWrapper bar = LoadedModel.createPath();
            // Bars stand at x 44, 54 and 64. height runs from 2 to 5.5, so a bar spans 4 to 11
            // units centred on y 85.6. At time 0 the first bar has height 2 and the other two
            // about 5.03.
            bar.path.moveTo(x, 85.6f - height);
            bar.path.lineTo(x, 85.6f + height);
            stroke(scope, bar, accentColor, 2.4f);
        }
    }

    /**
     * The face: the eyes (closed to a line while blink is set) and the mouth, a frown in the error
     * state and otherwise a smile that widens with level (0 to 1) while listening or speaking.
     */
    public static final void drawStateIcon(CanvasScope scope, RobotFaceShapes shapes, VoiceState state, float level, boolean blink) {
        // The closed eyes are fixed lines at y 60.2, from x 40.4 to 48.8 and from 59.1 to 67.5,
        // not taken from RobotFaceShapes. Moving the eye paths there leaves the blink lines where
        // they are.
        if (blink) {
            PathWrapper left = LoadedModel.createPath();
            left.path.moveTo(40.4f, 60.2f);
            left.path.lineTo(48.8f, 60.2f);
            stroke(scope, left, faceColor, 2.2f);
            PathWrapper right = LoadedModel.createPath();
            right.path.moveTo(59.1f, 60.2f);
            right.path.lineTo(67.5f, 60.2f);
            stroke(scope, right, faceColor, 2.2f);
        } else {
            stroke(scope, shapes.leftEyePath, faceColor, 2.2f);
            stroke(scope, shapes.rightEyePath, faceColor, 2.2f);
        }
        // ERROR takes the frown at the base width, whatever level is.
        if (state == VoiceState.ERROR) {
            stroke(scope, shapes.frownPath, errorColor, 2.2f);
        } else {
            // Only LISTENING and SPEAKING widen the smile. The width 2.2 + level × 1.6 runs from
            // 2.2 at level 0 to 3.8 at level 1, for example 3.0 at 0.5. Other states keep 2.2.
            boolean talking = state == VoiceState.LISTENING || state == VoiceState.SPEAKING;
            stroke(scope, shapes.smilePath, faceColor, talking ? 2.2f + level * 1.6f : 2.2f);
        }
    }

    /** The head: its top plate and the level bar across it. */
    public static final void drawEqualizerBars(CanvasScope scope, RobotFaceShapes shapes) {
        fill(scope, shapes.headTopPath, trimColor);
        fill(scope, shapes.headBarPath, accentColor);
    }

    /**
     * The animated figure for state, size dp square. The clock runs from the first frame while the
     * orb is composed; the figure's arcs take the theme's primary color.
     */
    public static final void voiceOrb(VoiceState state, float size, Object modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1393224553);
        // Each parameter adds one bit pair over the caller's bits: state adds 4 if changed, else
        // 2; size adds 32 or 16; modifier adds 256 or 128.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits, and 146 means all three parameters are
        // unchanged with bit 0 clear. For example, with caller bits 0 and a new state, dirty masks
        // to 144 and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            J.V_2 empty = J.l_2.a;
            Object cachedClock = composer.rememberedValue();
            // The clock is created once per orb and kept across recompositions.
            if (cachedClock == empty) {
                cachedClock = new EngineSpec(J.d_2.K(Long.valueOf(0L), J.V_2.i));
                composer.updateRememberedValue(cachedClock);
            }
            EngineSpec timeSource = (EngineSpec) cachedClock;
            composer.startReplaceGroup(-1393219411);
            // The clock is remembered, so the same instance comes back each pass and the effect
            // object is normally made once and reused.
            boolean clockChanged = composer.changed(timeSource);
            Object cachedEffect = composer.rememberedValue();
            if (clockChanged || cachedEffect == empty) {
                cachedEffect = new OrbClockEffect(timeSource, null);
                composer.updateRememberedValue(cachedEffect);
            }
            composer.end(false);
            J.d_2.f(composer, timeSource, (k2.e_2) cachedEffect);
            drawFigure(state, size, modifier, timeSource, composer);
        }
        // The restart block stores the caller's changed, not dirty, so a rerun works out the bit
        // pairs again.
        J.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OrbStateLambda(state, size, (ui.UiModifier) modifier, changed);
        }
    }

    /** The figure for state, size dp square, standing still (its clock stays at 0). */
    public static final void MicIcon(VoiceState state, float size, Object modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1525829371);
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(size) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cachedClock = composer.rememberedValue();
            // MicIcon remembers a clock of its own but starts no effect on it, which is what keeps
            // this figure still.
            if (cachedClock == J.l_2.a) {
                cachedClock = new EngineSpec(J.d_2.K(Long.valueOf(0L), J.V_2.i));
                composer.updateRememberedValue(cachedClock);
            }
            drawFigure(state, size, modifier, (EngineSpec) cachedClock, composer);
        }
        J.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MicIconRestart(state, size, modifier, changed);
        }
    }

    /** A spacer of the given size whose draw-behind block is OrbCanvasDrawer. */
    private static void drawFigure(VoiceState state, float size, Object modifier, EngineSpec timeSource, runtime.Composer composer) {
        // Remembered values are read by position: the shapes, then the drawer, after the caller's
        // own. Both callers reach this call last, on every pass that does not skip.
        Object cachedShapes = composer.rememberedValue();
        // The shapes are parsed once per figure.
        if (cachedShapes == J.l_2.a) {
            cachedShapes = new RobotFaceShapes();
            composer.updateRememberedValue(cachedShapes);
        }
        RobotFaceShapes shapes = (RobotFaceShapes) cachedShapes;
        long color = ((G.Q_2) composer.k(G.T_2.a)).a;
        composer.startReplaceGroup(-1393204816);
        // Bitwise | runs all three checks on every pass. A new state, clock instance or theme
        // color rebuilds the drawer, while a new size or modifier only changes the modifier below.
        boolean drawChanged = composer.changed(state) | composer.changedInstance(timeSource) | composer.changed(color);
        Object cachedDrawer = composer.rememberedValue();
        if (drawChanged || cachedDrawer == J.l_2.a) {
            cachedDrawer = new OrbCanvasDrawer(state, timeSource, shapes, color);
            composer.updateRememberedValue(cachedDrawer);
        }
        composer.end(false);
        V.o_2 base = modifier != null ? (V.o_2) modifier : V.l_2.a;
        V.o_2 sized = androidx.compose.foundation.layout.c_2.h(base, size);
        r.c_2.b((J.p_2) composer, androidx.compose.ui.draw.a_2.a(sized, (k2.c_2) cachedDrawer));
    }
}
