/*
 * Gathers a snapshot of engine facts into one holder with final fields and answers the screens'
 * questions from it. Usability goes through EngineCatalog, the dictation language through a
 * three-step fallback, and per-engine language picks are looked up by id.
 */
package models;

import app.asr.select.Engine;
import app.asr.select.EngineCatalog;
import app.asr.select.LanguageCodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * What the engine screens know about the engines at one moment: the engine in use, the ones on
 * disk, the one used before it, the dictation language setting ("" follows the phone) and the
 * language picked for each engine that offers a choice.
 */
public final class ModelRegistry {
    public final Engine currentEngine;
    public final List<Engine> installedEngines;
    /** Id of the engine used before the current one, or null. */
    public final String previousId;
    /** The dictation language setting; "" means the phone's language. */
    public final String language;
    /** Engine id to the language picked for it. */
    public final Map<String, String> engineLanguages;
    /** Whether developer-only (heavy) engines may be used. */
    public final boolean allowHeavy;

    public ModelRegistry(Engine currentEngine, List<Engine> installedEngines, String previousId, String language,
            Map<String, String> engineLanguages, boolean allowHeavy) {
        this.currentEngine = currentEngine;
        // The list is stored as given, not copied; installed() hands callers a copy.
        this.installedEngines = installedEngines;
        this.previousId = previousId;
        // A null setting is stored as the empty string, which resolveLanguage treats like null and
        // skips.
        this.language = language == null ? "" : language;
        this.engineLanguages = engineLanguages;
        this.allowHeavy = allowHeavy;
    }

    public Engine current() {
        return this.currentEngine;
    }

    /** Whether the engine may be picked here: heavy engines only when they are allowed. */
    public boolean canUse(Engine engine) {
        return EngineCatalog.isUsable(engine, this.allowHeavy);
    }

    /**
     * The language to dictate in: requested when given, else the setting, else the phone's
     * language; normalized to the catalog's codes.
     */
    public String resolveLanguage(String requested) {
        String tag = requested;
        // Example: with requested null and the setting "de", the result comes from "de". With
        // requested "" and the setting "", the code falls through to the phone's locale tag, such
        // as "en-US" from Locale.getDefault.
        if (tag == null || tag.isEmpty()) {
            tag = this.language;
        }
        if (tag == null || tag.isEmpty()) {
            tag = Locale.getDefault().toLanguageTag();
        }
        // Every path ends in normalize, so callers always get the catalog's form, even for an
        // explicit request.
        return LanguageCodes.normalize(tag);
    }

    /** The language picked for the engine, or null when none was picked. */
    public String languageFor(Engine engine) {
        // A missing map and an engine with no entry both give null, so callers cannot tell these
        // cases apart.
        return this.engineLanguages == null ? null : this.engineLanguages.get(engine.id);
    }

    /** The engines on disk, in catalog order as given. */
    public ArrayList<Engine> installed() {
        // Returns a new list on each call, so callers may add or remove engines without changing
        // installedEngines.
        return new ArrayList<>(this.installedEngines);
    }
}
