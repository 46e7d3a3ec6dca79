/*
 * Serves two roles selected by mode. Mode 0 turns a hop size into a PcmHopStream over the given
 * input stream and PCM format. Any other mode relays recognizer Signal events to the client's
 * RecognitionService.Callback held by a SpeechSessionRunner: readiness once, start of speech, end
 * of speech, input level and partial text. Each client call is guarded the same way: a
 * RemoteException is logged, error code 5 is attempted, and a CancellationException is thrown so
 * the caller stops the session.
 */
package app.speech;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.speech.RecognitionService;
import android.util.Log;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.speech.flow.ObjectHolder;
import app.speech2.BeginSpeechSignal;
import app.speech2.EndSpeechSignal;
import app.speech2.LevelEvent;
import app.speech2.PartialEvent;
import app.speech2.PcmFormat;
import app.speech2.PcmHopStream;
import app.speech2.ReadySignal;
import app.speech2.Signal;
import app.speech2.SpeechStartSignal;
import app.ui2.TextUtils;
import app.ui4.ScreenComponentsKt;
import basics.UnitObject;
import checks.CastChecks;
import functions.Function1;
import text.StringsKt;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class RecognitionEventCallback implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final boolean $wholeUtterance;

    /**
     * first and second are untyped and are read differently per mode: input stream and PcmFormat
     * in mode 0, ReadyFlag and SpeechSessionRunner otherwise.
     */
    public RecognitionEventCallback(int mode, Object first, Object second, boolean wholeUtterance) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.$wholeUtterance = wholeUtterance;
    }

    @Override
    public final Object invoke(Object o) {
        boolean wholeUtterance = this.$wholeUtterance;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                {
                    int hop = (Integer) o;
                    int sessions = IxvitiaRecognitionService.sessionCount;
                    // The stream gets !wholeUtterance as its final flag, so whole-utterance
                    // sessions pass false.
                    return new PcmHopStream((ParcelFileDescriptor.AutoCloseInputStream) first, (PcmFormat) second, hop, !wholeUtterance);
                }
            default:
                {
                    Signal signal = (Signal) o;
                    CastChecks.checkNotNull(signal, "event");
                    ReadyFlag wrote = (ReadyFlag) first;
                    boolean sent = wrote.sent;
                    SpeechSessionRunner runner = (SpeechSessionRunner) second;

                    // readyForSpeech is sent at most once per ReadyFlag, on whichever of
                    // ReadySignal or SpeechStartSignal arrives first; nothing here resets the
                    // flag, so repeats are ignored.
                    if (!sent && (signal.equals(ReadySignal.INSTANCE) || signal.equals(SpeechStartSignal.INSTANCE))) {
                        // The flag is set before the client call, so a failed call is not retried
                        // on the next signal.
                        wrote.sent = true;
                        // The callback is read from callbackHolder at each event rather than
                        // cached, so each call uses the holder's current value.
                        RecognitionService.Callback callback = (RecognitionService.Callback) runner.callbackHolder.value;
                        try {
                            callback.readyForSpeech(new Bundle());
                        } catch (RemoteException ex) {
                            Log.w("RecognitionService", "Client gone; cancelling the session", ex);
                            int sessions = IxvitiaRecognitionService.sessionCount;
                            try {
                                callback.error(5);
                            } catch (RemoteException inner) {
                                Log.w("RecognitionService", "Client gone", inner);
                            }
                            throw new CancellationException("Recognition client gone");
                        }
                    }

                    if (signal.equals(BeginSpeechSignal.INSTANCE)) {
                        // beginningOfSpeech is sent when the runner is not yet listening, or, in
                        // whole-utterance mode, whenever both speechActive and segmentActive are
                        // false. In that mode a later BeginSpeechSignal therefore reports a new
                        // beginning once both flags have been cleared.
                        if (!runner.listening || wholeUtterance && !runner.speechActive && !runner.segmentActive) {
                            // Both flags are set before the client call, so they stay set even if
                            // that call fails.
                            runner.listening = true;
                            runner.speechActive = true;
                            RecognitionService.Callback callback = (RecognitionService.Callback) runner.callbackHolder.value;
                            try {
                                callback.beginningOfSpeech();
                            } catch (RemoteException ex) {
                                Log.w("RecognitionService", "Client gone; cancelling the session", ex);
                                int sessions = IxvitiaRecognitionService.sessionCount;
                                try {
                                    callback.error(5);
                                } catch (RemoteException inner) {
                                    Log.w("RecognitionService", "Client gone", inner);
                                }
                                throw new CancellationException("Recognition client gone");
                            }
                        }
                    } else if (signal.equals(EndSpeechSignal.INSTANCE)) {
                        // End of speech is forwarded through notifyEndOfSpeech only in
                        // whole-utterance mode; otherwise the signal is dropped here.
                        if (wholeUtterance) {
                            runner.notifyEndOfSpeech();
                        }
                    } else if (signal instanceof LevelEvent) {
                        ObjectHolder holder = runner.callbackHolder;
                        float bellValue = ((LevelEvent) signal).rmsDb;
                        RecognitionService.Callback callback = (RecognitionService.Callback) holder.value;
                        try {
                            int sessions = IxvitiaRecognitionService.sessionCount;
                            float norm;
                            // Maps -60..0 dB onto -2..10
                            if (!Float.isNaN(bellValue)) {
                                // Worked values: -30 dB gives norm 0.5 and rms 4; -90 dB clamps to
                                // 0 and gives -2; +6 dB clamps to 1 and gives 10; NaN is treated
                                // as norm 0, so it also gives -2.
                                norm = TextUtils.clamp((bellValue - -60.0F) / 60.0F, 0.0F, 1.0F);
                            } else {
                                norm = 0.0F;
                            }

                            callback.rmsChanged(norm * 12.0F + -2.0F);
                        } catch (RemoteException ex) {
                            Log.w("RecognitionService", "Client gone; cancelling the session", ex);
                            int sessions = IxvitiaRecognitionService.sessionCount;
                            try {
                                callback.error(5);
                            } catch (RemoteException inner) {
                                Log.w("RecognitionService", "Client gone", inner);
                            }
                            throw new CancellationException("Recognition client gone");
                        }
                    } else if (signal instanceof PartialEvent) {
                        RecognitionRequest config = runner.config;
                        // Partial text is dropped entirely unless the request enabled partials.
                        if (config.partials) {
                            String text = ((PartialEvent) signal).text;
                            CastChecks.checkNotNull(text, "text");

                            if (config.hidePartialTrailingPunctuation) {
                                // Drops trailing whitespace and punctuation
                                String trimmed;
                                search: {
                                    boolean ender;

                                    // Scans backwards from the last character, and the first
                                    // character that is neither whitespace nor in the punctuation
                                    // set fixes the cut. Example: "hello, world?! " becomes
                                    // "hello, world", and an input made only of such characters,
                                    // or an empty one, becomes an empty string.
                                    for (int index = text.length() - 1; index >= 0; --index) {
                                        char l = text.charAt(index);

                                        ender = TextUtils.isWhitespace(l);

                                        if (!ender) {
                                            if (!StringsKt.containsChar(
                                                    ".,;:!?\u3002\u3001\uff0c\uff01\uff1f\u2026", l)
                                            ) {
                                                trimmed = text.subSequence(0, index + 1).toString();
                                                break search;
                                            }
                                        }
                                    }

                                    trimmed = "";
                                }

                                text = trimmed;
                            }

                            // The same text is passed as both arguments to textAlternatives, and
                            // the resulting list is wrapped by createSpeechResultIntent with false
                            // before it reaches partialResults.
                            ArrayList alternatives = runner.config.textAlternatives(text, text);
                            RecognitionService.Callback callback = (RecognitionService.Callback) runner.callbackHolder.value;

                            try {
                                int sessions = IxvitiaRecognitionService.sessionCount;
                                callback.partialResults(ScreenComponentsKt.createSpeechResultIntent(alternatives, false));
                            } catch (RemoteException ex) {
                                Log.w("RecognitionService", "Client gone; cancelling the session", ex);
                                int sessions = IxvitiaRecognitionService.sessionCount;
                                try {
                                    callback.error(5);
                                } catch (RemoteException inner) {
                                    Log.w("RecognitionService", "Client gone", inner);
                                }
                                throw new CancellationException("Recognition client gone");
                            }
                        }
                    }
                    // Every handled or ignored signal ends with Unit; only a failed client call
                    // leaves by exception.
                    return UnitObject.INSTANCE;
                }
        }
    }
}
