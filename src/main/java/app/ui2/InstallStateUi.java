/*
 * Turns an engine's ModelState into the fixed values a card draws. of picks the fields by the
 * state's class, and the result compares and hashes by value, so an unchanged state yields an
 * equal object. A ready state gets the ready string, no progress and no actions. Every other state
 * gets its actions from SharedUiHelpers.actionsFor before its branch is chosen. Only the
 * downloading state carries a progress fraction.
 */
package app.ui2;

import app.asr.select.CorruptState;
import app.asr.select.DownloadingState;
import app.asr.select.FailedState;
import app.asr.select.ModelState;
import app.asr.select.PausedState;
import app.asr.select.ReadyState;
import app.shared.SharedUiHelpers;

import java.util.List;

/**
 * What a card shows for an engine's install state: whether the engine is ready, the status string
 * (0 when the state has none), the download progress (negative when nothing is downloading) and
 * the actions it offers, the one that moves it on first.
 */
public final class InstallStateUi {
    public final boolean ready;
    public final int statusRes;
    public final float progress;
    public final List actions;

    public InstallStateUi(boolean ready, int statusRes, float progress, List actions) {
        this.ready = ready;
        this.statusRes = statusRes;
        this.progress = progress;
        this.actions = actions;
    }

    /** The first action, or null when the state offers none (a ready engine). */
    public DownloadAction primaryAction() {
        return this.actions.isEmpty() ? null : (DownloadAction) this.actions.get(0);
    }

    public static InstallStateUi of(ModelState state) {
        if (state instanceof ReadyState) {
            // download_state_ready
            return new InstallStateUi(true, 0x7f0d0003, -1.0F, java.util.Collections.emptyList());
        }
        // Reached only for states that aren't ready, so a ready card never asks for actions.
        List actions = SharedUiHelpers.actionsFor(state, false);
        if (state instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) state;
            // The float cast makes the division fractional: 512 of 1024 bytes gives 0.5, a count
            // past the total is held at 1.0, and a total of 0 or less gives 0.
            float progress = downloading.totalBytes > 0
                    ? Math.min(1.0F, (float) downloading.bytesDone / downloading.totalBytes) : 0.0F;
            return new InstallStateUi(false, 0, progress, actions);
        }
        if (state instanceof PausedState) {
            return new InstallStateUi(false, 0x7f0d0002, -1.0F, actions); // download_state_paused
        }
        if (state instanceof FailedState || state instanceof CorruptState) {
            return new InstallStateUi(false, 0x7f0d0001, -1.0F, actions); // download_state_failed
        }
        // Any other state: not ready, no status string, no progress bar, only its actions.
        return new InstallStateUi(false, 0, -1.0F, actions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallStateUi)) return false;
        InstallStateUi that = (InstallStateUi) other;
        // Float.compare counts -1.0 equal to -1.0 and NaN equal to NaN, and it agrees with the
        // Float.hashCode used in hashCode.
        return this.ready == that.ready && this.statusRes == that.statusRes
                && Float.compare(this.progress, that.progress) == 0 && this.actions.equals(that.actions);
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(this.ready) * 31 + this.statusRes) * 31 + Float.hashCode(this.progress)) * 31
                + this.actions.hashCode();
    }

    @Override
    public String toString() {
        return "InstallStateUi(ready=" + this.ready + ", statusRes=" + this.statusRes + ", progress=" + this.progress
                + ", actions=" + this.actions + ")";
    }
}
