// Stand-in name: kotlin.collections.AbstractList under its R8 name (the base of enum entry lists, d2.a_2).
package X1;

public abstract class a_2<E> extends java.util.AbstractList<E> {
}
