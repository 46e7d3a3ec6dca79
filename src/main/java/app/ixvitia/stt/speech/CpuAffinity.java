/*
 * Reads and sets the CPU cores of the calling thread. getAffinity parses the Cpus_allowed_list
 * line of /proc/thread-self/status with parseList. setAffinity compares the wanted set with that
 * list and, only when the two differ, turns the set into a bitmask for the native call. getCores,
 * currentAffinity, setCores and pinTo only forward to these two methods.
 */
package app.ixvitia.stt.speech;

import android.util.Log;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;

/**
 * Pins the calling thread to a set of CPU cores while a model decodes, and reads back the set it
 * may run on. The set is read from {@code /proc/self/status} (Cpus_allowed_list). Changing it needs
 * the native helper library ({@code libcpuaffinity}, loaded once through {@link #libraryLoader});
 * where that library is absent, pinning reports false and callers decode on the cores the thread
 * already has.
 */
public final class CpuAffinity {
    private static final String TAG = "CpuAffinity";

    /** Loads the native helper once; its value says whether it loaded. */
    public static final W1.o_2 libraryLoader = new LoadedLibrary();

    private CpuAffinity() {
    }

    /** The cores the calling thread may run on, or null when they can't be read. */
    public static List<Integer> getAffinity() {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/thread-self/status"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.startsWith("Cpus_allowed_list:")) {
                    // The text after the label is trimmed, so a line with "0-3,6" after the label
                    // parses to [0, 1, 2, 3, 6].
                    return parseList(line.substring("Cpus_allowed_list:".length()).trim());
                }
            }
        } catch (IOException | RuntimeException e) {
            // A malformed number throws NumberFormatException, which is also a RuntimeException,
            // so a bad line also ends in null.
            Log.w(TAG, "Couldn't read the thread's CPU set", e);
        }
        return null;
    }

    /** Same as {@link #getAffinity()}. */
    public static List<Integer> getCores() {
        return getAffinity();
    }

    /** Same as {@link #getAffinity()}. */
    public static List<Integer> currentAffinity() {
        return getAffinity();
    }

    /**
     * Restricts the calling thread to {@code cores}. Returns whether the thread now runs on exactly
     * that set: true when it already did, false when the set is empty or the native helper is
     * missing or refuses.
     */
    public static boolean setAffinity(List<Integer> cores) {
        if (cores == null || cores.isEmpty()) return false;
        List<Integer> wanted = new ArrayList<>(cores);
        Collections.sort(wanted);
        List<Integer> current = getAffinity();
        // wanted is a sorted copy, so it can equal the ascending list that parseList builds from
        // text such as 0-3,6; a null current never equals it.
        if (wanted.equals(current)) return true;
        // This is reached only when the sets differ, so asking for the unchanged set never
        // triggers the library load.
        if (!Boolean.TRUE.equals(libraryLoader.getValue())) return false;
        int mask = 0;
        for (int core : wanted) {
            // Cores outside 0..31 don't fit an int mask, so the whole request fails: [0, 2] gives
            // 0b101 = 5, while [40] returns false.
            if (core < 0 || core >= 32) return false;
            mask |= 1 << core;
        }
        try {
            // A zero return from the native call counts as success; a missing native method
            // surfaces as UnsatisfiedLinkError and also gives false.
            return nativeSetAffinity(mask) == 0;
        } catch (UnsatisfiedLinkError e) {
            return false;
        }
    }

    /** Same as {@link #setAffinity(List)}. */
    public static boolean setCores(List<Integer> cores) {
        return setAffinity(cores);
    }

    /** Same as {@link #setAffinity(List)}. */
    public static boolean pinTo(List<Integer> cores) {
        return setAffinity(cores);
    }

    private static native int nativeSetAffinity(int mask);

    /** Parses a CPU list such as {@code 0-3,6}. */
    static List<Integer> parseList(String text) {
        List<Integer> cores = new ArrayList<>();
        for (String part : text.split(",")) {
            String item = part.trim();
            // Empty items are skipped, so an empty text gives an empty list.
            if (item.isEmpty()) continue;
            int dash = item.indexOf('-');
            if (dash < 0) {
                cores.add(Integer.parseInt(item));
            } else {
                int from = Integer.parseInt(item.substring(0, dash));
                int to = Integer.parseInt(item.substring(dash + 1));
                // A range includes both ends: 4-6 adds 4, 5 and 6, while a reversed range such as
                // 6-4 adds nothing.
                for (int core = from; core <= to; core++) cores.add(core);
            }
        }
        return cores;
    }

    /** The lazy load of the native helper. */
    private static final class LoadedLibrary implements W1.o_2 {
        private final kotlin.Lazy<Boolean> loaded = LazyKt.lazy(() -> {
            try {
                System.loadLibrary("cpuaffinity");
                return true;
            } catch (UnsatisfiedLinkError | SecurityException e) {
                Log.i(TAG, "No CPU affinity helper: decoding runs on any core");
                // The failure is remembered as false, so later calls don't try to load the library
                // again.
                return false;
            }
        });

        @Override
        public Object getValue() {
            return loaded.getValue();
        }

        @Override
        public boolean isInitialized() {
            return loaded.isInitialized();
        }
    }
}
