// Stand-in name: kotlin.jvm.functions.Function1 (invoke kept its name).
package k2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
