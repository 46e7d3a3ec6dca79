// Stand-in name: androidx.compose.foundation.layout.Arrangement under invented names.
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final r.d_2 COLUMN_VERTICAL = r.k_2.c;
    public static final r.d_2 TOP = r.k_2.c;
    public static final r.d_2 top = r.k_2.c;
    public static final r.O_2 start = r.k_2.a;

    public static r.h_2 spacedBy(float space) { return r.k_2.g(space); }
}
