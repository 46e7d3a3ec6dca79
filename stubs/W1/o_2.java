// Stand-in name: kotlin.Lazy under its R8 name.
package W1;

public interface o_2 extends kotlin.Lazy {
}
