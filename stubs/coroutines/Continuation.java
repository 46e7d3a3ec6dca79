// Stand-in name: kotlin.coroutines.Continuation; every wrapped continuation (a2.c_2) is one.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
