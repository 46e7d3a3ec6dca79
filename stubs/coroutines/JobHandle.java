// Stand-in name: kotlinx.coroutines.Job; every wrapped job (v2.c0_2) is one.
package coroutines;

public interface JobHandle extends coroutines.Job {
}
