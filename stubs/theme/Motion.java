// Stand-in name: the material3 motion easing constant under an invented name (`standardEasing` = CubicBezierEasing(0.2, 0, 0, 1)).
package theme;

public final class Motion {
    private Motion() {}

    public static final m.x_2 standardEasing = new m.x_2(0.2f, 0f, 0f, 1f);
}
