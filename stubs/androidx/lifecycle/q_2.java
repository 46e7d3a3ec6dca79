// Stand-in name (LIFECYCLE): androidx.lifecycle.LifecycleCoroutineScope as the code holds LifecycleOwner.lifecycleScope (P_2.h); every wrapped scope (A2.c_2) is one.
package androidx.lifecycle;

public interface q_2 extends kotlinx.coroutines.CoroutineScope {
}
