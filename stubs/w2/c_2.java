// Stand-in name: kotlinx.coroutines.android.HandlerContext as the code reads it (f = the Handler it posts to).
package w2;

public class c_2 {
    /** The handler the dispatcher posts its blocks to. */
    public final android.os.Handler f;

    public c_2(android.os.Handler handler) {
        this.f = handler;
    }
}
