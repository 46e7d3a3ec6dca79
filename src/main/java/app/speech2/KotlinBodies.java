// Re-entry into a Kotlin suspend body that Java can't name (private, or Kotlin-mangled): the saved continuation frames call it through here.
package app.speech2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class KotlinBodies {
    private KotlinBodies() {}

    /**
     * Calls the method `name` declared by `owner` with as many parameters as arguments; `receiver`
     * is null for a static method. The body's own exceptions pass through unchanged.
     */
    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        // Only methods declared by owner itself are searched, not inherited ones; the first match
        // wins, and getDeclaredMethods has no fixed order, so overloads with the same name and
        // count are ambiguous.
        for (Method m : owner.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length
                    && Modifier.isStatic(m.getModifiers()) == (receiver == null)) {
                try {
                    // Needed for private methods; argument types aren't checked beforehand, so a
                    // mismatch surfaces as invoke's IllegalArgumentException.
                    m.setAccessible(true);
                    return m.invoke(receiver, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    // Checked exceptions from the body are wrapped, since this method declares
                    // none.
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Also reached when the name matches but whether the receiver is null doesn't agree with
        // the method being static.
        throw new IllegalStateException("no " + name + "/" + args.length + " on " + owner.getName());
    }
}
