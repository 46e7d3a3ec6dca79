/*
 * Small deferred actions chosen by caseIndex. One branch sets a flag, others read a value or open
 * a dictation session only when none exists, and the default returns target unchanged.
 */
package app.speech2;

import app.core.UnitObject;
import app.functions.Producer;
import app.internal.BooleanRef;
import app.repository.SpeechRepository;
import app.ui2.Recording;
import app.ui2.VoiceInputViewModel;
import app.wrappers.ArrayWrapper;

public final class SimpleActionTask implements k2.a_2 {
    public final int caseIndex;
    public final Object target;

    public SimpleActionTask(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0:
                ((OnlineSession) target).getClass();
                return Boolean.FALSE;

            case 1: {
                BooleanRef ref = (BooleanRef) target;
                ref.value = true;
                return UnitObject.INSTANCE;
            }

            case 2: {
                return ((Recording) target).level;
            }

            case 3: {
                VoiceInputViewModel viewModel = (VoiceInputViewModel) target;

                if (viewModel.session == null) {
                    // Opens a session only when none exists, so repeated calls reuse the first one
                    // until BranchedAction case 6 clears it.
                    viewModel.session = viewModel.engines.openSession(true);
                }

                return UnitObject.INSTANCE;
            }

            case 4: {
                return ((SpeechRepository) target).settingsFlow.current();
            }

            case 5: {
                Object[] entries = (Object[]) target;
                // Wraps the entries with kind 8.
                return new ArrayWrapper(8, entries);
            }

            default:
                return target;
        }
    }
}
