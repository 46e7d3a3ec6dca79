// Stand-in name (LIFECYCLE): androidx.lifecycle.viewmodel.CreationExtras as the onboarding screen names it (the one declaration
// that held a real CreationExtras now names the real type).
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
