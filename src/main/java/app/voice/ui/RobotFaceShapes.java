/*
 * Parses the robot figure's outlines once per instance, in the same 108-unit space the canvas
 * drawer scales, so each frame can reuse them.
 */
package app.voice.ui;

import graphics.PathWrapper;

public final class RobotFaceShapes {
    /**
     * Each of these is a rounded rectangle: straight edges joined by Q corners whose control point
     * is the corner itself. The body spans x 28 to 79.9 and y 35.3 to 97.6, with corners 8.3 units
     * deep.
     */
    public final PathWrapper bodyPath = MicIconKt.parsePath("M36.3,35.3 L71.6,35.3 Q79.9,35.3 79.9,43.6 L79.9,89.3 Q79.9,97.6 71.6,97.6 L36.3,97.6 Q28.0,97.6 28.0,89.3 L28.0,43.6 Q28.0,35.3 36.3,35.3 Z");
    public final PathWrapper lowerBodyPath = MicIconKt.parsePath("M36.7,62.3 L71.3,62.3 Q77.9,62.3 77.9,68.9 L77.9,89.3 Q77.9,95.9 71.3,95.9 L36.7,95.9 Q30.1,95.9 30.1,89.3 L30.1,68.9 Q30.1,62.3 36.7,62.3 Z");
    public final PathWrapper leftEdgePath = MicIconKt.parsePath("M34.3,37.4 Q38.4,37.4 38.4,41.6 L38.4,87.2 Q38.4,91.4 34.2,91.4 Q30.1,91.4 30.1,87.2 L30.1,41.6 Q30.1,37.4 34.3,37.4 Z");
    public final PathWrapper topCapPath = MicIconKt.parsePath("M37.0,32.2 L71.0,32.2 Q72.7,32.2 72.7,33.9 L72.7,35.7 Q72.7,37.4 71.0,37.4 L37.0,37.4 Q35.3,37.4 35.3,35.7 L35.3,33.9 Q35.3,32.2 37.0,32.2 Z");
    public final PathWrapper bottomBarPath = MicIconKt.parsePath("M38.4,78.9 L69.5,78.9 Q71.6,78.9 71.6,81.0 L71.6,90.3 Q71.6,92.4 69.5,92.4 L38.4,92.4 Q36.3,92.4 36.3,90.3 L36.3,81.0 Q36.3,78.9 38.4,78.9 Z");
    public final PathWrapper headTopPath = MicIconKt.parsePath("M35.1,22.8 L72.9,22.8 Q75.8,22.8 75.8,25.7 L75.8,30.7 Q75.8,33.6 72.9,33.6 L35.1,33.6 Q32.2,33.6 32.2,30.7 L32.2,25.7 Q32.2,22.8 35.1,22.8 Z");
    public final PathWrapper headBarPath = MicIconKt.parsePath("M35.8,21.8 L72.3,21.8 Q73.8,21.8 73.8,23.3 Q73.8,24.7 72.3,24.7 L35.8,24.7 Q34.3,24.7 34.3,23.2 Q34.3,21.8 35.8,21.8 Z");
    /**
     * These are open curves, not closed shapes, and y grows downward. The smile bends toward a
     * control y of 72, below its ends at 69.6. The frown bends up toward 68.5. Each eye arc is 8.4
     * wide and bends toward 56.2.
     */
    public final PathWrapper smilePath = MicIconKt.parsePath("M48.5,69.6 Q54.0,72.0 59.5,69.6");
    public final PathWrapper frownPath = MicIconKt.parsePath("M48.5,70.5 Q54.0,68.5 59.5,70.5");
    public final PathWrapper leftEyePath = MicIconKt.parsePath("M40.4,61.6 Q44.6,56.2 48.8,61.6");
    public final PathWrapper rightEyePath = MicIconKt.parsePath("M59.1,61.6 Q63.3,56.2 67.5,61.6");
}
