// Stand-in name: androidx.compose.foundation.layout.Arrangement under invented names.
package uilayout;

public final class Arrangements {
    private Arrangements() {}

    public static final r.O_2 START = r.k_2.a;
    public static final r.d_2 TOP = r.k_2.c;

    public static r.h_2 spacedBy(float space) { return r.k_2.g(space); }
}
