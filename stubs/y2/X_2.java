// Stand-in name: kotlinx.coroutines.flow.StartedEagerly (a SharingStarted object).
package y2;

public interface X_2 extends c0_2 {
    static X_2 of(kotlinx.coroutines.flow.SharingStarted real) { return real instanceof X_2 ? (X_2) real : real::command; }
}
