/*
 * View model that exposes a content flow and a loading flow. The content flow is derived from the
 * settings source's settings with a DefaultSettingsFallback. The loading flag starts as false and
 * is wrapped in a y2.M_2. The constructor copies both exposed flows into the inherited fields b
 * and d.
 */
package app.ui2;

import app.settings.DefaultSettingsFallback;
import app.settings.SettingsSource;
import app.settings.SpeechPreferences;

import java.util.List;

public final class EditorViewModel extends O1.Q_2 {
    public final SettingsSource settings;
    public final y2.M_2 content;
    public final y2.f0_2 loading;
    public final y2.M_2 loadingState;
    public final D2.e_2 history;

    public EditorViewModel(SettingsSource settings) {
        super();
        l2.k_2.g(settings, "settings");
        this.settings = settings;
        // The settings source is cast to SpeechPreferences to read its settings field, so any
        // other SettingsSource implementation throws ClassCastException here.
        this.content = y2.S_2.q(new y2.n_2(((SpeechPreferences) settings).settings, new DefaultSettingsFallback(3, null, 3)), androidx.lifecycle.P_2.j(this), y2.V_2.a(2), null);
        y2.f0_2 loadingFlow = y2.S_2.c(Boolean.FALSE);
        this.loading = loadingFlow;
        this.loadingState = new y2.M_2(loadingFlow);
        this.history = new D2.e_2();
        this.b = this.content;
        this.d = this.loadingState;
    }

    /**
     * Returns the position of obj, or null when obj is null or absent. For [a, b], b gives 1 and c
     * gives null.
     */
    public static Integer indexOfOrNull(List<?> list, Object obj) {
        if (obj != null) {
            int index = list.indexOf(obj);
            if (index >= 0) {
                return index;
            }
            return null;
        }
        return null;
    }
}
