// Stand-in name: androidx.compose.foundation.layout.Arrangement under an invented name.
package foundation;

public final class Arrangements {
    private Arrangements() {}

    public static final r.d_2 top = r.k_2.c;
}
