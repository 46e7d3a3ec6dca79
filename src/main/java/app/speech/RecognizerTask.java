/*
 * Zero-argument task bound to an IxvitiaRecognitionService. Mode 0 builds a new ModelRepository on
 * each call from the service's coroutine scope and textProcSettings, and any other mode refreshes
 * the service's SpeechEngineManager. Both read the service's fields when b() runs, not at
 * construction, so the task can be created before those fields are set.
 */
package app.speech;

import app.ixvitia.stt.recognizer.IxvitiaRecognitionService;
import app.settings.SettingsSource;
import app.speech2.ModelRepository;
import app.speech2.SpeechEngineManager;
import basics.UnitObject;
import checks.CastChecks;
import functions.Function0;
import scopes.ContextScope;

public final class RecognizerTask implements k2.a_2 {
    public final int mode;
    public final IxvitiaRecognitionService this$0;

    public RecognizerTask(IxvitiaRecognitionService ixvitiaRecognitionService, int mode) {
        this.mode = mode;
        this.this$0 = ixvitiaRecognitionService;
    }

    @Override
    public final Object b() {
        IxvitiaRecognitionService service = this.this$0;
        switch (this.mode) {
            case 0:
                {
                    SettingsSource settings = service.textProcSettings;
                    // textProcSettings must be assigned before b() runs in mode 0, and engines
                    // before it runs in any other mode; an unassigned field goes to
                    // CastChecks.throwUninitialized with its name.
                    if (settings == null) {
                        CastChecks.throwUninitialized("textProcSettings");
                        throw null;
                    }
                    ContextScope coroutineScope = service.coroutineScope;
                    return new ModelRepository(coroutineScope, settings);
                }
            default:
                {
                    int sessions = IxvitiaRecognitionService.sessionCount;
                    SpeechEngineManager engines = service.engines;
                    if (engines == null) {
                        CastChecks.throwUninitialized("engines");
                        throw null;
                    }
                    engines.refresh();
                    return UnitObject.INSTANCE;
                }
        }
    }
}
