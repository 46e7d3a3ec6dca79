// Stand-in name (TEXT): ui-text AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd).
package D0;

public final class g_2 {
    private g_2() {}

    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && (lStart == rStart));
    }
}
