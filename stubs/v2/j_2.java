// Stand-in name: kotlinx.coroutines.ChildHandle as the code reads it (getParent = the parent job, as the code holds jobs); of() wraps the real handle.
package v2;

public interface j_2 {
    V_2 getParent();

    static j_2 of(kotlinx.coroutines.ChildHandle real) {
        if (real == null) return null;
        return () -> real.getParent() == null ? null : c0_2.of(real.getParent());
    }
}
