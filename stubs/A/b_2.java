// Stand-in name: the text-layout cache entry of foundation's min-lines constrainer (direction, resolved style, density, font family; `h` = the last entry), a plain holder as in the library.
package A;

public final class b_2 {
    public static b_2 h;

    public final P0.k_2 a;
    public final D0.L_2 b;
    public final P0.c_2 c;
    public final Object d;

    public b_2(P0.k_2 direction, D0.L_2 style, P0.c_2 density, Object fontFamily) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontFamily;
    }
}
