/*
 * Coroutine body that pushes a query string into a shared state holder, calling onQueryChange
 * first only when the string differs from the stored one. h builds a fresh copy through j, bound
 * to the given continuation, and runs l on that copy once with W1.z_2.a.
 */
package onboarding;

public final class QueryUpdateLambda extends c2.i_2 implements k2.e_2 {
    public final String query;
    public final k2.c_2 onQueryChange;
    public final J.b0_2 queryState;

    public QueryUpdateLambda(String query, k2.c_2 onQueryChange, J.b0_2 queryState, a2.c_2 completion) {
        super(2, completion);
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        v2.u_2 coroutineScope = (v2.u_2) scope;
        QueryUpdateLambda created = (QueryUpdateLambda) j((a2.c_2) continuation, coroutineScope);
        W1.z_2 unit = W1.z_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 completion, Object scope) {
        k2.c_2 onQueryChange = this.onQueryChange;
        J.b0_2 queryState = this.queryState;
        // The scope argument is ignored. Each copy keeps the same query, callback and state holder
        // and only swaps in the new completion.
        return new QueryUpdateLambda(query, onQueryChange, queryState, completion);
    }

    @Override
    public final Object l(Object result) {
        W1.a_2.e(result);
        J.b0_2 queryState = this.queryState;
        String query = this.query;
        // Notify only when the incoming value differs from the stored one
        if (query != null) {
            J.Y0_2 localInputMethodName = OnboardingScreen2.LocalInputMethodName;
            if (!query.equals((String) queryState.getValue())) {
                onQueryChange.invoke(query);
            }
        }
        J.Y0_2 localInputMethodName = OnboardingScreen2.LocalInputMethodName;
        // The write comes after the comparison, so the check sees the old value. A null query
        // skips the callback but is still stored.
        queryState.setValue(query);
        return W1.z_2.a;
    }
}
