// Stand-in name: androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData (the last down sample of a pointer: uptime, screen position, down). The library class is private.
package app.pointer;

public final class PositionValue {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PositionValue(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
