/*
 * Forwards to one CompositionScope built at construction from the same three arguments; g passes
 * scope, composer and changed through unchanged, so what it draws depends on the type given.
 */
package app.screens;

/**
 * A composable block as its callers name it: CompositionScope of the given type over its two
 * values (type 0 the navigation bar items for a back-stack entry and controller, type 2 a
 * terminal and its expected text).
 */
public final class ScreenComposable implements k2.f_2 {
    public final CompositionScope block;

    public ScreenComposable(Object first, int type, Object second) {
        this.block = new CompositionScope(first, type, second);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.block.g(scope, composer, changed);
    }
}
