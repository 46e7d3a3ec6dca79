// R8 API outline (no library class): the typed Intent extra getters of API 33, as the code calls them.
package E0;

import android.content.Intent;
import android.os.ParcelFileDescriptor;
import java.io.Serializable;

public final class d_2 {
    private d_2() {}

    /** intent.getParcelableExtra(EXTRA_AUDIO_SOURCE, ParcelFileDescriptor.class). */
    public static Object r(Intent intent) {
        return intent.getParcelableExtra("android.speech.extra.AUDIO_SOURCE", ParcelFileDescriptor.class);
    }

    /** intent.getSerializableExtra(key, Serializable.class), kept only when it is a Number. */
    public static Object p(Intent intent, String key) {
        Serializable value = intent.getSerializableExtra(key, Serializable.class);
        return value instanceof Number ? value : null;
    }
}
