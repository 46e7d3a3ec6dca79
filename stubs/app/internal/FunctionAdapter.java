// Stand-in name: kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate renamed describe).
package app.internal;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    /** getFunctionDelegate. */
    Object describe();

    @Override default kotlin.Function<?> getFunctionDelegate() { return (kotlin.Function<?>) describe(); }
}
