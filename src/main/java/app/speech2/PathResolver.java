/*
 * Used as a one-argument function that maps a model component to the absolute path of its file,
 * looked up in the component-to-file map it was built with. A component with no file makes it
 * throw `IllegalStateException` naming the model and the component, so config building stops at
 * the first missing file.
 */
package app.speech2;

import app.asr.select.ModelComponent;
import app.ixvitia.stt.install.SttEngineDescriptor;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Resolves one role's path, or fails naming the role the model needs but lacks. */
public final class PathResolver extends FunctionReferenceImpl implements Function1 {
    public final LinkedHashMap files;
    public final SttEngineDescriptor descriptor;

    public PathResolver(LinkedHashMap linkedHashMap, SttEngineDescriptor sttEngineDescriptor) {
        // The superclass arguments record this object as a one-argument function reference, but
        // the lookup itself happens in `invoke`.
        super(1, Intrinsics.Kotlin.class, "path",
                "load$path(Ljava/util/Map;Lapp/ixvitia/stt/install/SttEngineDescriptor;Lapp/ixvitia/stt/install/FileRole;)Ljava/lang/String;",
                0);
        this.files = linkedHashMap;
        this.descriptor = sttEngineDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        ModelComponent fileRole = (ModelComponent) obj;
        File file = (File) files.get(fileRole);
        if (file != null) {
            return file.getAbsolutePath();
        }
        SttEngineDescriptor component = descriptor;
        // The role name is lowercased with the root locale for the message, so a missing `TOKENS`
        // file for model "m" reads "m has no tokens file".
        String lowerCase = fileRole.name().toLowerCase(Locale.ROOT);
        throw new IllegalStateException(component.name + " has no " + lowerCase + " file");
    }
}
