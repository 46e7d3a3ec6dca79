// Stand-in name: androidx.compose.foundation.text.TextDragObserver (internal to the library) under R8's member names: e onDown (its point dropped), c onStart, d onDrag, a onUp, b onStop, onCancel. Offsets are packed longs.
package x;

public interface h0_2 {
    void a();

    void b();

    void c(long startPoint);

    void d(long delta);

    void e();

    void onCancel();
}
