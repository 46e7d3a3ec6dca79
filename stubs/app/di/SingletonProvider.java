// Stand-in name (DI): dagger.internal.DoubleCheck (provider(p) = DoubleCheck.provider; new = DoubleCheck.lazy).
package app.di;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

/** Calls the wrapped provider once and hands back the same instance afterwards (the real DoubleCheck does the locking). */
public final class SingletonProvider<T> implements Provider<T>, Lazy<T> {
    private final Lazy<T> once;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SingletonProvider(javax.inject.Provider provider) {
        this.once = DoubleCheck.lazy((javax.inject.Provider<T>) provider);
    }

    @Override public T get() { return once.get(); }

    /** Wraps a provider unless it already is one of these, as DoubleCheck.provider does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Provider provider(javax.inject.Provider provider) {
        if (provider instanceof SingletonProvider) return (SingletonProvider) provider;
        return new SingletonProvider(provider);
    }
}
