// Stand-in name (GRAPHICS): an R8-merged interface (ui-graphics Shape and text metrics members) as the copied font code implements it; createFromDuration is Shape.createOutline over the layout.* stand-ins.
package graphics;

public interface Transcriber {
    int getSpan();

    int getPadding();

    /** Shape.createOutline(size, layoutDirection, density), with the size as its packed long. */
    ShapeOutline createFromDuration(long size, layout.LayoutSide layoutDirection, layout.DisplayScale density);
}
