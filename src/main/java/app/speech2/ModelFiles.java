/*
 * A thin lookup over a role-to-file map: resolve builds the map through LanguageModelConfig, and
 * require fetches one entry or fails with a readable message.
 */
package app.speech2;

import app.asr.select.ModelComponent;
import app.ixvitia.stt.install.SttEngineDescriptor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The files of an installed model by their role: {@link #resolve} finds them all in the model's
 * folder (failing when one is missing), {@link #require} picks one the loader can't do without.
 */
public final class ModelFiles {
    private ModelFiles() {
    }

    /** Each file of {@code engine} in {@code dir}, keyed by its role; throws if one is missing. */
    public static LinkedHashMap resolve(SttEngineDescriptor engine, File dir) {
        return LanguageModelConfig.loadModelFiles(engine, dir);
    }

    /** The file of {@code role}, or an error naming the role that {@code engine} lacks. */
    public static File require(Map files, SttEngineDescriptor engine, ModelComponent role) {
        // The raw map's value must be a File; any other type throws ClassCastException.
        File file = (File) files.get(role);
        if (file == null) {
            // Locale.ROOT keeps the role's lowercase name the same on every device locale, so
            // there is no dotless ı under Turkish, for example.
            throw new IllegalStateException(engine.name + " has no " + role.name().toLowerCase(Locale.ROOT) + " file");
        }
        return file;
    }
}
