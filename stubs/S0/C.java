// Stand-in name: androidx.compose.ui.window.PopupPositionProvider (`a` = calculatePosition); `real(provider)` gives the real provider that popups take.
package S0;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupPositionProvider;
import java.lang.reflect.Proxy;

public interface C {
    long a(P0.i_2 anchorBounds, long windowSize, P0.k_2 layoutDirection, long popupContentSize);

    static PopupPositionProvider real(C provider) {
        return (PopupPositionProvider) Proxy.newProxyInstance(C.class.getClassLoader(), new Class<?>[] {PopupPositionProvider.class}, (p, m, args) -> {
            if (m.getName().startsWith("calculatePosition")) {
                return provider.a(new P0.i_2((IntRect) args[0]), (long) args[1], P0.k_2.of((LayoutDirection) args[2]), (long) args[3]);
            }
            // Equality and hash use the proxy's own identity, and every call other than
            // calculatePosition, equals and hashCode answers with the provider's toString().
            if (m.getName().equals("equals")) return p == args[0];
            if (m.getName().equals("hashCode")) return System.identityHashCode(p);
            return provider.toString();
        });
    }
}
