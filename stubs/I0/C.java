// Stand-in name: kotlin.jvm.functions.Function1 as joinToString's transform parameter is typed (invoke kept its name).
package I0;

public interface C extends kotlin.jvm.functions.Function1<Object, Object> {
}
