// Stand-in name (ACTIVITY): androidx.activity.result.ActivityResultCallback (onActivityResult renamed H).
package e;

public interface f_2 {
    void H(Object result);
}
