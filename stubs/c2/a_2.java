// Stand-in name: kotlin.coroutines.jvm.internal.BaseContinuationImpl, as the type of a compiled continuation.
package c2;

public interface a_2 extends a2.c_2 {
}
