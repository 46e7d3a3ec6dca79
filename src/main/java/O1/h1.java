/*
 * One static field aliasing DownloadAction.CHECK_FILES, so == against that constant holds;
 * instances cannot be made.
 */
package O1;

import app.ui2.DownloadAction;

/**
 * R8's name for {@link DownloadAction}, the actions on an engine's files. Java has no enum aliases:
 * this holds the constant the engine sheet reads.
 */
public final class h1 {
    public static final DownloadAction CHECK_FILES = DownloadAction.CHECK_FILES;

    private h1() {
    }
}
