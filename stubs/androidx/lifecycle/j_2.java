// Stand-in name (LIFECYCLE): androidx.lifecycle.HasDefaultViewModelProviderFactory (a = defaultViewModelCreationExtras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default r1.c_2 a() { return r1.c_2.of(getDefaultViewModelCreationExtras()); }
}
