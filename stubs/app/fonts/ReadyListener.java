// Stand-in name: the EmojiCompat.InitCallback of Compose's EmojiCompatStatus: on init it sets the loaded state and settles the holder's state to true, on failure to false.
package app.fonts;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class ReadyListener extends EmojiCompat.InitCallback {
    private final MutableState<Boolean> loaded;
    private final app.speech.flow.ObjectHolder holder;

    public ReadyListener(MutableState<Boolean> loaded, app.speech.flow.ObjectHolder holder) {
        this.loaded = loaded;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
        holder.value = new LoadedResult(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
        holder.value = new LoadedResult(false);
    }
}
