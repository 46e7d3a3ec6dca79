/*
 * Stores a word list as one value under SettingsRepository.speechEndWords. h binds a copy to the
 * preferences receiver through j and runs its l. l passes words and a newline separator to
 * X1.l_2.G0 and hands G0's result to e.
 */
package app.settings;

import java.util.List;

public final class SetWordListSetting extends c2.i_2 implements k2.e_2 {
    public Object receiver;
    public final List words;

    public SetWordListSetting(List words, a2.c_2 continuation) {
        super(2, continuation);
        this.words = words;
    }

    @Override
    public final Object h(Object prefs, Object continuation) {
        k1.b_2 preferences = (k1.b_2) prefs;
        // The copy receives both the words and the receiver; this instance is left unbound.
        SetWordListSetting settingObj = (SetWordListSetting) j((a2.c_2) continuation, preferences);
        W1.z_2 unit = W1.z_2.a;
        settingObj.l(unit);
        return unit;
    }

    @Override
    public final a2.c_2 j(a2.c_2 continuation, Object obj) {
        SetWordListSetting settingObj = new SetWordListSetting(this.words, continuation);
        settingObj.receiver = obj;
        return settingObj;
    }

    @Override
    public final Object l(Object receiver) {
        W1.a_2.e(receiver);
        ((k1.b_2) this.receiver).e(SettingsRepository.speechEndWords, X1.l_2.G0(this.words, "\n", null, null, null, 62));
        return W1.z_2.a;
    }
}
