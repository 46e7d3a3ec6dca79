// Stand-in name: kotlinx.coroutines.Dispatchers (a = Default).
package v2;

public final class F_2 {
    /** Dispatchers.Default. */
    public static final C2.e_2 a = new C2.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private F_2() {}
}
