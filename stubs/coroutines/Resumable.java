// Stand-in name: kotlin.coroutines.Continuation; every wrapped continuation (a2.c_2) is one.
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
