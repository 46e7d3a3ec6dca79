/*
 * Progress callback fed one chunk's byte count per call: it adds the count to downloaded and
 * publishes a DownloadingState with the running total, overall size and file name whenever the
 * total has moved at least threshold bytes since the last report.
 */
package app.asr.select;

import flows.MutableState;
import flows.MutableStateImpl;
import functions.UnaryFunction;
import runtime.UnitObject;
import support.LongBox;

public final class ProgressReporter implements UnaryFunction {
    public final long total;
    public final MutableState flow;
    public final ModelFile file;
    public final LongBox lastReported;
    public final long threshold;
    public final LongBox downloaded;

    public ProgressReporter(LongBox downloaded, LongBox lastReported, long threshold, MutableState mutableState, long total, ModelFile modelFile) {
        this.downloaded = downloaded;
        this.lastReported = lastReported;
        this.threshold = threshold;
        this.flow = mutableState;
        this.total = total;
        this.file = modelFile;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        this.downloaded.value += longValue;
        LongBox lastBox = this.lastReported;
        long last = lastBox.value;
        LongBox downloadedBox = this.downloaded;
        long current = downloadedBox.value;
        long step = this.threshold;
        // Reports only once the count has moved by at least the threshold.
        if (current - last >= step || last - current >= step) {
            lastBox.value = current;
            DownloadingState downloadingState = new DownloadingState(downloadedBox.value, this.total, this.file.name);
            // flow must be a MutableStateImpl or this cast throws.
            MutableStateImpl state = (MutableStateImpl) this.flow;
            state.update(null, downloadingState);
        }
        return UnitObject.INSTANCE;
    }
}
