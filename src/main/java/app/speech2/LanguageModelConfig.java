/*
 * Holds static language tables and turns an engine description into model file paths and
 * generation parameters. loadModelFiles resolves each file role of an engine against a directory
 * and fails with a FileNotFoundException that lists the paths which are not regular files.
 * buildGenerationParams picks its parameters by the engine type's ordinal and reads the
 * language-name and token-budget tables. The tables are built once when the class loads, and
 * neither method keeps state between calls.
 */
package app.speech2;

import app.asr.select.Engine;
import app.asr.select.EngineType;
import app.asr.select.ModelFile;
import app.lambdas.IndexedFunction;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LanguageModelConfig {
    /**
     * The pattern matches runs of two or more spaces.
     */
    public static final t2.j_2 WHITESPACE_PATTERN = new t2.j_2(" {2,}");
    public static final Map LANGUAGE_ALIASES = X1.A_2.g0(new W1.j_2("nb", "no"));
    public static final Object LANGUAGE_NAMES =
            X1.A_2.h0(new W1.j_2("zh", "Chinese"), new W1.j_2("en", "English"), new W1.j_2("yue", "Cantonese"), new W1.j_2("ar", "Arabic"), new W1.j_2("de", "German"), new W1.j_2("fr", "French"), new W1.j_2("es", "Spanish"), new W1.j_2("pt", "Portuguese"), new W1.j_2("id", "Indonesian"), new W1.j_2("it", "Italian"), new W1.j_2("ko", "Korean"), new W1.j_2("ru", "Russian"), new W1.j_2("th", "Thai"), new W1.j_2("vi", "Vietnamese"), new W1.j_2("ja", "Japanese"), new W1.j_2("tr", "Turkish"), new W1.j_2("hi", "Hindi"), new W1.j_2("ms", "Malay"), new W1.j_2("nl", "Dutch"), new W1.j_2("sv", "Swedish"), new W1.j_2("da", "Danish"), new W1.j_2("fi", "Finnish"), new W1.j_2("pl", "Polish"), new W1.j_2("cs", "Czech"), new W1.j_2("fil", "Filipino"), new W1.j_2("fa", "Persian"), new W1.j_2("el", "Greek"), new W1.j_2("ro", "Romanian"), new W1.j_2("hu", "Hungarian"), new W1.j_2("mk", "Macedonian"));
    /**
     * Each language code maps to two numbers, which buildGenerationParams reads as a rate per unit
     * of d and a fixed base for max_new_tokens.
     */
    public static final Object LANGUAGE_TOKEN_BUDGETS =
            X1.A_2.h0(new W1.j_2("en", new W1.j_2(6, 10)), new W1.j_2("ja", new W1.j_2(10, 10)), new W1.j_2("hi", new W1.j_2(20, 10)));
    public static final Map LANGUAGE_TAGS = X1.A_2.g0(new W1.j_2("vi", "vi-VN"));

    public static final LinkedHashMap loadModelFiles(app.ixvitia.stt.install.SttEngineDescriptor engine, File file) {
        // The descriptor must be an Engine; any other type fails here with ClassCastException.
        Iterable<ModelFile> iterable = ((Engine) engine).files;
        int length = X1.A_2.f0(X1.n_2.p0(iterable, 10));
        // The initial capacity is never below 16.
        int size = length < 16 ? 16 : length;
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
    // A later file with the same role replaces the earlier one, and roles keep their insertion
    // order.
    for (ModelFile modelFile : iterable) {
            linkedHashMap.put(modelFile.role, new File(file, modelFile.name));
    }
        Iterable iterable2 = (Iterable) linkedHashMap.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable2) {
            // isFile is false both for absent paths and for directories, so both count as missing.
            if (!((File) obj).isFile()) {
                arrayList.add(obj);
            }
        }
        // The role-to-file map is returned only when every resolved path is a regular file.
        if (arrayList.isEmpty()) {
            return linkedHashMap;
        }
        String missingNames = X1.l_2.G0(arrayList, null, null, null, new IndexedFunction(19), 31);
        StringBuilder sb = new StringBuilder();
        sb.append("Model files missing for ");
        sb.append(engine.name);
        sb.append(": ");
        sb.append(missingNames);
        sb.append(" (in ");
        sb.append(file);
        sb.append(")");
        // The message names the engine, the missing files and the directory searched, and the
        // exception leaves the method undeclared.
        throw sneakyThrow(new FileNotFoundException(sb.toString()));
    }

    // Only two engine families take generation parameters; all others get an empty map.
    public static final Map buildGenerationParams(EngineType engineFamily, String language, double d) {
        // Ordinal 0 takes the token-budget path further down, and ordinal 4 takes the
        // language-name path.
        int ordinal = engineFamily.ordinal();
        Map map = X1.v_2.d;
        if (ordinal != 0) {
            if (ordinal != 4) {
                return map;
            }
            String languageName = (String) ((Map)LANGUAGE_NAMES).get(language);
                // A code absent from LANGUAGE_NAMES leaves map as it was, so the result may hold
                // only max_new_tokens.
                Map languageParams = languageName != null ? X1.A_2.g0(new W1.j_2("language", languageName)) : null;
            if (languageParams != null) {
                map = languageParams;
        }
            // The count is 16 per unit of d plus 30, floored at 128: d = 5 gives ceil(80) + 30 =
            // 110, which is raised to 128, and d = 10 gives 190.
            String string = String.valueOf(Math.max(128, ((int)Math.ceil(16 * d)) + 30));
            W1.j_2 maxTokens = new W1.j_2("max_new_tokens", string);
            if (map.isEmpty()) {
                return X1.A_2.g0(maxTokens);
            }
            // The result is copied so that the language entry and max_new_tokens end up in one
            // map.
            AbstractMap params = new LinkedHashMap(map);
            params.put("max_new_tokens", string);
            return params;
        }
        // A language without a budget leaves tokens null, so map is returned.
        W1.j_2 budget = (W1.j_2) ((Map)LANGUAGE_TOKEN_BUDGETS).get(language);
            Integer tokens = null;
        if (budget != null) {
            int perSecond = ((Number) budget.d).intValue();
            int base = ((Number) budget.e).intValue();
            // With perSecond 6, base 10 and d = 2.5, this gives ceil(15) + 10 = 25.
            tokens = Integer.valueOf(((int)Math.ceil(perSecond * d)) + base);
        }
        if (tokens != null) {
            Map tokenParams = X1.A_2.g0(new W1.j_2("max_new_tokens", String.valueOf(tokens.intValue())));
            if (tokenParams != null) {
                return tokenParams;
        }
        }
        return map;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
