// Stand-in name: androidx.compose.foundation.lazy.LazyListInterval(key, type, item): fields b key, c contentType, d item content (a project lambda of scope, index, composer, changed). The platform locale cache (K0.c_2.a) shares the class under R8: b last platform LocaleList, c last LocaleList, d its lock; so b and c are written.
package G1;

public final class q0_2 {
    public Object b;
    public Object c;
    public final Object d;

    public q0_2(Object key, Object type, Object item) {
        this.b = key;
        this.c = type;
        this.d = item;
    }
}
