// Stand-in name: kotlin.Function (the marker supertype of every FunctionN).
package W1;

public interface e_2 extends kotlin.Function<Object> {
}
