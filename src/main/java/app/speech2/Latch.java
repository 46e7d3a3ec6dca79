/*
 * Holds an enabled flag and two values, started and completed, each made by v2.w_2.a().
 */
package app.speech2;

public final class Latch {
    public final boolean enabled;
    public final v2.m_2 started = v2.w_2.a();
    public final v2.m_2 completed = v2.w_2.a();

    public Latch(boolean z) {
        this.enabled = z;
    }
}
