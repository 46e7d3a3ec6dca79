// Stand-in name: a ComposeUiNode setter, kotlin Function2<ComposeUiNode, T, Unit> (R8 name); wraps the real one; node.NodeSetter … extend it.
package u0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> real;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public h_2(Function2 real) { this.real = real; }
    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
}
