// Stand-in name (JSON): kotlinx.serialization.descriptors.SerialDescriptor (e = isNullable, g = getElementDescriptor,
// i = isElementOptional).
package F2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
    default boolean e() { return isNullable(); }
    /**
     * Unlike getElementDescriptor, the result is wrapped in H2.L_2.Of unless it already is an
     * H2.L_2.
     */
    default f_2 g(int index) { return of(getElementDescriptor(index)); }
    default boolean i(int index) { return isElementOptional(index); }

    /** A real descriptor under this name (and H2.L_2's). */
    static H2.L_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof H2.L_2 ? (H2.L_2) descriptor : new H2.L_2.Of(descriptor);
    }
}
