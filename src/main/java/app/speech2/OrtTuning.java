/*
 * Immutable set of ONNX Runtime choices for sherpa-onnx: CPU or XNNPACK provider, thread spinning,
 * core pinning, verbose logging, memory arena, graph optimization level and prepacking. describe
 * writes a tuning as a short id and fromId reads one back, so a tuning can be stored and restored
 * as a string. writeSessionConfig turns the options into key=value lines, stores them in a .cfg
 * file under the temp directory, and returns the provider string with that file's path after ':'.
 * pinCores chooses the cores to pin to. Equality and hashing cover all eight fields.
 */
package app.speech2;

import android.util.Log;
import builders.MapBuilder;
import collections.ArraysJvmKt;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.MapsKt;
import collections.SetsKt;
import common.Helpers;
import core.NoWhenBranchMatchedException;
import files.FilesKt;
import jvm.Intrinsics;
import text.StringsJvmKt;
import text.StringsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class OrtTuning {
   /**
    * Process-wide count of writeSessionConfig calls that fell back to the bare provider because
    * the config file could not be written.
    */
   public static final AtomicInteger failureCount = new AtomicInteger();
   /**
    * 255 has both bit 2 and bit 4 set, so spinning is on and pinning is off.
    */
   public static final OrtTuning DEFAULT = new OrtTuning(255);
   /**
    * The four presets in order: default, no spin, pinned, and pinned without spin.
    */
   public static final List DEFAULT_CORES;
   /**
    * The options fromId accepts after the provider; any other option makes it return DEFAULT.
    */
   public static final Set KNOWN_OPTIONS;
   public final boolean xnnpack;
   public final boolean spinning;
   public final boolean pin;
   public final List cores;
   public final boolean verbose;
   public final Boolean arena;
   public final Integer optLevel;
   public final boolean prepack;

   static {
      // 253 clears bit 2 (no spin), 251 clears bit 4 (pin), and 249 clears both.
      OrtTuning[] presets = new OrtTuning[4];
      OrtTuning noSpin = new OrtTuning(253);
      OrtTuning pinned = new OrtTuning(251);
      OrtTuning pinnedNoSpin = new OrtTuning(249);
      presets[0] = DEFAULT;
      presets[1] = noSpin;
      presets[2] = pinned;
      presets[3] = pinnedNoSpin;
      DEFAULT_CORES = ArraysJvmKt.asList(presets);
      KNOWN_OPTIONS = SetsKt.setOf(new String[]{"nospin", "pin", "verbose", "arena", "noarena", "opt0", "opt1", "opt2", "noprepack"});
   }

   // A set bit 2 keeps spinning on; a cleared bit 4 turns pinning on.
   public OrtTuning(int defaults) {
      // The other fields take fixed values: CPU provider, no cores list, not verbose, arena and
      // optimization level unset, prepacking on.
      this(false, (defaults & 2) != 0, (defaults & 4) == 0, null, false, null, null, true);
   }

   public OrtTuning(boolean xnnpack, boolean spinning, boolean pin, List cores, boolean verbose, Boolean arena, Integer optLevel, boolean prepack) {
      this.xnnpack = xnnpack;
      this.spinning = spinning;
      this.pin = pin;
      this.cores = cores;
      this.verbose = verbose;
      this.arena = arena;
      this.optLevel = optLevel;
      this.prepack = prepack;
   }

   /**
    * The tuning a saved id names, in the form {@link #describe()} writes: the provider, then the
    * options joined by '-', then ':' and the cores joined by '.' (cpu-nospin-pin-opt1:4.5). A null
    * or empty id, or one with an unknown option, gives {@link #DEFAULT}.
    */
   public static OrtTuning fromId(String id) {
      if (id == null || id.isEmpty()) return DEFAULT;
      String head = id;
      // Stays null when the id has no ':'. With ':' it becomes a list even if empty, as in "cpu:",
      // and pinCores treats an empty list as no cores.
      List<Integer> cores = null;
      int colon = id.indexOf(':');
      if (colon >= 0) {
         head = id.substring(0, colon);
         cores = new ArrayList<>();
         // Empty pieces are skipped, so "cpu:4..5" gives [4, 5]. A piece that is not a number,
         // such as "x", gives DEFAULT.
         for (String core : id.substring(colon + 1).split("\\.")) {
            if (core.isEmpty()) continue;
            try {
               cores.add(Integer.valueOf(core));
            } catch (NumberFormatException e) {
               return DEFAULT;
            }
         }
      }
      // Example: "xnnpack-noarena-opt2" splits into xnnpack, noarena and opt2. An empty head, as
      // in ":4", yields a single empty part and so DEFAULT.
      String[] parts = head.split("-");
      boolean xnnpack;
      if (parts[0].equals("xnnpack")) {
         xnnpack = true;
      } else if (parts[0].equals("cpu")) {
         xnnpack = false;
      } else {
         return DEFAULT;
      }
      // These starting values match the settings describe leaves out of an id.
      boolean spinning = true;
      boolean pin = false;
      boolean verbose = false;
      Boolean arena = null;
      Integer optLevel = null;
      boolean prepack = true;
      // Options apply left to right, so a later one wins: "cpu-arena-noarena" ends with arena
      // false, and "cpu-opt0-opt2" ends with level 2.
      for (int i = 1; i < parts.length; i++) {
         String option = parts[i];
         if (!KNOWN_OPTIONS.contains(option)) return DEFAULT;
         switch (option) {
            case "nospin": spinning = false; break;
            case "pin": pin = true; break;
            case "verbose": verbose = true; break;
            case "arena": arena = Boolean.TRUE; break;
            case "noarena": arena = Boolean.FALSE; break;
            case "noprepack": prepack = false; break;
            // Only opt0, opt1 and opt2 reach this branch, since the option was already checked
            // against KNOWN_OPTIONS; substring(3) takes the digit after "opt".
            default: optLevel = Integer.valueOf(option.substring(3)); break;
         }
      }
      return new OrtTuning(xnnpack, spinning, pin, cores, verbose, arena, optLevel, prepack);
   }

   /** The provider string for sherpa-onnx: {@link #writeSessionConfig}. */
   public static String providerOf(OrtTuning tuning) {
      return writeSessionConfig(tuning);
   }

   /** The cores to pin to, or null: {@link #pinCores()}. */
   public final List cores() {
      return pinCores();
   }

   // Writes the session options to a config file and returns the provider string pointing at it,
   // or the bare provider if there is nothing to write or writing fails.
   public static String writeSessionConfig(OrtTuning tuning) {
      // Config files go in an "ort" folder under java.io.tmpdir.
      File dir = new File(System.getProperty("java.io.tmpdir"), "ort");
      String provider;
      if(tuning.xnnpack) {
         provider = "xnnpack";
      } else {
         provider = "cpu";
      }

      // Example: with spinning off and prepacking off, this gives
      // SessionConfig.session.intra_op.allow_spinning=0,
      // SessionConfig.session.inter_op.allow_spinning=0 and
      // SessionConfig.session.disable_prepacking=1.
      MapBuilder sessionConfig = tuning.sessionConfig();
      ArrayList entries = new ArrayList<>(sessionConfig.size());
      Iterator iterator = sessionConfig.entrySet().iterator();
      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         entries.add("SessionConfig." + key + "=" + value);
      }

      String logLevel = tuning.verbose ? "LogSeverityLevel=0" : null;
      // Only an explicit false writes a line; arena true or unset adds nothing here.
      String noArena = Intrinsics.areEqual(tuning.arena, Boolean.FALSE) ? "EnableCpuMemArena=0" : null;
      Integer optLevel = tuning.optLevel;
      ArrayList lines = CollectionsKt.plus(entries,
              ArraysKt.filterNotNull(new String[]{logLevel, noArena, optLevel != null ? Helpers.prefixed(optLevel.intValue(), "GraphOptimizationLevel=") : null}));
      // With no lines there is no file to point at, so the bare provider is returned, for example
      // "cpu" for DEFAULT.
      if(!lines.isEmpty()) {
         String text = CollectionsKt.joinToString(lines, "\n", null, "\n", null, 58);
         // The name comes from describe with ':' turned into '_', so cpu-nospin:4.5 becomes
         // ort-cpu-nospin_4.5.cfg, giving one file per distinct tuning.
         File cfg = new File(dir, StringsJvmKt.replace("ort-" + tuning.describe() + ".cfg", ':', '_'));
         try {
            String absolutePath = cfg.getAbsolutePath();
            // A path containing ':' is rejected, because the returned string uses ':' to separate
            // the provider from the path.
            if(StringsKt.contains(absolutePath, ':')) {
               String message = "sherpa-onnx splits the provider string at ':': " + cfg;
               throw new IllegalArgumentException(message.toString());
            }

            // The file is rewritten only when it is missing or its text differs, so repeated calls
            // with the same tuning reuse it.
            if(!cfg.isFile() || !FilesKt.readText(cfg).equals(text)) {
               dir.mkdirs();
               // The text is written to a temp file in the same folder and then renamed onto the
               // final name, so this method never leaves a half-written file under the cfg name.
               File tmp = File.createTempFile("ort-", ".tmp", dir);
               try {
                  FilesKt.writeText(tmp, text);
                  if(!tmp.renameTo(cfg)) {
                     String message = "couldn't rename " + tmp + " to " + cfg;
                     throw new IllegalStateException(message.toString());
                  }
               } finally {
                  // After a successful rename the temp name no longer exists and this call does
                  // nothing; after a failure it removes the leftover file.
                  tmp.delete();
               }
            }

            // Checked again in case the file is still absent after the steps above.
            if(!cfg.isFile()) {
               String message = cfg + " not written";
               throw new IllegalStateException(message.toString());
            }

            // Example result: "cpu:" followed by the absolute path of the cfg file.
            return provider + ":" + cfg.getAbsolutePath();
         } catch (Exception e) {
            // Any failure is counted and logged, and the bare provider is returned without the
            // options.
            failureCount.incrementAndGet();
            Log.e("OrtTuning", "Couldn't write " + cfg + "; " + provider + " without its session config (" + lines + ")", e);
         }
      }

      return provider;
   }

   /**
    * Builds the id that fromId parses: the provider, then one "-" option for each setting that
    * differs from its default, then ':' and the cores joined by '.' when a list is set. Example:
    * xnnpack with pinning, opt level 1 and cores [4, 5] gives xnnpack-pin-opt1:4.5.
    */
   public final String describe() {
      StringBuilder builder = new StringBuilder();
      String provider;
      if(this.xnnpack) {
         provider = "xnnpack";
      } else {
         provider = "cpu";
      }

      builder.append(provider);
      if(!this.spinning) {
         builder.append("-nospin");
      }

      if(this.pin) {
         builder.append("-pin");
      }

      if(this.verbose) {
         builder.append("-verbose");
      }

      if(Intrinsics.areEqual(this.arena, Boolean.TRUE)) {
         builder.append("-arena");
      } else if(Intrinsics.areEqual(this.arena, Boolean.FALSE)) {
         builder.append("-noarena");
      } else if(this.arena != null) {
         throw new NoWhenBranchMatchedException();
      }

      if(this.optLevel != null) {
         int level = this.optLevel.intValue();
         builder.append("-opt");
         builder.append(level);
      }

      if(!this.prepack) {
         builder.append("-noprepack");
      }

      if(this.cores != null) {
         builder.append((char)58);
         builder.append(CollectionsKt.joinToString(this.cores, ".", null, null, null, 62));
      }

      return builder.toString();
   }

   /**
    * Returns null unless pin is set. Without its own list it uses CpuCores.defaults, and an empty
    * list, its own or the default one, also gives null.
    */
   public final List pinCores() {
      if(this.pin) {
         List cores = this.cores;
         if(cores == null) {
            cores = (List)CpuCores.defaults.getValue();
         }

         if(!cores.isEmpty()) {
            return cores;
         }
      }

      return null;
   }

   /**
    * Holds at most three entries. DEFAULT, with spinning and prepacking on, gives an empty map.
    */
   public final MapBuilder sessionConfig() {
      MapBuilder config = new MapBuilder(8);
      if(!this.spinning) {
         config.put("session.intra_op.allow_spinning", "0");
         config.put("session.inter_op.allow_spinning", "0");
      }

      if(!this.prepack) {
         config.put("session.disable_prepacking", "1");
      }

      return MapsKt.build(config);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof OrtTuning)) {
            return false;
         }

         OrtTuning tuning = (OrtTuning)other;
         if(this.xnnpack != tuning.xnnpack) {
            return false;
         }

         if(this.spinning != tuning.spinning) {
            return false;
         }

         if(this.pin != tuning.pin) {
            return false;
         }

         if(!Intrinsics.areEqual(this.cores, tuning.cores)) {
            return false;
         }

         if(this.verbose != tuning.verbose) {
            return false;
         }

         if(!Intrinsics.areEqual(this.arena, tuning.arena)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.optLevel, tuning.optLevel)) {
            return false;
         }

         if(this.prepack != tuning.prepack) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order, using 0 for a null cores list, arena or optLevel.
      int flags = Helpers.combine(Helpers.combine(Boolean.hashCode(this.xnnpack) * 31, 31, this.spinning), 31, this.pin);
      List cores = this.cores;
      int withVerbose = Helpers.combine((flags + (cores == null ? 0 : cores.hashCode())) * 31, 31, this.verbose);
      Boolean arena = this.arena;
      int withArena = (withVerbose + (arena == null ? 0 : arena.hashCode())) * 31;
      Integer optLevel = this.optLevel;
      int withOptLevel = (withArena + (optLevel != null ? optLevel.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.prepack) + withOptLevel;
   }

   @Override
   public final String toString() {
      return "OrtTuning(xnnpack=" + this.xnnpack + ", spinning=" + this.spinning + ", pin=" + this.pin + ", cores=" + this.cores + ", verbose=" + this.verbose + ", arena=" + this.arena + ", optLevel=" + this.optLevel + ", prepack=" + this.prepack + ")";
   }
}
