// Stand-in name: kotlin.Result boxed (new Result(value)), as a suspend function returning a Result hands it back.
package runtime;

public final class Failure {
    public final Object value;

    public Failure(Object value) { this.value = value; }

    public Object getValue() { return value; }

    @Override public boolean equals(Object o) { return o instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(value, ((Failure) o).value); }
    @Override public int hashCode() { return value == null ? 0 : value.hashCode(); }
    @Override public String toString() { return W1.l_2.exceptionOf(value) != null ? "Failure(" + W1.l_2.exceptionOf(value) + ")" : "Success(" + value + ")"; }
}
