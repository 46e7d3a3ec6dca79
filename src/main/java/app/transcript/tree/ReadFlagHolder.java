package app.transcript.tree;

import H2.r_2;

/** Marks read elements through [reader]; [readResult] holds the last readIfAbsent answer. */
public final class ReadFlagHolder {
  public ReadFlagHolder(F2.f_2 descriptor) {
    // It passes itself as receiver with id 0, so each call runs case 0 of ArgumentDispatcher.h.
    reader = new r_2(descriptor,
        new ArgumentDispatcher(2, this, ReadFlagHolder.class, "readIfAbsent",
        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, 0));
  }

  public final r_2 reader;
  public boolean readResult;
}
