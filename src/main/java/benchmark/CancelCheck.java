/*
 * A step that ignores its sample argument and reports whether the shared CancelFlag is still
 * clear: true means keep going, false means cancellation was requested.
 */
package benchmark;

import W1.z_2;

// 中断要求がなければ true を返す。
public final class CancelCheck extends c2.i_2 implements k2.e_2 {
    public final CancelFlag flag;

    public CancelCheck(CancelFlag flag, a2.c_2 completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object h(Object samples, Object completion) {
        // Builds a fresh instance through j, bound to the given completion, and runs l on it, so
        // each call reads the flag at that moment.
        return ((CancelCheck) j((a2.c_2) completion, (float[]) samples)).l(z_2.a);
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object samples) {
        return new CancelCheck(this.flag, completion);
    }

    @Override
    public final Object l(Object result) {
        return !this.flag.cancelled;
    }
}
