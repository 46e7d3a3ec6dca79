// The engine list's "N more" header over the other engines (LazyEngineList): a click shows or hides them and saves the choice.
package app.ui2;

import java.util.List;

/**
 * Item content of the header (scope, composer, changed): "N more" (more_count, N the other
 * engines) with an arrow. A click saves the opposite of expanded as the Other engines expander
 * setting (SaveOtherEnginesRoutine) in the view model's scope; the list follows the setting.
 */
public final class OtherEnginesHeader implements k2.f_2 {
    /**
     * The expander value this header was composed with. A click saves the opposite, so an expanded
     * list saves false.
     */
    public final boolean expanded;
    /**
     * Must be a ModelSetupViewModel by the time a click runs, since SaveExpanded casts it to one.
     */
    public final EngineState viewModel;
    /**
     * Its value must be a ModelListResult; only its others list is read, for the count in the
     * label.
     */
    public final J.b0_2 listState;

    public OtherEnginesHeader(boolean expanded, EngineState viewModel, J.b0_2 listState) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.listState = listState;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return W1.z_2.a;
        }
        // Read on each run of g, so the count is the size of the others list at that moment;
        // others.size() is the label's only format argument.
        List others = ((ModelListResult) this.listState.getValue()).others;
        String label = v1.q_2.n(2131558615, new Object[]{Integer.valueOf(others.size())}, composer);
        composer.R(-1169077167);
        // The single | runs both composer.h and composer.g every time. A new Toggle is made when
        // either returns true or when composer.G() gives J.l_2.a; otherwise the stored handler is
        // kept.
        boolean changed = composer.h(this.viewModel) | composer.g(this.expanded);
        Object onClick = composer.G();
        if (changed || onClick == J.l_2.a) {
            // Captures !expanded now: a handler built while expanded is false always saves true,
            // which is why it must be rebuilt when expanded changes.
            onClick = new Toggle(this.viewModel, !this.expanded);
            composer.b0(onClick);
        }
        composer.p(false);
        V.o_2 rowModifier = androidx.compose.foundation.a_2.d(V.l_2.a, false, null, null, onClick, 7);
        G.N0_2.a(R.f_2.b(-1169077168, new SecondaryCards.Line(label), composer), rowModifier, null,
                R.f_2.b(-1169077169, new Arrow(), composer), null, 0.0F, 0.0F, composer, 6, 472);
        return W1.z_2.a;
    }

    /** The header's click: saves the new expander value in the view model's scope. */
    public static final class Toggle implements k2.a_2 {
        public final EngineState viewModel;
        public final boolean expand;

        public Toggle(EngineState viewModel, boolean expand) {
            this.viewModel = viewModel;
            this.expand = expand;
        }

        @Override
        public final Object b() {
            // The SaveExpanded built here has no completion; its h builds the copy that actually
            // runs, with a real completion.
            v2.w_2.r(androidx.lifecycle.P_2.j(this.viewModel), null, null, new SaveExpanded(this.viewModel, this.expand, null), 3);
            return W1.z_2.a;
        }
    }

    /** Runs SaveOtherEnginesRoutine (a failed write is only logged there). */
    public static final class SaveExpanded extends c2.i_2 implements k2.e_2 {
        public final EngineState viewModel;
        public final boolean expand;
        public int label;

        public SaveExpanded(EngineState viewModel, boolean expand, a2.c_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.expand = expand;
        }

        @Override
        public final Object h(Object scope, Object completion) {
            SaveExpanded job = (SaveExpanded) j((a2.c_2) completion, scope);
            return job.l(W1.z_2.a);
        }

        @Override
        public final a2.c_2 j(a2.c_2 completion, Object value) {
            return new SaveExpanded(this.viewModel, this.expand, completion);
        }

        @Override
        public final Object l(Object result) {
            Object suspended = b2.a_2.COROUTINE_SUSPENDED;
            if (this.label == 0) {
                W1.a_2.e(result);
                // Set before the save: if the save suspends, the resume enters the label-1 branch
                // and ends instead of saving again. Any other label throws.
                this.label = 1;
                if (new SaveOtherEnginesRoutine((ModelSetupViewModel) this.viewModel, this.expand).run(this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                W1.a_2.e(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return W1.z_2.a;
        }
    }

    /** The header's trailing arrow. */
    public static final class Arrow implements k2.e_2 {
        @Override
        public final Object h(Object obj, Object obj2) {
            J.p_2 composer = (J.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Arrow has no fields, so the same icon is drawn whether the list is expanded or
                // not.
                G.E0_2.b(app.shared.SharedUiHelpers.getKeyboardArrowRightIcon(), null, null, 0L, composer, 48, 12);
            }
            return W1.z_2.a;
        }
    }
}
