/*
 * Reads the resident memory size from Linux /proc status text. parseRssBytes takes the VmRSS
 * value, splits it on whitespace runs, and accepts only a number followed by a kB unit, converting
 * kibibytes to bytes; every other shape gives null.
 */
package benchmark;

import O1.l3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MemoryProbe {
    public static final MemoryProbe instance = new MemoryProbe();

    /**
     * The status file of the current process under Linux /proc.
     */
    public static final File STATUS_FILE = new File("/proc/self/status");

    // VmRSS の値をバイト数にする。"<数値> kB" の形でなければ null。
    public static Long parseRssBytes(String statusContent) {
        String value = t2.k_2.V0(t2.k_2.J0(statusContent, "VmRSS:")).toString();
        Pattern pattern = Pattern.compile("\\s+");
        t2.k_2.M0(0);
        Matcher matcher = pattern.matcher(value);
        List parts;
        if (!matcher.find()) {
            parts = l3.T(value.toString());
        } else {
            ArrayList split = new ArrayList<>(10);
            int start = 0;
            // Collects the pieces between whitespace matches plus the tail, so "123456 kB" becomes
            // ["123456", "kB"].
            do {
                split.add(value.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(value.subSequence(start, value.length()).toString());
            parts = split;
        }
        // Exactly two pieces are required, the second being kB; extra tokens or another unit yield
        // null.
        if (parts.size() == 2 && t2.s_2.m0((String) parts.get(1), "kB", true)) {
            Long kb = t2.r_2.k0((String) parts.get(0));
            if (kb != null) {
                // Example: 123456 kB becomes 126418944 bytes.
                return Long.valueOf(kb * 1024L);
            } else {
                return null;
            }
        } else {
            return null;
        }
    }
}
