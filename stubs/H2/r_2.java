// Stand-in name (JSON): kotlinx.serialization.internal.ElementMarker(descriptor, readIfAbsent).
package H2;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class r_2 {
    public final ElementMarker marker;

    @SuppressWarnings("unchecked")
    public r_2(F2.f_2 descriptor, Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, (Function2<? super SerialDescriptor, ? super Integer, Boolean>) readIfAbsent);
    }
}
