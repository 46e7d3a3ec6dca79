// Stand-in name (DI): dagger.internal.DelegateFactory (field delegate = setDelegatedProvider, written once by the component).
package app.di;

/** Breaks a dependency cycle: handed out before the provider it forwards to exists. */
public final class DelegateProvider<T> implements Provider<T> {
    /**
     * A second write isn't refused, unlike DelegateFactory.setDelegate.
     */
    public javax.inject.Provider<T> delegate;

    public DelegateProvider() {
    }

    @Override
    public T get() {
        if (delegate == null) throw new IllegalStateException();
        return delegate.get();
    }
}
