// Stand-in name: the Runnable a Handler-based dispatcher posts (kotlinx.coroutines.android's resume block).
package A2;

public interface g_2 extends Runnable {
}
