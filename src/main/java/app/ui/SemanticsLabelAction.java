/*
 * Applies a tag and a label to the B0.j_2 builder passed to invoke, calling B0.t_2.e with the tag
 * and then B0.t_2.i with the label. Kinds 0, 1 and 2 and the default branch all behave the same
 * way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLabelAction implements k2.c_2 {
    public final int kind;
    public final String tag;
    public final String label;

    public SemanticsLabelAction(final String tag, final int i, String label) {
        this.kind = i; this.tag = tag; this.label = label;
    }

    @Override
    public Object invoke(Object o) {
        B0.j_2 builder;
        switch (this.kind) { case 0: builder = (B0.j_2) o;
                B0.t_2.e(builder, tag); B0.t_2.i(builder, label);
                return Unit.INSTANCE; case 1: builder = (B0.j_2) o;
                B0.t_2.e(builder, tag); B0.t_2.i(builder, label);
                return Unit.INSTANCE; case 2: builder = (B0.j_2) o;
                B0.t_2.e(builder, tag); B0.t_2.i(builder, label);
                return Unit.INSTANCE; case 3: builder = (B0.j_2) o;
                // Only kind 3 calls B0.t_2.h with 0 on the builder, and it does so before setting
                // the tag and label.
                B0.t_2.h(builder, 0); B0.t_2.e(builder, tag);
                B0.t_2.i(builder, label);
                return Unit.INSTANCE; default: builder = (B0.j_2) o;
                B0.t_2.e(builder, tag); B0.t_2.i(builder, label);
                return Unit.INSTANCE; } }
}
