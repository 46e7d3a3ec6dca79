/*
 * A pair of language lists with value equality. Both lists are compared and hashed in order, and
 * they can be joined on demand into one list that keeps the installed languages ahead of the rest.
 */
package app.speech;

import java.util.ArrayList;
import java.util.List;

/**
 * The on-device recognition languages as AbstractDecoder.buildPrefsState finds them:
 * installed, offered by the engines usable now (available with their model on the device),
 * ordered with the preferred language first; supported, offered only by engines whose model is
 * not on the device (a download would serve them). A language is never in both lists.
 */
public final class PrefsState {
    /**
     * Stored as passed, not copied, so a caller that later changes its list changes this state
     * too.
     */
    public final List<String> installed;
    public final List<String> supported;

    public PrefsState(List<String> installed, List<String> supported) {
        this.installed = installed;
        this.supported = supported;
    }

    public List<String> getInstalled() {
        return installed;
    }

    public List<String> getSupported() {
        return supported;
    }

    /** Every language the recognizer can serve: the installed ones first, then the rest. */
    public List<String> getSupportedLanguages() {
        // Built fresh on every call, so callers may change it. For example, installed [en-US] and
        // supported [de-DE, fr-FR] give [en-US, de-DE, fr-FR].
        ArrayList<String> all = new ArrayList<>(installed);
        all.addAll(supported);
        return all;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefsState)) {
            return false;
        }
        PrefsState state = (PrefsState) other;
        return installed.equals(state.installed) && supported.equals(state.supported);
    }

    @Override
    public int hashCode() {
        // Order matters here as it does in equals: swapping the two lists generally gives a
        // different hash.
        return installed.hashCode() * 31 + supported.hashCode();
    }

    @Override
    public String toString() {
        return "PrefsState(installed=" + installed + ", supported=" + supported + ")";
    }
}
