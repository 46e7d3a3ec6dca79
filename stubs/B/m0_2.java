// Stand-in name: a FunctionReferenceImpl (l2.i_2) subclass for bound no-argument method references (receiver::method), invoked as k2.a_2.b().
package B;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class m0_2 extends l2.i_2 implements k2.a_2 {
    /** Which of the merged references this is; kept for equality like the compiled class's switch key. */
    public final int variant;

    public m0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    /** Calls the referenced no-argument method on the bound receiver. */
    @Override public Object b() {
        Object receiver = getBoundReceiver();
        try {
            Method method = findMethod(receiver.getClass(), getName());
            method.setAccessible(true);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? W1.z_2.a : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName(), e);
        }
    }

    private static Method findMethod(Class<?> type, String name) throws NoSuchMethodException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredMethod(name);
            } catch (NoSuchMethodException ignored) {
                // try the superclass
            }
        }
        throw new NoSuchMethodException(name);
    }
}
