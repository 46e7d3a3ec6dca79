/*
 * Builds, once at class load, fixed tables for a 400-point spectrum: a Hann window, an
 * FftWorkspace prepared for transform, and 80 triangular mel filters. The factorization of 400,
 * the largest radix and the twiddle tables go into the workspace fields that transform reads. Each
 * filter is kept only over its non-zero bins, and binStarts[m] is the bin that filters[m][0]
 * applies to.
 */
package app.fft;

import app.ui2.PreferenceKeys;
import app.ui2.TypefaceLoader;

import builders.GrowableList;
import collections.CollectionOps;

import java.util.Arrays;
import java.util.NoSuchElementException;

public abstract class SpectrumTables {

    public static final FftWorkspace fft;
    public static final double[] window;
    public static final double[][] filters;
    public static final int[] binStarts;

    static {
        window = new double[400];
        for (int j = 0; j < 400; j++) {
            // Periodic Hann window with period 400, so window[0] is 0 and window[200] is 1.
            window[j] = 0.5d - (Math.cos((j * 6.283185307179586d) / 400) * 0.5d);
        }


        FftWorkspace workspace = new FftWorkspace();
        // Split 400 into the radices used by the transform.
        GrowableList primess = TypefaceLoader.newList();
        int rem = 400;
        int candidate = 4;
        // Trial divisors go 4, then 2, 3, 5, 7, 9 and so on, never returning to 4; for 400 this
        // yields 4, 4, 5, 5.
        while (rem > 1) {
            while (rem % candidate != 0) {
                if (candidate == 2) {
                    candidate = 3;
                } else if (candidate != 4) {
                    candidate += 2;
                } else {
                    candidate = 2;
                }
            }
            primess.add(candidate);
            rem /= candidate;
        }

        int[] primesArr = CollectionOps.toIntArray(TypefaceLoader.finish(primess));
        workspace.keys = primesArr;

        if (primesArr.length == 0) {
            throw new NoSuchElementException();
        }
        // The largest radix, 5 here, becomes the offset of the imaginary half in transform's
        // scratch array.
        int maxPrime = primesArr[0];
        int index = 1;
        int limitt = primesArr.length - 1;
        if (1 <= limitt) {
            while (true) {
                int item = primesArr[index];
                if (maxPrime < item) {
                    maxPrime = item;
                }
                if (index == limitt) break;
                index++;
            }
        }

        workspace.size = maxPrime;
        workspace.freeHead = maxPrime * 2;

        // cosTable plus i times sinTable gives e^(-2πi·n/400).
        double[] cosTable = new double[400];
        for (int i = 0; i < 400; i++) {
            cosTable[i] = Math.cos((i * 6.283185307179586d) / 400);
        }
        workspace.positions = cosTable;

        double[] sinTable = new double[400];
        for (int i = 0; i < 400; i++) {
            sinTable[i] = -Math.sin((i * 6.283185307179586d) / 400);
        }
        workspace.links = sinTable;

        fft = workspace;
        binStarts = new int[80];

        // The top of the scale, 15 + ln 8·27/ln 6.4 (about 45.25), split into 81 steps of about
        // 0.5586.
        double t = (15.0d + (Math.log(8.0d) * (27.0d / Math.log(6.4d)))) / 81.0d;

        // Band edges in Hz: linear below 15 units, logarithmic above.
        double[] edges = new double[82];
        for (int k = 0; k < 82; k++) {
            // The last edge uses the full expression instead of t·81 and maps to 1000·8 = 8000 Hz;
            // both branches give 1000 Hz at 15.
            double value = k == 81 ? (15.0d + (Math.log(8.0d) * (27.0d / Math.log(6.4d)))) : t * k;
            if (value >= 15.0d) {
                value = Math.exp((value - 15.0d) * (Math.log(6.4d) / 27.0d)) * 1000.0d;
            } else {
                value = (value * 200.0d) / 3.0d;
            }
            edges[k] = value;
        }

        double[][] filtersss = new double[80][];

        // Triangular filters over 201 bins of 40 Hz, trimmed to their non-zero range.
        for (int m = 0; m < 80; m++) {
            // Scaling by 2 over the outer width gives each triangle unit area. For m = 0 the edges
            // are about 0, 37.2 and 74.5 Hz, so only bin 1 (40 Hz) is non-zero: binStarts[0] is 1
            // and the filter has one entry.
            double scale = 2 / (edges[m + 2] - edges[m]);
            double[] raw = new double[201];
            for (int bin = 0; bin < 201; bin++) {
                raw[bin] = scale * Math.max(0.0d, Math.min((-(edges[m] - (bin * 40.0d))) / (edges[m + 1] - edges[m]), (edges[m + 2] - (bin * 40.0d)) / (edges[m + 2] - edges[m + 1])));
            }

            // k and e locate the first and last non-zero bins; e is then made exclusive for
            // copyOfRange.
            int k = -1;

            for (int i = 0; i < raw.length; i++) {
                if (raw[i] != 0.0d) {
                    k = i;
                    break;
                }
            }

            int e = -1;
            for (int i = 200; i >= 0; i--) {
                if (raw[i] != 0.0d) {
                    e = i;
                    break;
                }
            }

            binStarts[m] = k;
            e++;
            PreferenceKeys.checkEndIndex(e, raw.length);
            double[] filterr = Arrays.copyOfRange(raw, k, e);
            filtersss[m] = filterr;
        }

        filters = filtersss;
    }

}
