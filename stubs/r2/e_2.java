// Stand-in name: kotlin.reflect.KProperty (the delegated-properties array of SemanticsPropertiesKt).
package r2;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
