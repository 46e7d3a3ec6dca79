// Stand-in name (ACTIVITY): androidx.activity.result.ActivityResult under its renamed name (resultCode, data); a real one is wrapped by of() where it reaches project code.
package result;

public class ActivityResultData {
    public final androidx.activity.result.ActivityResult real;
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResultData(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }

    public static ActivityResultData of(Object value) {
        if (value == null || value instanceof ActivityResultData) return (ActivityResultData) value;
        return new ActivityResultData((androidx.activity.result.ActivityResult) value);
    }
}
