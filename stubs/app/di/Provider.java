// Stand-in name (DI): javax.inject.Provider / dagger.internal.Provider as the generated Hilt component names it.
package app.di;

/** A source of instances; Hilt's own code reads the component's providers through the real Provider interfaces. */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
