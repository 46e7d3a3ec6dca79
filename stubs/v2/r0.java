// Stand-in name: kotlinx.coroutines.Waiter (a = invokeOnCancellation(segment, index)).
package v2;

public interface r0 {
    /** invokeOnCancellation(segment, index): the waiter sits in that slot of the segment. */
    void a(A2.s_2 segment, int index);
}
