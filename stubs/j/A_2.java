// Stand-in name: androidx.collection.MutableObjectList (a(e) = add, c(e) = remove; the library's content array and size are given as getA() and getB()), handing on to a real one.
package j;

import androidx.collection.MutableObjectList;

public final class A_2 {
    public final MutableObjectList<Object> real = new MutableObjectList<>(16);

    public A_2() {}

    public boolean a(Object element) { return real.add(element); }

    public boolean c(Object element) { return real.remove(element); }

    /** The elements, in order (the first getB() entries are used). */
    public Object[] getA() {
        // A new copy, unlike the library's content, the list's own backing array.
        Object[] items = new Object[real.getSize()];
        for (int i = 0; i < items.length; i++) items[i] = real.get(i);
        return items;
    }

    public int getB() { return real.getSize(); }
}
