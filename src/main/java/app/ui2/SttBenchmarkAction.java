/*
 * Zero-argument screen action whose behaviour depends on kind. Kinds 0 and 1 check a Boolean
 * state; when it is true they ask SharedUiHelpers to open the app-details system settings and,
 * only if that returns null, pass a DownloadEngine or CancelEngine built from navigator and tag to
 * v2.w_2.r with the scope. When the state is false they pass the RECORD_AUDIO permission name to
 * the sink. Any other kind builds a text report table from benchmark results, gives it to the sink
 * and, below API 33, passes a RemoveEngine to v2.w_2.r.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import app.screens.ByteUnits;
import app.settings.actions.ActionKind;
import app.shared.SharedUiHelpers;
import app.speech2.SpeechScreens;
import app.ui3.AbstractDecoder;
import benchmark.BenchmarkResult;
import benchmark.Failed;
import benchmark.Finished;
import benchmark.TextFormat;
import benchmark.Terminal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SttBenchmarkAction implements k2.a_2 {

   public final int kind;
   public final Object host;
   public final Object sink;
   public final A2.c_2 scope;
   /**
    * Read as a Boolean by kinds 0 and 1 and as the reference transcript String by the report
    * branch.
    */
   public final J.b0_2 recordingState;
   public final G.E2_2 navigator;
   public final String tag;

   /**
    * Fixes kind at 2, so this instance always takes the report branch with a BenchmarkViewModel
    * host.
    */
   public SttBenchmarkAction(BenchmarkViewModel host, v0.b0_2 sink, A2.c_2 scope, J.b0_2 recordingState, G.E2_2 navigator, String tag) {
      this.kind = 2;
      this.host = host;
      this.sink = sink;
      this.scope = scope;
      this.recordingState = recordingState;
      this.navigator = navigator;
      this.tag = tag;
   }

   /**
    * The Context host and c.h_2 sink set here match the casts made by branches 0 and 1.
    */
   public SttBenchmarkAction(Context context, A2.c_2 scope, c.h_2 sink, J.b0_2 recordingState, G.E2_2 navigator, String tag, int kind) {
      this.kind = kind;
      this.host = context;
      this.scope = scope;
      this.sink = sink;
      this.recordingState = recordingState;
      this.navigator = navigator;
      this.tag = tag;
   }

   /** The action under the Function0 name the screens keep it as (k2.a_2, fn.Func0). */
   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      ActionKind settingsTarget = ActionKind.APP_DETAILS;
      Unit unit = Unit.INSTANCE;
      A2.c_2 scope = this.scope;
      String tag = this.tag;
      G.E2_2 navigator = this.navigator;
      Object sink = this.sink;
      Object host = this.host;
      J.X0_2 state = this.recordingState;
      switch(this.kind) {
      case 0:
         if (((Boolean)state.getValue()).booleanValue()) {
            if (SharedUiHelpers.openSystemSettings((Context)host, settingsTarget) == null) {
               v2.w_2.r(scope, null, null, new DownloadEngine(navigator, tag, null), 3);
            }
         } else {
            ((c.h_2)sink).H("android.permission.RECORD_AUDIO");
         }

         return unit;
      case 1:
         float boxSize = DictationScreens.boxSize;
         if (((Boolean)state.getValue()).booleanValue()) {
            if (SharedUiHelpers.openSystemSettings((Context)host, settingsTarget) == null) {
               v2.w_2.r(scope, null, null, new CancelEngine(navigator, tag, null), 3);
            }
         } else {
            ((c.h_2)sink).H("android.permission.RECORD_AUDIO");
         }

         return unit;
      default:
         String reference = (String)state.getValue();
         BenchmarkViewModel viewModel = (BenchmarkViewModel)host;
         BenchmarkUiState uiState = (BenchmarkUiState)viewModel.uiState.getValue();
         Float takeSeconds = uiState.getTakeSeconds();
         String report;
         // A report is produced only when a take length is known, the phase is Done and it holds
         // at least one result; otherwise report stays null and the action does nothing.
         if (takeSeconds != null) {
            float seconds = takeSeconds.floatValue();
            if (uiState.phase instanceof Done && !((Done)uiState.phase).results.isEmpty()) {
               // Seconds become whole milliseconds by truncation, e.g. 2.5 s gives 2500 ms.
               long takeMs = (long)(seconds * (float)1000);
               String model = Build.MODEL;
               List outcomes = ((Done)uiState.phase).results;
               String softAgc;
               if (uiState.getSoftAgc()) {
                  softAgc = "on";
               } else {
                  softAgc = "off";
               }

               boolean hasReference;
               // When the tokenized reference gives an empty string, hasReference is false, and
               // both the Reference line and the WER column are left out.
               if (X1.l_2.G0(SpeechScreens.tokenizeWords(reference), " ", null, null, null, 62).length() > 0) {
                  hasReference = true;
               } else {
                  hasReference = false;
               }

               // Locale.ROOT keeps number formatting independent of the device locale, so decimals
               // always use a period.
               Locale locale = Locale.ROOT;
               StringBuilder builder = new StringBuilder();
               builder.append("Ixvitia STT benchmark: take " + TextFormat.formatSeconds(takeMs, locale) + ", device " + TextFormat.escapeCell(model) + "\n");
               if (hasReference) {
                  builder.append("\nReference: " + TextFormat.escapeCell(reference) + "\n");
               }

               builder.append('\n');
               Y1.b_2 headerCells = TypefaceLoader.newObjectPool();
               // The header has 8 cells without a reference (six fixed, Transcript, Raw) and 9
               // with one, since WER sits between Peak RSS and Transcript. Each outcome row must
               // match that count.
               headerCells.addAll(X1.k_2.P(new String[]{"Engine", "Soft AGC", "Load", "Decode", "RTF", "Peak RSS (sampled)"}));
               if (hasReference) {
                  headerCells.add("WER");
               }

               headerCells.add("Transcript");
               headerCells.add("Raw");
               Y1.b_2 header = TypefaceLoader.finishPool(headerCells);
               TextFormat.appendRow(builder, header);
               // One "---" per header cell keeps the separator row as wide as the header; the
               // header itself is appended unescaped.
               ArrayList separators = new ArrayList(X1.n_2.p0(header, 10));
               ListIterator headerIterator = header.listIterator(0);

               while(headerIterator.hasNext()) {
                  headerIterator.next();
                  separators.add("---");
               }

               TextFormat.appendRow(builder, separators);

               for (Terminal outcome : (List<Terminal>)outcomes) {
                  Y1.b_2 row;
                  if (outcome instanceof Finished) {
                     Object[] rtfArgs = new Object[1];
                     BenchmarkResult result = ((Finished)outcome).result();
                     Y1.b_2 cells = TypefaceLoader.newObjectPool();
                     cells.add(result.displayName());
                     cells.add(softAgc);
                     cells.add(TextFormat.formatSeconds(result.loadMs(), locale));
                     cells.add(TextFormat.formatSeconds(result.decodeMs(), locale));
                     rtfArgs[0] = result.rtf();
                     // RTF is printed with two decimals, e.g. 0.4567 becomes "0.46".
                     cells.add(String.format(locale, "%.2f", Arrays.copyOf(rtfArgs, 1)));
                     ByteUnits units = ByteUnits.DEFAULT;
                     String werCell = "n/a";
                     Number peakRss = result.peakRssBytes();
                     String rssCell = "n/a";
                     // The RSS cell stays "n/a" when no peak was sampled or formatSize returns
                     // null.
                     if (peakRss != null) {
                        String formattedRss = AbstractDecoder.formatSize(peakRss.longValue(), locale, units);
                        if (formattedRss != null) {
                           rssCell = formattedRss;
                        }
                     }

                     cells.add(rssCell);
                     String text = (String)result.text();
                     if (hasReference) {
                        Number wer = SpeechScreens.wordErrorRate(reference, text);
                        if (wer != null) {
                           // A word error rate of 0.123 becomes "12.3 %"; a null rate leaves "n/a"
                           // in the column.
                           werCell = String.format(locale, "%.1f %%", Arrays.copyOf(new Object[]{wer.doubleValue() * 100.0}, 1));
                        }

                        cells.add(werCell);
                     }

                     cells.add(text);
                     cells.add(result.rawText());
                     row = TypefaceLoader.finishPool(cells);
                  } else {
                     // Outcomes are expected to be Finished or Failed; any other Terminal throws
                     // NoWhenBranchMatchedException.
                     if (!(outcome instanceof Failed)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     Y1.b_2 cells = TypefaceLoader.newObjectPool();
                     Failed failure = (Failed)outcome;
                     cells.add(failure.engine().displayName);
                     cells.add(softAgc);
                     // Dashes fill Load, Decode, RTF, Peak RSS and, with a reference, WER, so a
                     // failed row also has 8 or 9 cells.
                     int placeholderCount = hasReference ? 5 : 4;

                     for(int index = 0; index < placeholderCount; ++index) {
                        cells.add("-");
                     }

                     String stage = failure.stage().name();
                     Locale rootLocale = Locale.ROOT;
                     String stageName = stage.toLowerCase(rootLocale);
                     // The stage name is lowercased with the root locale, so a stage named LOAD
                     // gives "Failed (load): " followed by the failure message, with an empty Raw
                     // cell after it.
                     cells.add(A.q_2.q("Failed (", stageName, "): ").append(failure.message()).toString());
                     cells.add("");
                     row = TypefaceLoader.finishPool(cells);
                  }

                  // Every cell of an outcome row, including engine name and transcript text, is
                  // escaped before the row is appended.
                  ArrayList escapedCells = new ArrayList(X1.n_2.p0(row, 10));
                  ListIterator rowIterator = row.listIterator(0);

                  while(rowIterator.hasNext()) {
                     escapedCells.add(TextFormat.escapeCell((String)rowIterator.next()));
                  }

                  TextFormat.appendRow(builder, escapedCells);
               }

               report = builder.toString();
            } else {
               report = null;
            }
         } else {
            report = null;
         }

         if (report != null) {
            // The finished report is wrapped in a D0.f_2 and passed to the sink's a method.
            D0.f_2 clipText = new D0.f_2(report, null, 6);
            ((v0.h_2)sink).a(clipText);
            // On API 33 and above, no RemoveEngine is passed on after the report is handed over.
            if (Build.VERSION.SDK_INT < 33) {
               v2.w_2.r(scope, null, null, new RemoveEngine(navigator, tag, null), 3);
            }
         }

         return unit;
      }
   }
}
