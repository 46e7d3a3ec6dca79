// Stand-in name: androidx.compose.ui.input.pointer.PositionCalculator (screen and local positions, packed offsets).
package app.layout;

public interface SizeSet {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
