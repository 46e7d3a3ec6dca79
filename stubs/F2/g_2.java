// Stand-in name (JSON): kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder).
package F2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 extends H2.L_2.Of {
    /** kind is a SerialKind (the code declares it under a merged name). */
    @SuppressWarnings("unchecked")
    public g_2(String serialName, Object kind, int elementsCount, List<?> typeParameters, a_2 builder) {
        // A kind that is not a SerialKind throws ClassCastException here.
        super(new SerialDescriptorImpl(serialName, (SerialKind) kind, elementsCount, (List<? extends SerialDescriptor>) typeParameters, builder.builder));
    }
}
