// Stand-in name (JSON): kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (field b = the element names).
package F2;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/**
 * Builds the builder directly, not through buildClassSerialDescriptor.
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}
