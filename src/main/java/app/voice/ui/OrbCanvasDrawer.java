/*
 * Draws one frame of the animated robot figure for a voice state and a clock value. Time drives
 * two sine signals, a pulse and a clamped level. Each state maps them to squash, body rotation,
 * bounce, head lift and head tilt. The frame uses three nested save and restore scopes: the whole
 * figure scaled to the canvas, the body moved by those values, and the head further lifted and
 * tilted. State-specific arcs are drawn after the head scope closes, so they carry only the body
 * transform. Each scope restores its style and saved size in a finally block, so an exception
 * leaves no transform applied.
 */
package app.voice.ui;

import app.speech.flow.ObjectHolder;

import app.speech.MixedHolder;

import runtime.EngineSpec;

import app.ui2.MathUtils;
import app.ui2.Offsets;
import app.ui2.TypefaceLoader;

import checks.CastChecks;

import core.UnitObject;
import core.UnmatchedBranchException;

import drawing.CanvasScope;
import drawing.StrokeStyle;

import functions.UnaryFunction;

import geometry.SizeMath;

import android.graphics.Path;

import graphics.ColorOps;
import graphics.LoadedModel;
import graphics.PathWrapper;

import support.DrawStateRestorer;

public final class OrbCanvasDrawer implements k2.c_2 {
    public final long $color;
    public final RobotFaceShapes $shapes;
    public final EngineSpec $timeSource;
    public final VoiceState $visualState;

