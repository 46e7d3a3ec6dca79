// Stand-in name (ACTIVITY): ActivityResultLauncher under a readable name (launch); c.h_2 implements it.
package activity;

public interface ActivityLauncher extends support.ViewModelKt {
    void launch(Object input);
}
