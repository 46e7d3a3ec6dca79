// Stand-in name: kotlin.Function (the marker supertype of every FunctionN).
package base;

public interface Function extends kotlin.Function<Object> {
}
