/*
 * b is the same list reference as Notices.components, taken once at class initialization; no
 * instances can be made.
 */
package C1;

import java.util.List;

/**
 * R8's name for the notices ({@link app.settings.Notices}) as the licence screens read them: b is
 * the list of third-party components.
 */
public final class x_2 {
    public static final List b = app.settings.Notices.components;

    private x_2() {
    }
}
