/*
 * Plain mutable holder: expanded starts false and each instance gets its own new a0.q_2.
 */
package app.ui2;

public final class SelectionHolder {
    public boolean expanded = false;
    public final a0.q_2 pending = new a0.q_2();
}
