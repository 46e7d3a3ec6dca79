// Stand-in name: kotlin.Pair as the decompiled code names it (first, second); a W1.j_2.
package runtime;

public final class DownloadNotice extends W1.j_2 {
    public final Object first;
    public final Object second;

    public DownloadNotice(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