    public OrbCanvasDrawer(VoiceState visualState, EngineSpec timeSource, RobotFaceShapes shapes, long color) {
        this.$visualState = visualState;
        this.$timeSource = timeSource;
        this.$shapes = shapes;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object o) {
        RobotFaceShapes shapes = this.$shapes;
        CanvasScope scope = (CanvasScope) o;
        CastChecks.checkParameter(scope, "$this$Canvas");
        EngineSpec timeSource = this.$timeSource;
        // Wrapping at 600000 keeps the time small before it becomes a float, so the sine arguments
        // avoid large-number rounding.
        float time = timeSource.getLongValue() % 600000L;
        // The pulse swings from 0.15 to 0.75 around 0.45.
        float pulse = (float) Math.sin(0.0027f * time) * 0.3f + 0.45f;
        // A slower, phase-shifted wave of amplitude 0.2 is added to the pulse, giving -0.05 to
        // 0.95 before the clamp to 0.05..1. For example, pulse 0.45 with a sine of 1 gives 0.65.
        float level = MathUtils.clamp((float) Math.sin(0.0013f * time + 1.7f) * 0.2f + pulse, 0.05f, 1.0f);
        // the figure is laid out in a 108 x 108 box
        float scale = SizeMath.minDimension(scope.getSize()) / 108.0f;
        VoiceState visualState = this.$visualState;
        float bodyRotation = 0.0f;
        float squash;
        float headRotation;
        float bounce;
        float headLift;
        // Each ordinal from 0 to 4 sets squash (vertical scale, with horizontal scale 2 minus
        // squash), head tilt, bounce and head lift. Any other ordinal throws.
        switch (visualState.ordinal()) {
            case 0:
                // The raw clock, not the wrapped time, is capped at 7853. The squash breathes
                // once, up to about 1.015, then holds: sin(7853 × 0.0016) is about sin(12.565),
                // close to 0, so it settles at about 1.
                squash = (float) Math.sin(Math.min(timeSource.getLongValue(), 7853L) * 0.0016f) * 0.015f + 1.0f;
                headRotation = 0.0f;
                bounce = 0.0f;
                headLift = 0.0f;
                break;
            case 1:
                // With level 1 the squash is 1.04, the head tilts -9 degrees and lifts 11 units.
                // At the minimum level 0.05 these are about 1.021, -6.15 and 7.2.
                squash = 1.02f + level * 0.02f;
                headRotation = -6.0f - level * 3.0f;
                headLift = level * 4.0f + 7.0f;
                bounce = 0.0f;
                break;
            case 2:
                // The body sways up to 2.2 degrees. The head lift is the positive half of a sine
                // raised to the 12th power, so it stays near 0 and reaches 2.5 only briefly at
                // each peak.
                bodyRotation = (float) Math.sin(0.0021f * time) * 2.2f;
                headLift = (float) Math.pow(Math.max(0.0f, (float) Math.sin(0.0024f * time)), 12) * 2.5f;
                squash = 1.0f;
                headRotation = 0.0f;
                bounce = 0.0f;
                break;
            case 3:
                // The bounce moves the body up (negative y) by 3 to 6 units at the top of each
                // hop, depending on level. The squash goes from 0.97 at rest to 1.03 at the top.
                float bounceAmount = Math.abs((float) Math.sin(0.006f * time));
                bounce = (level * 3.0f + 3.0f) * -bounceAmount;
                squash = (bounceAmount - 0.5f) * 0.06f + 1.0f;
                headRotation = 0.0f;
                headLift = 0.0f;
                break;
            case 4:
                // A fixed slight flattening, with no motion.
                squash = 0.99f;
                headRotation = 0.0f;
                bounce = 0.0f;
                headLift = 0.0f;
                break;
            default:
                throw new UnmatchedBranchException();
        }
        float shake;
        // Only the error state shakes sideways, by up to 0.7 units.
        if (visualState == VoiceState.ERROR) {
            shake = (float) Math.sin(time * 0.05f) * 0.7f;
        } else {
            shake = 0.0f;
        }
        // The eyes blink during the first 130 units of each 3400-unit cycle.
        boolean blink = timeSource.getLongValue() % 3400L < 130L;
        MixedHolder context = scope.getContext();
        long savedSize = context.getDuration();
        // The outer scope saves style and size before the figure's 108-unit layout is scaled
        // uniformly to the smaller canvas side.
        context.getStyle().save();
        try {
            ((ObjectHolder) context.primary).scale(scale, scale, 0L);
            // The shadow is drawn after scaling but before the body transform, so it neither
            // bounces, sways nor squashes.
            scope.drawOval(MicIconKt.shadowColor, Offsets.of(29.1f, 98.1f), TypefaceLoader.sizeOf(49.8f, 7.4f));
            MixedHolder bodyContext = scope.getContext();
            long bodySize = bodyContext.getDuration();
            bodyContext.getStyle().save();
            try {
                ObjectHolder bodyTransform = (ObjectHolder) bodyContext.primary;
                // The shift comes first; rotation and scale then pivot at (54,99), just below the
                // body's base at y 97.6, not at the canvas origin. For example, squash 1.03 draws
                // the body 0.97 wide and 1.03 tall about that point.
                bodyTransform.translateBy(shake, bounce);
                bodyTransform.rotate(bodyRotation, Offsets.of(54.0f, 99.0f));
                bodyTransform.scale(2.0f - squash, squash, Offsets.of(54.0f, 99.0f));
                MicIconKt.drawIdleMic(scope, shapes);
                // Sound waves appear only while thinking, and are drawn before the state icon.
                if (visualState == VoiceState.THINKING) {
                    MicIconKt.drawSoundWaves(scope, shapes, time);
                }
                MicIconKt.drawStateIcon(scope, shapes, visualState, level, blink);
                MixedHolder headContext = scope.getContext();
                long headSize = headContext.getDuration();
                headContext.getStyle().save();
                try {
                    ObjectHolder headTransform = (ObjectHolder) headContext.primary;
                    // The head is moved up by the lift and tilted about (54,28), on top of the
                    // body transform.
                    headTransform.translateBy(0.0f, -headLift);
                    headTransform.rotate(headRotation, Offsets.of(54.0f, 28.0f));
                    MicIconKt.drawEqualizerBars(scope, shapes);
                } finally {
                    headContext.getStyle().restore();
                    // The head scope is restored before the arcs, so the arcs use only the body
                    // transform.
                    headContext.setDuration(headSize);
                }
                long color = this.$color;
                if (visualState == VoiceState.LISTENING) {
                    // three fading arcs rising above the head
                    for (int i = 0; i < 3; i++) {
                        float index = i;
                        // The three arcs are a third of a cycle apart, and each phase runs from 0
                        // to 1. For example, arc 1 at time 0 has phase 1/3 and y = 4 + 10 + 4 =
                        // 18, minus half the head lift.
                        float phase = (index / 3.0f + time * 0.0012f) % 1.0f;
                        // The alpha reaches zero as the phase approaches 1, so each arc fades out
                        // before it wraps.
                        float alpha = MathUtils.clamp((level * 0.7f + 0.3f) * (1.0f - phase), 0.0f, 1.0f);
                        // The half-widths are 12, 10 and 8.
                        float halfWidth = 12.0f - index * 2.0f;
                        float y = index * 4.0f + 10.0f + (phase * 12.0f - headLift * 0.5f);
                        PathWrapper arc = LoadedModel.createPath();
                        Path path = arc.path;
                        path.moveTo(54.0f - halfWidth, y);
                        // The arch is a quadratic curve between x 54 ± halfWidth, with its control
                        // point 5 units above at x 54.
                        path.quadTo(54.0f, y - 5.0f, halfWidth + 54.0f, y);
                        CanvasScope.drawPathDefault(scope, arc, ColorOps.withAlpha(alpha, color), new StrokeStyle(2.0f, 0.0f, 1, 0, 26), 52);
                    }
                }
                if (visualState == VoiceState.SPEAKING) {
                    // two expanding rings, drawn as arcs on the left and right side
                    for (int i = 0; i < 2; i++) {
                        // The two rings are half a cycle apart. The radius grows from 7 to 20
                        // while the alpha fades toward zero.
                        float phase = (i / 2.0f + 0.0014f * time) % 1.0f;
                        float alpha = MathUtils.clamp((0.6f * level + 0.25f) * (1.0f - phase), 0.0f, 1.0f);
                        float radius = phase * 13.0f + 7.0f;
                        long ringColor = ColorOps.withAlpha(alpha, color);
                        StrokeStyle stroke = new StrokeStyle(1.6f, 0.0f, 1, 0, 26);
                        // Both rings are centred on (54,70.4). Each one draws a 100-degree arc
                        // from -50 on the right and from 130 on the left, leaving gaps at the top
                        // and bottom.
                        float top = 70.4f - radius;
                        float left = 54.0f - radius;
                        float diameter = 2 * radius;
                        scope.drawArc(ringColor, -50.0f, 100.0f, Offsets.of(left, top), TypefaceLoader.sizeOf(diameter, diameter), stroke);
                        scope.drawArc(ringColor, 130.0f, 100.0f, Offsets.of(left, top), TypefaceLoader.sizeOf(diameter, diameter), stroke);
                    }
                }
            } finally {
                bodyContext.getStyle().restore();
                bodyContext.setDuration(bodySize);
            }
        } finally {
            // A helper restores the outer style and size, which undoes the overall scale.
            DrawStateRestorer.restore(context, savedSize);
        }
        return UnitObject.INSTANCE;
    }
}
