// Stand-in name: kotlinx.coroutines.flow.SharingStarted.
package y2;

public interface c0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static c0_2 of(kotlinx.coroutines.flow.SharingStarted real) { return real instanceof c0_2 ? (c0_2) real : real::command; }
}
