// Stand-in name (NAV): androidx.compose.animation.AnimatedContentTransitionScope<NavBackStackEntry> as NavHost's transition
// lambdas receive it ($this$NavHost); of() gives the real scope under this name (and l.m_2's, as the enter transitions read it), with its states as u1.k_2.
package navhost;

import androidx.compose.animation.AnimatedContentTransitionScope;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface NavHostScope extends AnimatedContentTransitionScope<Object> {

    static NavHostScope of(Object scope) {
        if (scope == null || scope instanceof NavHostScope) return (NavHostScope) scope;
        return (NavHostScope) Proxy.newProxyInstance(NavHostScope.class.getClassLoader(), new Class<?>[] {NavHostScope.class, l.m_2.class},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) return proxy == args[0];
                    if (method.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
                    try {
                        Object result = method.invoke(scope, args);
                        String name = method.getName();
                        // initialState and targetState come back wrapped by u1.k_2, not as the
                        // back-stack entries the real scope gives.
                        return name.equals("getInitialState") || name.equals("getTargetState") ? u1.k_2.of(result) : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
