/*
 * Creates one ImeContent from the kind and target at construction, then forwards each call's
 * composer and changed value to it untouched and returns what it returns.
 */
package app.ui;

/**
 * A slot content as the speech screens name it: ImeContent of the given kind over its target
 * (kind 2 composes the given composable lambda with fresh changed flags).
 */
public final class IconContent implements k2.e_2 {
    public final ImeContent content;

    public IconContent(int kind, Object target) {
        this.content = new ImeContent(kind, target);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
