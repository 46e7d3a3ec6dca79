/*
 * FileFilter whose test is picked by the int passed in: kind 0 accepts every directory, kind 1
 * accepts directories whose name matches CpuClusters.CPU_PATTERN, and every other kind accepts
 * directories whose name starts with "policy". Plain files are rejected under all kinds.
 */
package app.asr.select;

import app.speech2.CpuClusters;

import strings.StringUtils;
import support.Checks;

import java.io.File;
import java.io.FileFilter;

public final class DownloadFileFilter implements FileFilter {
    public final int kind;

    public DownloadFileFilter(int i) {
        this.kind = i;
    }

    @Override
    public final boolean accept(File file) {
        switch (this.kind) {
            case 0:
                return file.isDirectory();
            case 1:
                if (file.isDirectory()) {
                    String name = file.getName();
                    Checks.checkResult(name, "getName(...)");
                    if (CpuClusters.CPU_PATTERN.matches(name)) {
                        return true;
                    }
                }
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and kind 7 filter alike; a
            // directory named policy0 passes, a file named policy0 does not.
            default:
                if (file.isDirectory()) {
                    String name2 = file.getName();
                    Checks.checkResult(name2, "getName(...)");
                    if (StringUtils.startsWith(name2, "policy")) {
                        return true;
                    }
                }
                break;
        }
        // Reached by kinds 1 and up when the entry is not a directory or its name fails that
        // kind's test.
        return false;
    }
}
