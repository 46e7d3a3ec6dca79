package app.text2;

import app.callbacks.CallbackSwitch;
import app.functions.FunctionSwitch;
import app.phrase.PhraseMatcher;
import app.settings.SettingsMapper;
import app.speech.LambdaDispatcher;
import app.speech.MixedHolder;
import app.speech.ReflectLambda;
import app.ui.TextSemanticsAction;

import O1.g3;
import O1.l3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class TextProcessor {
   public final TextProcConfig config;
   public final PhraseMatcher snippetTriggers;
   public final PhraseMatcher replacementSet;
   public final boolean isEnglish;
   public final boolean isFrench;
   public final boolean isJapanese;
   public final boolean usesQwenRecognizer;
   public final WordListPattern acronymHandler;
   public final MixedHolder snippetExpander;

   public static final TextUtils3 textCleaner = new TextUtils3();
   public static final t2.j_2 controlChars = new t2.j_2("[\\p{Cc}&&[^\\s]]");
   public static final t2.j_2 cjkSpaceBetween = new t2.j_2("(?<=[\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF]) (?=[\\p{IsHan}\\u3000-\\u30FF\\u31F0-\\u31FF\\uFF00-\\uFF9F\\uFFE0-\\uFFEF])");
   public static final t2.j_2 japaneseChars = new t2.j_2("[\\p{IsHan}\\p{IsHiragana}\\p{IsKatakana}]");
   public static final t2.j_2 lowerCaseWord = new t2.j_2("(?<![A-Za-z0-9])[a-z][a-z0-9]*(?![A-Za-z0-9])");
   public static final t2.j_2 spaceBeforePunct = new t2.j_2(" +(?=[,.!?;:\u2026]+(?:\\s|$))");
   public static final t2.j_2 spaceBeforeComma = new t2.j_2(" +(?=[,.\u2026]+(?:\\s|$))");
   public static final t2.j_2 commaBeforeSentenceEnd = new t2.j_2("[,;:]+\\s*(?=[.!?])");
   public static final t2.j_2 punctAfterSentenceEnd = new t2.j_2("(?<=[.!?])\\s+[.,;:]+(?=\\s|$)");
   public static final t2.j_2 leadingPunct = new t2.j_2("^(?:[\\s,;:!?]|\\.(?![\\p{L}\\p{N}]))+");
   public static final t2.j_2 sentenceEnd = new t2.j_2("(?<!\\.\\.)[.!?\u3002\uff01\uff1f][\"'\u201d\u2019)\\]]*$");
   public static final t2.j_2 sentenceBoundary = new t2.j_2("[.!?][\"'\u201d\u2019)\\]]*(?=\\s)|\\n");
   public static final char[] punctChars = {'.', ',', '!', '?', ';', ':'};
   public static final t2.j_2 specialToken = new t2.j_2("<\\|[^|<>\\s]{1,40}\\|>");
   public static final t2.j_2 endOfTextToken = new t2.j_2("<\\|(?:endoftext|im_end)\\|>");

   public TextProcessor(TextProcConfig config) {
      this.config = config;
      Iterable snippets = config.snippets;
      ArrayList triggers = new ArrayList<>(X1.n_2.p0(snippets, 10));
      for (Snippet snippet : (Iterable<Snippet>) snippets) {
         triggers.add(snippet.trigger);
      }
      this.snippetTriggers = new PhraseMatcher(triggers);
      Iterable replacements = this.config.replacements;
      ArrayList sources = new ArrayList<>(X1.n_2.p0(replacements, 10));
      for (Replacement replacement : (Iterable<Replacement>) replacements) {
         sources.add(replacement.from);
      }

      this.replacementSet = new PhraseMatcher(sources);
      this.isEnglish = this.config.languageCode().equals("en");
      this.isFrench = this.config.languageCode().equals("fr");
      this.isJapanese = this.config.languageCode().equals("ja");

      SpeechModel recognizer = this.config.recognizer;
      this.usesQwenRecognizer = recognizer == SpeechModel.QWEN3 || recognizer == SpeechModel.ANY;

      this.acronymHandler = this.isEnglish && this.config.removeFillers
              ? new WordListPattern(this.config.fillerWords)
              : null;

      this.snippetExpander = new MixedHolder(
              this.isEnglish && this.config.spokenCommands,
         this.isEnglish && this.config.spokenPunctuation
      );
      if (this.config.snippets.size() > 6400) {
         throw new IllegalArgumentException("too many snippets");
      }
   }

   public final String normalizePartial(String partial) {
      String cleaned = TextUtils3.normalize(partial);
      if (this.usesQwenRecognizer) {
         cleaned = TextUtils3.stripSpecialTokens(cleaned);
      }

      return this.config.phantomFilter == SilenceMode.OFF ? cleaned : SubtitleCleaner.cleanCaption(SubtitleCleaner.stripAnnotations(cleaned));
   }

   public final TextEdit formatUtterance(
           String utterance,
           String before,
           boolean enableSpokenCommands,
           boolean enableSpokenPunctuation
   ) {
      String clean = TextUtils3.normalize(utterance);
      if (this.usesQwenRecognizer) {
         clean = TextUtils3.stripSpecialTokens(clean);
      }
      TextProcConfig config = this.config;
      phantomCheck:
      if (config.phantomFilter != SilenceMode.OFF) {
         clean = SubtitleCleaner.cleanCaption(SubtitleCleaner.stripAnnotations(clean));
         boolean alwaysFilter = config.phantomFilter == SilenceMode.ALWAYS;
         if (alwaysFilter || enableSpokenCommands || enableSpokenPunctuation) {
            String lang = config.languageCode();
            boolean fallback = alwaysFilter || enableSpokenPunctuation;
            List filters = SubtitleCleaner.getFilters(config.recognizer);
            ArrayList words = SubtitleCleaner.tokenizeWords(clean);
            if (!words.isEmpty()) {
               // The utterance is dropped only when every word is a known phantom word.
               wordLoop:
               for (String word : (ArrayList<String>) words) {
                  for (WordSets filter : (List<WordSets>) filters) {
                     if (filter.words.contains(word)) {
                        continue wordLoop;
                     }

                     if (fallback) {
                        LinkedHashMap byKey = filter.wordsByKey;
                        Set exactMatch = (Set) byKey.get(lang);
                        if (exactMatch == null) {
                           exactMatch = X1.w_2.d;
                        }

                        if (exactMatch.contains(word)) {
                           continue wordLoop;
                        }

                        Set globMatch = (Set) byKey.get("*");
                        if (globMatch == null) {
                           globMatch = X1.w_2.d;
                        }

                        if (globMatch.contains(word)) {
                           continue wordLoop;
                        }
                     }
                  }

                  break phantomCheck;
               }
               return TextEdit.EMPTY;
            }
         }
      }

      if (clean.length() == 0) {
         return TextEdit.EMPTY;
      }

      boolean isCjk = this.isJapanese && japaneseChars.d.matcher(clean).find();
      FunctionSwitch marker = new FunctionSwitch(4);
      SettingsMapper expanded = new SettingsMapper(29);
      String marked = this.snippetTriggers.transform(clean, expanded, marker);
      StringBuilder sb = new StringBuilder();
      int charCount = marked.length();

      for (int i = 0; i < charCount; ++i) {
         char ch = marked.charAt(i);
         if (Character.isLetterOrDigit(ch) || ch == '\ufdd0') {
            sb.append(ch);
         }
      }

      // A lone marker with no other letters or digits: keep only the marked phrase.
      String kept = sb.toString();
      if (kept.length() == 1 && kept.charAt(0) == '\ufdd0') {
         t2.h_2 match = TextUtils2.markerPattern.a(marked, 0);
         marked = match.c();
      }

      k2.c_2 transform = config.lowerCaseLatin && isCjk
              ? new ReflectLambda(1, textCleaner, TextUtils3.class, "capitalizeAcronyms",
              "capitalizeAcronyms(Ljava/lang/String;)Ljava/lang/String;", 0, 4)
              : new DroppedConnection(5);

      LambdaDispatcher dispatch = new LambdaDispatcher(2, this);
      String replaced = this.replacementSet.transform(marked, transform, dispatch);

      WordListPattern acronym = this.acronymHandler;
      if (acronym != null) {
         t2.j_2 wordPattern = acronym.wordPattern;
         if (wordPattern != null) {
            replaced = wordPattern.e(replaced, new TextSemanticsAction(replaced, 3));
            if (t2.k_2.t0(replaced, "\u0001")) {
               SettingsMapper mapper = new SettingsMapper(23);
               replaced = t2.s_2.q0(WordListPattern.trailingPunctPattern.e(replaced, mapper), "\u0001", "");
            }
         }
      }

      String spaced = TextUtils2.spacesPattern.d(replaced, " ");
      String tidied = (this.isFrench ? spaceBeforeComma : spaceBeforePunct).d(spaced, "");
      tidied = commaBeforeSentenceEnd.d(tidied, "");
      tidied = punctAfterSentenceEnd.d(tidied, "");
      String result = t2.k_2.V0(leadingPunct.d(tidied, "")).toString();
      if (isCjk) {
         result = cjkSpaceBetween.d(result, "");
         if (result.length() > 0 && Character.isLetterOrDigit(result.codePointBefore(result.length()))) {
            result = result.concat("\u3002");
         }
      }

      if (this.isEnglish && config.numbersAsDigits) {
         result = NumberNormalizer.instance.normalize(result);
      }

      MixedHolder expander = this.snippetExpander;
      t2.j_2 commandPattern = expander.getSecondary() == null ? null : new t2.j_2(((kotlin.text.Regex) expander.getSecondary()).getPattern());
      List tokens;
      if (commandPattern == null) {
         tokens = l3.T(new TextToken(result));
      } else {
         ArrayList parts = new ArrayList<>();
         h2.g_2 found = t2.j_2.b(commandPattern, result);
         P.c_2 matches = new P.c_2(found);
         int start = 0;
         while (matches.hasNext()) {
            t2.h_2 match = (t2.h_2) matches.next();
            String text = result.substring(start, match.b().d);
            parts.add(new TextToken(text));
            String key = TextUtils2.normalizeForLookup(((kotlin.text.Regex) expander.getTertiary()).replace(match.c(), ""));
            Token command = (Token) ((java.util.Map) expander.getPrimary()).get(key);
            if (command == null) {
               command = new TextToken(match.c());
            }
            parts.add(command);
            start = match.b().e + 1;
         }
         String text = result.substring(start);
         parts.add(new TextToken(text));
         tokens = parts;
      }

      String buff = before;
      for (Token part : (List<Token>) tokens) {
         if (part instanceof TextToken) {
            String text = t2.k_2.V0(((TextToken) part).text).toString();

            for (int i = 0; i < text.length(); ++i) {
               char ch = text.charAt(i);
               if (!g3.G(ch) && !t2.k_2.s0(".,;:!?\u2026-", ch)) {
                  if (config.capitalizeSentences && !TextUtils2.cjkPattern.d.matcher(text).find()) {
                     String trimmed = TextUtils3.trimTrailing(buff);
                     if (trimmed.length() != 0 && !t2.k_2.w0(trimmed)) {
                        if (sentenceEnd.d.matcher(trimmed).find()) {
                           text = TextUtils2.capitalizeFirst(text);
                        }
                     } else {
                        text = TextUtils2.capitalizeFirst(text);
                     }
                  }

                  if (!config.snippets.isEmpty()) {
                     text = TextUtils2.markerPattern.e(text, new CallbackSwitch(7, this));
                  }

                  if (text.length() == 0) {
                     break;
                  }

                  if (t2.k_2.s0(",.!?;:\u2026)]}\u201d\u2019%", text.charAt(0))) {
                     buff = TextUtils3.trimTrailing(buff);
                  }

                  String separator;
                  if (buff.length() > 0 && !g3.G(t2.k_2.E0(buff))
                          && !t2.k_2.s0("([{\u201c\u2018\n", t2.k_2.E0(buff))
                          && !t2.k_2.s0(",.!?;:\u2026)]}\u201d\u2019%", text.charAt(0))) {
                     char[] lastChars = Character.toChars(buff.codePointBefore(buff.length()));
                     String last = new String(lastChars);
                     t2.j_2 cjk = TextUtils2.cjkPattern;
                     // No space between two CJK characters.
                     if (cjk.c(last)) {
                        char[] firstChars = Character.toChars(text.codePointAt(0));
                        separator = cjk.c(new String(firstChars)) ? "" : " ";
                     } else {
                        separator = " ";
                     }
                  } else {
                     separator = "";
                  }

                  buff = buff + separator + text;
                  break;
               }
            }
            continue;
         }

         String newline = "\n";
         if (Objects.equals(part, NewLineCommand.INSTANCE)) {
            buff = TextUtils3.trimTrailing(buff) + "\n";
            continue;
         }

         if (Objects.equals(part, NewParagraphCommand.INSTANCE)) {
            String trimmed = TextUtils3.trimTrailing(buff);
            if (t2.s_2.l0(trimmed, "\n\n", false)) {
               newline = "";
            } else if (!t2.s_2.l0(trimmed, "\n", false)) {
               newline = "\n\n";
            }
            buff = trimmed.concat(newline);
            continue;
         }

         if (Objects.equals(part, ScratchThatCommand.INSTANCE)) {
            String trimmed = TextUtils3.trimTrailing(buff);
            if (t2.k_2.w0(trimmed)) {
               buff = t2.k_2.W0(trimmed).toString();
               continue;
            }

            // Drop trailing sentence punctuation and closing quotes or brackets.
            int i = trimmed.length() - 1;
            CharSequence head = "";
            while (i >= 0) {
               if (!t2.k_2.s0(".!?\u2026\"'\u201d\u2019)]", trimmed.charAt(i))) {
                  head = trimmed.subSequence(0, i + 1);
                  break;
               }
               --i;
            }

            String headText = head.toString();
            h2.g_2 found = t2.j_2.b(sentenceBoundary, headText);
            P.c_2 boundaries = new P.c_2(found);
            t2.h_2 last = null;
            while (boundaries.hasNext()) {
               last = (t2.h_2) boundaries.next();
            }

            if (last == null) {
               buff = "";
               continue;
            }

            String kept2 = headText.substring(0, last.b().e + 1);
            buff = TextUtils3.trimTrailing(kept2);
            continue;
         }

         if (!(part instanceof PunctuationMark)) {
            throw new W1.f_2();
         }

         String trimmed = TextUtils3.trimTrailing(buff);
         char[] marks = punctChars;
         buff = t2.k_2.X0(trimmed, Arrays.copyOf(marks, marks.length)) + ((PunctuationMark) part).mark;
      }

      // Keep the common prefix of the old and new text; replace everything after it.
      int prefix = Math.min(before.length(), buff.length());
      int common;
      for (common = 0; common < prefix && g3.z(before.charAt(common), buff.charAt(common), false); ++common) {
      }

      int previous = common - 1;
      int deleteFrom = before.subSequence(0, t2.k_2.y0(previous, before) || t2.k_2.y0(previous, buff) ? common - 1 : common).toString().length();
      int deleteCount = before.length() - deleteFrom;
      String insert = buff.substring(deleteFrom);

      return new TextEdit(deleteCount, insert);
   }

}
