/*
 * Handles the drag and gesture callbacks of x.h0_2 for one selection handle. A constructor fixes
 * mode 0 for an n0_2 manager or mode 1 for a J0_2 manager, and target picks the start handle when
 * true and the end handle when false. In mode 0, c records where a drag begins, d adds each move
 * to it, and a, b and onCancel clear the drag state. In mode 1, e sets the drag state up from the
 * text layout, d moves it, and a and b clear it. Mode 1 ignores c and onCancel.
 */
package app.speech.flow;

import app.ui2.OffsetUtils;

public final class SelectionCallbacks implements x.h0_2 {
    /**
     * 0 when built with an n0_2 and 1 when built with a J0_2; every switch treats any non-zero
     * value as the J0_2 case.
     */
    public final int mode;
    public final Object selectable;
    /**
     * True selects the start side of the selection (selection.a, SelectionStart), false the end
     * side (selection.b, SelectionEnd).
     */
    public final boolean target;

    public SelectionCallbacks(J0_2 selectable, boolean target) {
        this.mode = 1;
        this.selectable = selectable;
        this.target = target;
    }

    public SelectionCallbacks(boolean target, n0_2 selectable) {
        this.mode = 0;
        this.target = target;
        this.selectable = selectable;
    }

    private final void discardFocus() {
    }

