// Stand-in name: androidx.compose.ui.input.pointer.PointerInputEventData (one pointer of a platform event; offsets, id and type packed as the library packs them). The library class is internal, so this holds the same values.
package app.pointer;

import java.util.List;

public final class InputRecord {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List<?> history;
    public final long scrollDelta;
    public final long originalPosition;

    public InputRecord(long id, long uptime, long screenPosition, long position, boolean down, float pressure, int type,
                       List<?> history, long scrollDelta, long originalPosition) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
    }
}
