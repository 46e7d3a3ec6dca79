package app.fft

/**
 * Asked about the text of a segment heard before any speech started: true when it is a phantom
 * (noise the model turned into words) to drop. The engine's isPreSpeechPhantom.
 */
typealias SegmentListener = k2.c_2
