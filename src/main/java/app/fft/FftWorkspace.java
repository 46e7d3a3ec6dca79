/*
 * Keeps an indexed min-heap of ints with stable slot handles and, separately, a recursive
 * mixed-radix DFT over 400 points, both in the same untyped fields. For the heap, keys and
 * positions are int arrays indexed by heap position. links is indexed by slot: for free slots it
 * is the chain of free slots, and for used slots it holds the slot's heap index. swap keeps
 * positions[h] = slot and links[slot] = h in step. For the transform, the same fields hold the
 * radices and twiddle tables that SpectrumTables fills in.
 */
package app.fft;

import collections.ArrayOps;

public final class FftWorkspace {
    public Object keys;
    public Object links;
    public Object positions;
    public int size;
    public int freeHead;

    // Adds a key to the min-heap and returns the handle of its slot.
    public int insert(int key) {
        // size is the count after insertion; when it exceeds the key capacity, keys and positions
        // are both replaced by arrays of twice the length.
        int size = this.size + 1;

        int[] keysArr = (int[]) keys;
        int capacity = keysArr.length;
        if (size > capacity) {
            int newCapacity = capacity * 2;
            int[] newKeys = new int[newCapacity];
            int[] newPositions = new int[newCapacity];
            ArrayOps.copyInto(keysArr, newKeys, 0, 0, 14);
            ArrayOps.copyInto((int[]) positions, newPositions, 0, 0, 14);
            keys = newKeys;
            positions = newPositions;
        }
        int heapPos = this.size;
        this.size = heapPos + 1;

        int[] linksArr = (int[]) links;
        int freeSlotCount = linksArr.length;
        // The free chain is exhausted when freeHead points past the end of links; the grown array
        // is prefilled so each slot i chains to i + 1 before the old entries are copied over.
        if (freeHead >= freeSlotCount) {
            int newSlotCount = freeSlotCount * 2;
            int[] newLinks = new int[newSlotCount];
            for (int i = 0; i < newSlotCount; i++) {
                newLinks[i] = i + 1;
            }
            ArrayOps.copyInto((int[]) links, newLinks, 0, 0, 14);
            links = newLinks;
        }
        // Pop the head of the free chain: its link value names the next free slot.
        int slot = freeHead;
        int[] freeLinks = (int[]) links;
        freeHead = freeLinks[slot];

        int[] heapKeys = (int[]) keys;
        heapKeys[heapPos] = key;
        ((int[]) positions)[heapPos] = slot;
        // From here on links[slot] is the slot's heap index, not a free-chain link.
        freeLinks[slot] = heapPos;

        // Sift the new key up towards the root.
        int pos = heapPos;
        int k = heapKeys[pos];
        while (pos > 0) {
            // Parent of pos is (pos - 1) / 2, e.g. pos 4 gives (5 >> 1) - 1 = 1; equal keys stop
            // the climb.
            int parent = ((pos + 1) >> 1) - 1;
            if (heapKeys[parent] <= k) {
                break;
            }
            swap(parent, pos);
            pos = parent;
        }
        // The slot is returned rather than the heap index because it stays fixed while swaps move
        // the key.
        return slot;
    }

    /**
     * Exchanges two heap entries, then rewrites both slots' back-links so each handle still finds
     * its key.
     */
    public void swap(int i, int j) {
        int[] heapKeys = (int[]) keys;
        int[] heapPositions = (int[]) positions;
        int[] freeLinks = (int[]) links;

        int tmpKey = heapKeys[i];
        heapKeys[i] = heapKeys[j];
        heapKeys[j] = tmpKey;

        int tmpPos = heapPositions[i];
        heapPositions[i] = heapPositions[j];
        heapPositions[j] = tmpPos;

        freeLinks[heapPositions[i]] = i;
        freeLinks[heapPositions[j]] = j;
    }

    // Mixed-radix DFT of 400 points; keys holds the radices, positions the cosine table,
    // links the negated sine table and size the offset of the imaginary half in window.
    public void transform(double[] re, int off, int stride, int level, double[] outRe, double[] outIm, int outOffset, double[] window) {
        // With radices 4, 4, 5, 5 the calls run with stride 1, 4, 16, 80 and depth 100, 25, 5, 1,
        // so only the deepest level copies inputs.
        int radix = ((int[]) keys)[level];
        int depth = 400 / stride / radix;
        if (depth == 1) {
            for (int i = 0; i < radix; i++) {
                outRe[i + outOffset] = re[(i * stride) + off];
                outIm[i + outOffset] = 0.0d;
            }
        } else {
            for (int i = 0; i < radix; i++) {
                // Sub-transform i takes every radix-th sample from off + i*stride and fills the
                // block of depth outputs at outOffset + depth*i.
                transform(re, (i * stride) + off, stride * radix, level + 1, outRe, outIm, (depth * i) + outOffset, window);
            }
        }
        int factor = 400 / radix;
        // Per column s, the radix entries depth apart are first twiddled by
        // e^(-2πi·k·s·stride/400) into window, then replaced in place by their radix-point DFT;
        // window needs at least 2·size values, and k·s·stride stays below 400.
        for (int s = 0; s < depth; s++) {
            for (int k = 0; k < radix; k++) {
                int idx = outOffset + (k * depth) + s;
                int y = k * s * stride;
                double[] cosTab = (double[]) positions;
                double[] sinTab = (double[]) links;
                window[k] = (outRe[idx] * cosTab[y]) - (outIm[idx] * sinTab[y]);
                int half = size;
                window[k + half] = (outRe[idx] * sinTab[y]) + (outIm[idx] * cosTab[y]);
            }

            for (int k = 0; k < radix; k++) {
                double accRe = window[0];
                int half = size;
                double accIm = window[half];

                int pos = 0;
                for (int m = 1; m < radix; m++) {
                    // pos is m·k·factor modulo 400; factor·k is below 400, so one subtraction
                    // keeps it in range.
                    pos += factor * k;
                    if (pos >= 400) {
                        pos -= 400;
                    }

                    double cosTab2 = ((double[]) positions)[pos];
                    double sinTab2 = ((double[]) links)[pos];
                    accRe += (window[m] * cosTab2) - (window[m + size] * sinTab2);
                    accIm += (window[m + size] * cosTab2) + (window[m] * sinTab2);
                }

                // Overwriting the column just read works because window already buffered all of
                // it.
                int outIdx = outOffset + (k * depth) + s;
                outRe[outIdx] = accRe;
                outIm[outIdx] = accIm;
            }
        }
    }
}
