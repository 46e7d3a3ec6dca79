/*
 * Holds an engine's id, display text, type and language options, and also hands the id to
 * EngineSpec.
 */
package app.ixvitia.stt.install;

import app.asr.select.EngineType;

/**
 * An engine as the model loaders see it: its id (also its folder name), the name it is shown by,
 * its type, which picks the loader, and its language options, which are set only for models that
 * serve more than one language. Every catalog {@link app.asr.select.Engine} is one, and an
 * {@link app.asr.select.InstalledModel} holds its engine under this type.
 */
public abstract class SttEngineDescriptor extends app.asr.select.EngineSpec {
    public final String engineId;
    /** The name the engine screens, dialogs and messages show (the display name). */
    public final String name;
    /** The name the UI shows. */
    public final String label;
    public final EngineType type;
    /** The language choices of a model that serves several languages; null for one language. */
    public final Object multilingual;

    protected SttEngineDescriptor(String engineId, String label, EngineType type, Object multilingual) {
        // EngineSpec receives the id too, and engineId keeps its own reference to the same string.
        super(engineId);
        this.engineId = engineId;
        // name and label are both set from the same constructor argument, so they always hold the
        // same text.
        this.name = label;
        this.label = label;
        this.type = type;
        this.multilingual = multilingual;
    }

    @Override
    public String toString() {
        // Prints only the id, so logs and string templates show the folder name.
        return engineId;
    }
}
