/*
 * Comparator with two behaviours chosen by mode; its fields are typed loosely so that one class
 * can hold the data for either. In mode 0 it ranks start positions in a token list by how many
 * tokens from each position on match a reference list. In any other mode it orders strings by the
 * names SharedUiHelpers.capitalizedLanguageName gives them, compared by a Collator in a given
 * Locale.
 */
package app.speech2;

import app.shared.SharedUiHelpers;
import app.ui2.TypefaceLoader;
import collections.CollectionsKt;
import core.TokenPair;
import jvm.Intrinsics;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class TextComparator implements Comparator {
   public final int mode;
   public final Cloneable collator;
   public final Object locale;

   public TextComparator(Cloneable collator, Object locale, int mode) {
      this.mode = mode;
      this.collator = collator;
      this.locale = locale;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch(this.mode) {
      case 0: {
         // Orders start indices by how many tokens from there on match the reference list.
         int start = ((Number)first).intValue();
         // In this mode, locale holds the token list and collator holds the reference list.
         ArrayList tokens = (ArrayList)this.locale;
         List tail = tokens.subList(start, tokens.size());
         ArrayList reference = (ArrayList)this.collator;
         // zip stops at the shorter list, and counting stops at the first mismatch. Example:
         // reference [a, b, c] and tokens [x, a, b, d, a, b, c]. Start 1 gives tail a, b, d, a, b,
         // c with 2 matches; start 4 gives a, b, c with 3 matches, so 1 sorts before 4.
         ArrayList pairs = CollectionsKt.zip(reference, tail);
         ArrayList matched = new ArrayList<>();
         for(Object element : pairs) {
            TokenPair pair = (TokenPair)element;
            if(!Intrinsics.areEqual(pair.left, pair.right)) {
               break;
            }

            matched.add(element);
         }

         Integer firstMatches = matched.size();
         // The same count, for the second start index.
         ArrayList otherPairs = CollectionsKt.zip(reference, tokens.subList(((Number)second).intValue(), tokens.size()));
         ArrayList otherMatched = new ArrayList<>();
         for(Object element : otherPairs) {
            TokenPair pair = (TokenPair)element;
            if(!Intrinsics.areEqual(pair.left, pair.right)) {
               break;
            }

            otherMatched.add(element);
         }

         return TypefaceLoader.compareValues(firstMatches, otherMatched.size());
      }
      default: {
         // Here locale is a Locale and collator is a Collator, so the order follows that locale's
         // collation rules.
         Locale language = (Locale)this.locale;
         String firstName = SharedUiHelpers.capitalizedLanguageName((String)first, language);
         String secondName = SharedUiHelpers.capitalizedLanguageName((String)second, language);
         return ((Collator)this.collator).compare(firstName, secondName);
      }
      }
   }
}
