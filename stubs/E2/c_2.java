// Stand-in name (JSON): kotlinx.serialization.internal.AbstractPolymorphicSerializer.
package E2;

public abstract class c_2<T> extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<T> {
}