    private final void discardDrag(long position) {
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                {
                    // Sets s to true before calling p, and then clears p and q. The same steps
                    // also run in b and onCancel for mode 0.
                    n0_2 manager = (n0_2) this.selectable;
                    manager.s = true;
                    manager.p();
                    manager.p.setValue(null);
                    manager.q.setValue(null);
                    return;
                }
            default:
                {
                    // Clears o and p, then calls p(true); b runs the same steps, while onCancel
                    // does nothing in this mode.
                    J0_2 manager = (J0_2) this.selectable;
                    manager.o.setValue(null);
                    manager.p.setValue(null);
                    manager.p(true);
                    return;
                }
        }
    }

    @Override
    public final void b() {
        switch (this.mode) {
            case 0:
                {
                    n0_2 manager = (n0_2) this.selectable;
                    manager.s = true;
                    manager.p();
                    manager.p.setValue(null);
                    manager.q.setValue(null);
                    return;
                }
            default:
                {
                    J0_2 manager = (J0_2) this.selectable;
                    manager.o.setValue(null);
                    manager.p.setValue(null);
                    manager.p(true);
                    return;
                }
        }
    }

    @Override
    public final void c(long position) {
        switch (this.mode) {
            case 0:
                {
                    n0_2 manager = (n0_2) this.selectable;
                    // Runs only when c() is non-null. Unlike e, a missing selectable or missing
                    // coordinates throws IllegalStateException here instead of being skipped.
                    if (manager.c() != null) {
                        u_2 selection = manager.e();
                        l2.k_2.d(selection);
                        boolean target = this.target;
                        t_2 anchor = target ? selection.a : selection.b;
                        Object found = manager.a.c.e(anchor.c);
                        if (found == null) {
                            throw new IllegalStateException("SelectionRegistrar should contain the current selection's selectableIds");
                        }
                        q_2 selectable = (q_2) found;
                        s0.p_2 coordinates = selectable.c();
                        if (coordinates == null) {
                            throw new IllegalStateException("Current selectable should have layout coordinates.");
                        }
                        // A handle that OffsetUtils.J rejects leaves l and m untouched. Otherwise
                        // the handle's center is mapped through manager.j().f into the manager's
                        // coordinates, stored in l as the drag start, and m is reset to zero.
                        long handle = selectable.a(selection, target);
                        if (!OffsetUtils.J(handle)) {
                            long center = U_2.a(handle);
                            long offset = manager.j().f(coordinates, center);
                            b0.c_2 start = new b0.c_2(offset);
                            manager.l.setValue(start);
                            b0.c_2 zero = new b0.c_2(0L);
                            manager.m.setValue(zero);
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void d(long delta) {
        switch (this.mode) {
            case 0:
                {
                    n0_2 manager = (n0_2) this.selectable;
                    if (manager.c() != null) {
                        J.i0_2 dragOffset = manager.m;
                        // Each delta is folded into the running offset m, and the candidate
                        // position combines start l with m.
                        long moved = b0.c_2.h(((b0.c_2) dragOffset.getValue()).a, delta);
                        dragOffset.setValue(new b0.c_2(moved));
                        J.i0_2 dragStart = manager.l;
                        long position = b0.c_2.h(((b0.c_2) dragStart.getValue()).a, ((b0.c_2) dragOffset.getValue()).a);
                        long previous = ((b0.c_2) dragStart.getValue()).a;
                        v_2 adjustment = w_2.g;
                        // Only when o accepts the move does the candidate become the new start,
                        // with m cleared. A rejected move keeps adding to m, so later deltas are
                        // measured from the last accepted start.
                        if (manager.o(position, previous, this.target, adjustment)) {
                            dragStart.setValue(new b0.c_2(position));
                            dragOffset.setValue(new b0.c_2(0L));
                        }
                    }
                    return;
                }
            default:
                {
                    J0_2 manager = (J0_2) this.selectable;
                    // n keeps the total drag distance since e set it to zero. The position shown
                    // in p always combines the fixed start l with that total, not with the latest
                    // delta alone.
                    long dragDistance = manager.n = b0.c_2.h(manager.n, delta);
                    long position = b0.c_2.h(manager.l, dragDistance);
                    b0.c_2 dragPosition = new b0.c_2(position);
                    manager.p.setValue(dragPosition);
                    J0.x_2 value = manager.j();
                    b0.c_2 current = manager.g();
                    l2.k_2.d(current);
                    v_2 adjustment = w_2.g;
                    boolean target = this.target;
                    // The selection is updated from current.a with adjustment w_2.g and target.
                    // p(false) then runs after that update.
                    J0_2.a(manager, value, current.a, false, target, adjustment, true);
                    manager.p(false);
                    return;
                }
        }
    }

    @Override
    public final void e() {
        switch (this.mode) {
            case 0:
                {
                    n0_2 manager = (n0_2) this.selectable;
                    boolean target = this.target;
                    // Proceeds only when the stored position for this side (n for start, o for
                    // end) is non-null. Every later null or rejected value quietly skips the rest,
                    // and q, p and s are changed only at the end.
                    if ((target ? (b0.c_2) manager.n.getValue() : (b0.c_2) manager.o.getValue()) != null) {
                        u_2 selection = manager.e();
                        if (selection != null) {
                            t_2 anchor = target ? selection.a : selection.b;
                            q_2 selectable = (q_2) manager.a.c.e(anchor.c);
                            if (selectable != null) {
                                s0.p_2 coordinates = selectable.c();
                                if (coordinates != null) {
                                    long handle = selectable.a(selection, target);
                                    if (!OffsetUtils.J(handle)) {
                                        long center = U_2.a(handle);
                                        long offset = manager.j().f(coordinates, center);
                                        b0.c_2 position = new b0.c_2(offset);
                                        manager.q.setValue(position);
                                        // The handle type is written before s is cleared and p()
                                        // is called, so p() runs with the dragged handle already
                                        // set.
                                        x.J_2 handleType = target ? x.J_2.SelectionStart : x.J_2.SelectionEnd;
                                        manager.p.setValue(handleType);
                                        manager.s = false;
                                        manager.p();
                                    }
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    boolean target = this.target;
                    x.J_2 handleType = target ? x.J_2.SelectionStart : x.J_2.SelectionEnd;
                    J0_2 manager = (J0_2) this.selectable;
                    // The handle type is set first. The drag start l then comes from the layout's
                    // e at the handle's offset, n is zeroed, q is set to -1 and state.q is set to
                    // TRUE. Without a state or layout, only the handle type changes.
                    manager.o.setValue(handleType);
                    long offset = U_2.a(manager.i(target));
                    x.X_2 state = manager.d;
                    if (state != null) {
                        x.w0 layout = state.d();
                        if (layout != null) {
                            long start = manager.l = layout.e(offset);
                            b0.c_2 position = new b0.c_2(start);
                            manager.p.setValue(position);
                            manager.n = 0L;
                            manager.q = -1;
                            x.X_2 current = manager.d;
                            if (current != null) {
                                Boolean shown = Boolean.TRUE;
                                current.q.setValue(shown);
                            }
                            manager.p(false);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                {
                    n0_2 manager = (n0_2) this.selectable;
                    manager.s = true;
                    manager.p();
                    manager.p.setValue(null);
                    manager.q.setValue(null);
                    return;
                }
            default:
                return;
        }
    }
}
