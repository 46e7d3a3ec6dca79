// Stand-in name: androidx.compose.animation.ContentTransform, around the real one; field `d` = sizeTransform, written by the code and put back on the real one when it is handed on.
package l;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public class w_2 implements V.a_2.Real {
    private final ContentTransform real;
    public SizeTransform d;

    public w_2(ContentTransform real) {
        this.real = real;
        this.d = real.getSizeTransform();
    }

    public ContentTransform real() {
        real.setSizeTransform$animation_release(d);
        return real;
    }

    @Override public Object real$() { return real(); }
}
