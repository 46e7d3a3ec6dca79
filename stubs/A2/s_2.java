// Stand-in name: kotlinx.coroutines.internal.Segment (a segment of a concurrent waiter list); the code's own segments extend it, so they are real segments.
package A2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class s_2 extends kotlinx.coroutines.internal.Segment {
    protected s_2(long id, s_2 prev, int pointers) { super(id, prev, pointers); }
}
