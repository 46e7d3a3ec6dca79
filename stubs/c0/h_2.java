// Stand-in name (GRAPHICS): ui-graphics ImageBitmap (the platform bitmap behind it); wraps the real one.
package c0;

import androidx.compose.ui.graphics.ImageBitmap;

public class h_2 implements G.M3Bridge.Wrapper {
    public final ImageBitmap real;

    public h_2(ImageBitmap real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
