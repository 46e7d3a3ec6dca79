// Stand-in name: ComposeUiNode.Companion.getConstructor(), kotlin Function0<ComposeUiNode> (R8 name); wraps the real one; node.NodeConstructor … extend it.
package u0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object> {
    public final Function0<?> real;
    public i_2(Function0<?> real) { this.real = real; }
    @Override public Object invoke() { return real.invoke(); }
}
