/*
 * Fills a lazy list scope with engine rows taken from the ModelListResult in listState. invoke
 * first adds one interval item per recommended engine, then stops if the others list is empty.
 * Otherwise it adds a header item keyed "other-engines" and, only while expanded is true, one item
 * per other engine. Row content gets controller, onEngineAction and the three extra states, while
 * the header gets expanded, controller and listState.
 */
package app.ui2;

import java.util.List;

public final class LazyEngineList implements k2.c_2 {
    public final boolean expanded;
    public final J.b0_2 listState;
    public final EngineState controller;
    public final J.b0_2 firstState;
    public final k2.e_2 onEngineAction;
    public final J.b0_2 secondState;
    public final J.b0_2 thirdState;

    public LazyEngineList(J.b0_2 listState, J.b0_2 firstState, J.b0_2 secondState, J.b0_2 thirdState, EngineState controller, k2.e_2 onEngineAction, boolean expanded) {
        this.expanded = expanded;
        this.listState = listState;
        this.controller = controller;
        this.firstState = firstState;
        this.onEngineAction = onEngineAction;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override // k2.c_2
    public final Object invoke(Object obj) {
        s.f_2 scope = (s.f_2) obj;
        J.b0_2 listState = this.listState;
        Object engines = ((ModelListResult) listState.getValue()).recommended;
        SemanticsLambda semanticsLambda = new SemanticsLambda(7);
        List list2 = (List) engines;
        B.l_2 intervals = scope.a;
        intervals.a(list2.size(), new G1.q0_2(new B.L_2(semanticsLambda, 16, engines), new SwitchFunction(0, engines), new R.a_2(-632812321, new ItemListContent(list2, this.controller, this.firstState, this.onEngineAction, this.secondState, this.thirdState), true)));
        // An empty others list adds no header and no rows, whatever expanded is.
        if (((ModelListResult) listState.getValue()).others.isEmpty()) {
            return W1.z_2.a;
        }
        boolean expanded = this.expanded;
        s.f_2.a(scope, "other-engines", new R.a_2(-1169077166, new OtherEnginesHeader(expanded, this.controller, listState), true));
        if (expanded) {
            // others is read from listState again here, so the rows match the value current at
            // this point.
            List list = ((ModelListResult) listState.getValue()).others;
            SemanticsLambda semanticsLambda2 = new SemanticsLambda(8);
            // This ItemListContent call passes thirdState before controller, unlike the
            // recommended rows, so it resolves to a different constructor with its own argument
            // order.
            intervals.a(list.size(), new G1.q0_2(new B.L_2(semanticsLambda2, 17, list), new ContentTypeLambda(1, list), new R.a_2(-632812321, new ItemListContent(list, this.thirdState, this.controller, this.firstState, this.onEngineAction, this.secondState), true)));
        }
        return W1.z_2.a;
    }
}
