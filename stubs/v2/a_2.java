// Stand-in name: kotlinx.coroutines.AbstractCoroutine as the code casts a launched job to it (b = isActive); every wrapped job (v2.c0_2) is one.
package v2;

public interface a_2 extends v2.V_2 {
}
