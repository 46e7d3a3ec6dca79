/*
 * Calls a named method reflectively on the bound receiver each time invoke runs. The method is
 * looked up by name and a single parameter, starting at owner. Runtime exceptions and errors it
 * throws are rethrown unwrapped.
 */
package app.speech;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound one-argument method reference (receiver::method), as the compiled code builds it:
 * arity, receiver, owner class, method name, JVM signature, flags, and which of the merged
 * references it is. Invoking it calls the named method on the receiver.
 */
public final class ReflectLambda extends l2.i_2 implements k2.c_2 {
    public final int variant;

    public ReflectLambda(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object arg) {
        Object receiver = getBoundReceiver();
        try {
            Method method = findMethod(owner, name);
            method.setAccessible(true);
            Object result = method.invoke(receiver, arg);
            // A void method yields W1.z_2.a instead of the null that Method.invoke returns for it.
            return method.getReturnType() == void.class ? W1.z_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the method is wrapped in an IllegalStateException, with the
            // original as its cause.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + " on " + owner.getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        // Subclass declarations are searched before superclass ones, and the first one-parameter
        // method with the name wins. Overloads are therefore told apart only by parameter count.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }
}
