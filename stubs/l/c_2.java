// Stand-in name: the default size lambdas of expandVertically/shrinkVertically (l_3 initialHeight, m_3 targetHeight: both { 0 }), which ButtonStyles wraps into expandIn/shrinkOut size lambdas.
package l;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 l_3 = new c_2();
    public static final c_2 m_3 = new c_2();

    private c_2() {}

    @Override public Object invoke(Object size) { return 0; }
}
