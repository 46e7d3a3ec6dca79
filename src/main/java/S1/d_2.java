/*
 * Holds one depth palette in final fields that the constructor sets once: a dark-mode flag,
 * thirteen colors packed as longs and three soft shadows. The class is abstract and its
 * constructor protected, so a palette is only built through a subclass that supplies the values.
 * Readers access the fields directly by letter, and each parameter goes to the field with the same
 * letter.
 */
package S1;

import app.theme.SoftShadow;

/**
 * R8's name for app.theme.IxvitiaDepth (which extends it): the depth colors and shadows, read by
 * letter in the order of IxvitiaDepth's constructor: a isDark, b dim, c faint, d ghost, e line,
 * f line2, g hover, h selected, i page, j card, k raised, l sheet, m scrim, n cardShadow,
 * o menuShadow, p barShadow.
 */
public abstract class d_2 {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m;
    public final SoftShadow n, o, p;

    protected d_2(boolean a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k,
            long l, long m, SoftShadow n, SoftShadow o, SoftShadow p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
