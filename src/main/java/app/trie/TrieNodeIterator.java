/*
 * Adapts a File producer into an okio Path producer. invoke switches on variant. For variant 19,
 * it asks the producer for a file and takes the text after the last dot as the extension. It
 * throws unless that text is exactly preferences_pb, then returns the absolute file as a Path.
 * Every other variant fails with AssertionError.
 */
package app.trie;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * Turns a file producer into the path producer of the settings storage. Variant 19 checks that
 * the file is a preferences file (extension preferences_pb) before handing out its absolute path,
 * so a store can never be opened on some other file.
 */
public final class TrieNodeIterator implements Function0<Path> {
    private static final String EXTENSION = "preferences_pb";
    private final int variant;
    private final Function0<? extends File> fileProducer;

    public TrieNodeIterator(int variant, Function0<? extends File> fileProducer) {
        this.variant = variant;
        this.fileProducer = fileProducer;
    }

    @Override
    public Path invoke() {
        switch (variant) {
            case 19: {
                File file = fileProducer.invoke();
                String name = file.getName();
                int dot = name.lastIndexOf('.');
                // No dot gives an empty extension; "a.b.preferences_pb" passes, while
                // "a.PREFERENCES_PB" fails because equals is case-sensitive.
                String extension = dot < 0 ? "" : name.substring(dot + 1);
                if (!EXTENSION.equals(extension)) {
                    throw new IllegalStateException("File extension for file: " + file
                            + " does not match required extension for Preferences file: " + EXTENSION);
                }
                // The producer is called once per invoke, so a producer that returns a different
                // file each time is checked each time.
                return Path.get(file.getAbsoluteFile());
            }
            default:
                throw new AssertionError(variant);
        }
    }
}
