// Stand-in name (DI): androidx.fragment.app.Fragment as the generated Hilt component names it (the app has no fragments).
package app.ui.fragment;

public class FragmentRef extends androidx.fragment.app.Fragment {
}
