// Stand-in name: kotlin.jvm.internal.FunctionReference as a type; every l2.i_2 reference is one.
package jvm;

public interface FunctionRef extends kotlin.Function<Object> {
}
