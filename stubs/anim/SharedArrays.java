// Stand-in name: a shared float buffer of the copied library code in app/text/FontUtils (`floats`, created on first use).
package anim;

public final class SharedArrays {
    private SharedArrays() {}

    public static float[] floats;
}
