/*
 * Defers creating a recognizer until invoke() runs. The constructor that is used fixes caseIndex
 * and the type of source. Case 0 builds from an Engine descriptor and the model's install
 * directory, and case 1 builds an offline engine from assets.
 */
package app.speech2;

import android.content.res.AssetManager;

import java.io.File;

import app.asr.select.Engine;
import app.asr.select.InstalledModel;
import app.functions.Producer;

public final class ModelLoadAction implements Producer {
    public final int caseIndex;
    public final Object source;
    public final InstalledModel modelInfo;
    public final String modelName;
    public final int threadCount;
    public final OrtTuning tuning;

    /**
     * The AssetManager form, which sets case 1.
     */
    public ModelLoadAction(InstalledModel modelInfo, AssetManager source, String modelName, int threadCount, OrtTuning tuning) {
        this.caseIndex = 1;
        this.modelInfo = modelInfo;
        this.source = source;
        this.modelName = modelName;
        this.threadCount = threadCount;
        this.tuning = tuning;
    }

    /**
     * The Engine form, which sets case 0.
     */
    public ModelLoadAction(Engine source, InstalledModel modelInfo, String modelName, int threadCount, OrtTuning tuning) {
        this.caseIndex = 0;
        this.source = source;
        this.modelInfo = modelInfo;
        this.modelName = modelName;
        this.threadCount = threadCount;
        this.tuning = tuning;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                File dir = this.modelInfo.dir;
                // Loads from the directory of the installed model.
                return SpeechScreens.createRecognizer((Engine) source, dir, modelName, threadCount, tuning);
            }
            default:
                // Every caseIndex other than 0 lands here and casts source to AssetManager.
                return EngineFactory.createOfflineEngine(modelInfo, (AssetManager) source, modelName, threadCount, tuning);
        }
    }
}
