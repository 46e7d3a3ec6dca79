// Stand-in name: an offsetting interaction mapper (a = the offset added to press positions, packed; b = the shifted press stored for each original press).
package H;

import java.util.HashMap;

public final class h_2 {
    public final long a;
    public final HashMap<Object, Object> b = new HashMap<>();

    public h_2(long offset) { this.a = offset; }
}
