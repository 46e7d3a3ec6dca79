// Helper of the M3 stand-ins (no library counterpart): root of the material3 ColorScheme wrappers under their readable names (the leaf G.Q_2 is every alias at once).
package G;

import java.lang.reflect.Method;

public class SchemeBase implements G.M3Bridge.Wrapper {
    protected final androidx.compose.material3.ColorScheme scheme;

    protected SchemeBase(androidx.compose.material3.ColorScheme scheme) { this.scheme = scheme; }

    @Override public Object unwrap() { return scheme; }

    /** A color of the real scheme by property name (getX-0d7_KjU). */
    protected static long color(androidx.compose.material3.ColorScheme s, String name) {
        try {
            Method m = androidx.compose.material3.ColorScheme.class.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "-0d7_KjU");
            return (Long) m.invoke(s);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
