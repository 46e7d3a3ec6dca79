/*
 * Wraps an open AudioRecord with its optional noise suppressor and gain control and exposes them
 * as a TurnConfig. The constructor builds the frame flow from an AudioReader over this object, and
 * getVad hands that flow out. close releases the effects and then stops and releases the recorder,
 * and does so once. The other TurnConfig answers are constants, except isEnabled, which reports
 * whether gain control was on when the capture was made.
 */
package app.speech2;

import android.media.AudioRecord;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;

import app.settings.SettingsFlowAdapter;
import core.ResultKt;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioCapture implements TurnConfig {
   public final AudioRecord audioRecord;
   public final NoiseSuppressor noiseSuppressor;
   public final AutomaticGainControl gainControl;
   /** Samples per read: the chunk size startCapture was asked for. */
   public final int bufferSize;
   /**
    * Set to true by the first close, which keeps the release steps from running twice.
    */
   public final AtomicBoolean closed;
   public final SettingsFlowAdapter frames;
   public final boolean agcEnabled;

   public AudioCapture(AudioRecord audioRecord, NoiseSuppressor noiseSuppressor, AutomaticGainControl gainControl, int bufferSize) {
      this.audioRecord = audioRecord;
      this.noiseSuppressor = noiseSuppressor;
      this.gainControl = gainControl;
      this.bufferSize = bufferSize;
      this.closed = new AtomicBoolean(false);
      // The reader is given this capture object, and frames wraps that reader.
      AudioReader reader = new AudioReader(this, null);
      this.frames = new SettingsFlowAdapter(reader);
      // Read once here. It is false when no gain control was created, and isEnabled does not see
      // later changes to the effect's enabled state.
      this.agcEnabled = gainControl != null && gainControl.getEnabled();
   }

   @Override
   public final boolean isFixedWindow() {
      return true;
   }

   @Override
   public final void close() {
      AudioRecord record = this.audioRecord;
      // compareAndSet lets only the first caller run the release steps. Any later or concurrent
      // close returns without touching the released objects.
      if(this.closed.compareAndSet(false, true)) {
         // Each release step runs even if an earlier one failed.
         try {
            AudioEffect suppressor = this.noiseSuppressor;
            if(suppressor != null) {
               suppressor.release();
            }
         } catch (Throwable error) {
            // The wrapped failure is discarded, so the error ends only this one step.
            ResultKt.createFailure(error);
         }

         try {
            AudioEffect gain = this.gainControl;
            if(gain != null) {
               gain.release();
            }
         } catch (Throwable error) {
            ResultKt.createFailure(error);
         }

         // The effects are released before the recorder is stopped and released.
         try {
            record.stop();
         } catch (Throwable error) {
            ResultKt.createFailure(error);
         }

         try {
            record.release();
         } catch (Throwable error) {
            ResultKt.createFailure(error);
         }
      }
   }

   @Override
   public final int getPauseFrames() {
      return 0;
   }

   @Override
   public final boolean isEnabled() {
      return this.agcEnabled;
   }

   @Override
   public final int getMinFrames() {
      return 0;
   }

   @Override
   public final SettingsFlowAdapter getVad() {
      return this.frames;
   }

   @Override
   public final boolean isSpeechOnly() {
      return true;
   }
}
