/*
 * Routes a two-argument call by id to one of three handlers, each casting e to its own receiver
 * type. Id 0 is a read check that stores its answer on a ReadFlagHolder. Id 1 builds a transcript
 * from an EngineSpec and a list of text segments. Any other id updates a BenchmarkUiState.
 * ReadFlagHolder binds id 0 with itself as receiver.
 */
package app.transcript.tree;

import benchmark.RunContext;

import app.asr.select.EngineSpec;

import app.text2.SpeechModel;
import app.text2.TextProcConfig;
import app.text2.TextProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v0.BenchmarkUiState;

/** A two-argument function reference; [id] selects which bound target it calls. */
public final class ArgumentDispatcher extends l2.i_2 implements k2.e_2 {
  public final int id;

  public ArgumentDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
    super(arity, flags, owner, receiver, name, signature);
    this.id = id;
  }

  @Override
  public final Object h(Object p1, Object p2) {
    switch (id) {
      case 0: {
        F2.f_2 descriptor = (F2.f_2) p1;

        int index = ((Number) p2).intValue();

        ReadFlagHolder holder = (ReadFlagHolder) e;
        // The same value goes to holder.readResult and to the caller, so every call overwrites
        // readResult.
        holder.readResult = !descriptor.i(index) && descriptor.g(index).e();

        return holder.readResult;
      }
      case 1: {
        EngineSpec spec = (EngineSpec) p1;
        List segments = (List) p2;
        RunContext context = (RunContext) e;
        String language = context.prefs.resolveEngineLanguage((app.asr.select.Engine) spec, context.systemLocale);
        SpeechModel model = ((app.asr.select.Engine) spec).type.toModelType();
        LinkedHashMap processors = context.results;
        boolean verbatim = ((app.asr.select.Engine) spec).lowerCaseLatin;

        // One processor per language, mode and model.
        String key = language + " " + verbatim + " " + model;
        Object cached = processors.get(key);
        if (cached == null) {
          cached = new TextProcessor(TextProcConfig.copyWith(context.config, language, verbatim, model, 511));
          processors.put(key, cached);
        }
        TextProcessor processor = (TextProcessor) cached;

        // Index of the first non-blank segment, or -1.
        Iterator iterator = segments.iterator();
        int first = 0;
        while (true) {
          if (!iterator.hasNext()) {
            first = -1;
            break;
          }
          if (!t2.k_2.D0((String) iterator.next())) {
            break;
          }
          first++;
        }

        // Drop that segment when more text follows and the spec says so.
        if (first >= 0) {
          boolean moreText = false;
          // Only segments after first are checked, so a lone non-blank segment is never dropped.
          for (Object rest : X1.l_2.w0(first + 1, segments)) {
            if (!t2.k_2.D0((String) rest)) {
              moreText = true;
              break;
            }
          }
          // Example: ["", "hey", "notes"] has first 1, and "notes" follows it. If
          // isPreamble("hey") holds, the list becomes ["", "notes"].
          if (moreText && spec.isPreamble((String) segments.get(first))) {
            ArrayList kept = new ArrayList<>();
            int position = 0;
            for (Object segment : segments) {
              if (position != first) {
                kept.add(segment);
              }
              position++;
            }
            segments = kept;
          }
        }

        // Each segment is formatted against the transcript built so far, and the returned function
        // is applied to that transcript. An empty list yields "".
        String transcript = "";
        for (Object segment : segments) {
          String text = (String) segment;
          transcript = processor.formatUtterance(text, transcript, false, false).apply(transcript);
        }
        return transcript;
      }
      default: {
        return BenchmarkUiState.update((BenchmarkUiState) e, (a0.b_2) p1, (b0.d_2) p2);
      }
    }
  }

}
