// Stand-in name (LIFECYCLE): androidx.lifecycle.ViewModel (the app's view models extend it).
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
