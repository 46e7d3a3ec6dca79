/*
 * Enumerates eight actions, each with a fixed startsTask flag: true for DOWNLOAD, RESUME, RETRY
 * and DOWNLOAD_AGAIN, false for the other four.
 */
package app.ui2;

public enum DownloadAction {
	DOWNLOAD(true),
	RESUME(true),
	RETRY(true),
	DOWNLOAD_AGAIN(true),
	CANCEL(false),
	REMOVE_DOWNLOAD(false),
	CHECK_FILES(false),
	REMOVE(false);

	public final boolean startsTask;

	DownloadAction(boolean startsTask) {
		this.startsTask = startsTask;
	}
}
