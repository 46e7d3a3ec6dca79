/*
 * Packs many unrelated one-argument callbacks into one class: the kind given to the constructor
 * picks which branch of invoke runs. Each branch casts the argument to the type it expects, so a
 * kind paired with the wrong argument type fails with ClassCastException. The branches cover
 * parsing and filtering replacement rules, casing short words, quoting text for regular
 * expressions, setting navigation options, choosing button styles and marking semantics. Branches
 * 8 and 10 build a fresh instance of kind 9 or 11 to serve as their nested pop-up callback.
 */
package app.text2;

import java.util.Locale;
import java.util.regex.Pattern;

import app.theme.ButtonStyles;
import core.UnitObject;
import functions.Function1;
import navhost.NavHostScope;
import navigation.ModelFile;
import navigation.Transcriber;
import runtime.CastChecks;
import text.StringOps;
import text.Strings;
import text.TextMatch;
import ui.semantics.SemanticsExt;
import ui.semantics.SemanticsScope;

public class LambdaSwitch implements k2.c_2 {
    /**
     * Fixed at construction and read on every invoke call; any value no case matches, including
     * negatives and anything above 28, falls to the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg) {
        int letterCount;
        int index;
        String value;
        switch(this.kind) {
            case 0: {
                Replacement replacement = (Replacement)arg;
                CastChecks.checkNotNullParameter(replacement, "it");
                // Renders a rule as text, so a replacement of "teh" by "the" becomes "teh -> the".
                return replacement.from + " -> " + replacement.to;
            }
            case 1:
                value = (String)arg;
                CastChecks.checkNotNullParameter(value, "it");
                // Trims surrounding whitespace and turns the resulting CharSequence back into a
                // String.
                return Strings.trim(value).toString();
            case 2:
                value = (String)arg;
                CastChecks.checkNotNullParameter(value, "it");
                // Keeps the line only if it is non-empty, has no '#' and contains "->"; the
                // boolean result reports whether it was kept. Example: "teh -> the" gives true,
                // while "# teh -> the" and "" give false.
                value = value.length() > 0 && !StringOps.contains(value, "#") && Strings.containsText(value, "->") ? value : null;
                return value != null;
            case 3:
                value = (String)arg;
                CastChecks.checkNotNullParameter(value, "it");
                // Splits the line at the "->" marker and trims both sides, so "teh -> the" yields
                // from "teh" and to "the".
                return new Replacement(Strings.trim(Strings.substringBefore(value, "->")).toString(), Strings.trim(Strings.substringAfter(value, "->")).toString());
            case 4: {
                Replacement replacement = (Replacement)arg;
                CastChecks.checkNotNullParameter(replacement, "it");
                // Accepts only rules with a non-empty left side, so a line such as " -> x" is
                // rejected.
                return replacement.from.length() > 0;
            }
            case 5: {
                String token = (String)arg;
                CastChecks.checkNotNullParameter(token, "t");
                // Returns the token unchanged after the null check.
                return token;
            }
            case 6: {
                TextMatch match = (TextMatch)arg;
                CastChecks.checkNotNullParameter(match, "m");
                String matched = match.getValue();
                letterCount = 0;

                // Counts only letters, so digits and punctuation inside the match do not push a
                // word past the limit; "usb" counts 3, "e-mail" counts 5.
                for(index = 0; index < matched.length(); ++index) {
                    if (Character.isLetter(matched.charAt(index))) {
                        ++letterCount;
                    }
                }

                value = match.getValue();
                // Short words (at most four letters) are written in upper case
                if (letterCount <= 4) {
                    // Locale.ROOT keeps the mapping independent of the device language, so "i"
                    // becomes "I" even under a Turkish locale. Example: "usb" becomes "USB", while
                    // "hello" with 5 letters stays as it is.
                    value = value.toUpperCase(Locale.ROOT);
                    CastChecks.checkNotNullExpressionValue(value, "toUpperCase(...)");
                }

                return value;
            }
            case 7: {
                value = (String)arg;
                CastChecks.checkNotNullParameter(value, "it");
                // Makes regular-expression characters count literally, so "c++" matches the two
                // plus signs instead of acting as a quantifier.
                String quoted = Pattern.quote(value);
                CastChecks.checkNotNullExpressionValue(quoted, "quote(...)");
                return quoted;
            }
            case 8: {
                ModelFile options = (ModelFile)arg;
                CastChecks.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the "dictate" destination, with kind 9 setting the save-state flag
                // on that pop; the single-top and restore-state flags are then set on the same
                // options.
                options.popUpTo("dictate", new LambdaSwitch(9));
                options.launchSingleTop = true;
                options.restoreState = true;
                return UnitObject.INSTANCE;
            }
            case 9: {
                Transcriber popUp = (Transcriber)arg;
                CastChecks.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.saveState = true;
                return UnitObject.INSTANCE;
            }
            case 10: {
                ModelFile options = (ModelFile)arg;
                CastChecks.checkNotNullParameter(options, "$this$navigate");
                // Pops back to "onboarding", with kind 11 setting the inclusive flag on that pop.
                options.popUpTo("onboarding", new LambdaSwitch(11));
                return UnitObject.INSTANCE;
            }
            case 11: {
                Transcriber popUp = (Transcriber)arg;
                CastChecks.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.inclusive = true;
                return UnitObject.INSTANCE;
            }
            case 12: {
                Integer number = (Integer)arg;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer is returned.
                number.intValue();
                return number;
            }
            case 13:
                CastChecks.checkNotNullParameter((NavHostScope)arg, "$this$NavHost");
                // Each NavHost-scope branch only checks the receiver and returns a shared style
                // object; kinds 13 and 15 give the secondary style, kind 14 the primary one.
                return ButtonStyles.secondaryStyle;
            case 14:
                CastChecks.checkNotNullParameter((NavHostScope)arg, "$this$NavHost");
                return ButtonStyles.primaryStyle;
            case 15:
                CastChecks.checkNotNullParameter((NavHostScope)arg, "$this$NavHost");
                return ButtonStyles.secondaryStyle;
            case 16: {
                ModelFile options = (ModelFile)arg;
                CastChecks.checkNotNullParameter(options, "$this$navigate");
                // Sets only the single-top flag, with no pop-up step, unlike kind 8.
                options.launchSingleTop = true;
                return UnitObject.INSTANCE;
            }
            case 17: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.setRole(scope, 3);
                return UnitObject.INSTANCE;
            }
            case 18: {
                Long number = (Long)arg;
                // Same unboxing check as kind 12, for a Long.
                number.longValue();
                return number;
            }
            case 19: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                // Kinds 19, 20, 22, 24, 26 and the default branch mark the scope decorative, while
                // 23 and 28 mark it as a heading.
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
            case 20: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
            case 21:
                CastChecks.checkNotNullParameter((SemanticsScope)arg, "$this$clearAndSetSemantics");
                // Kinds 21, 25 and 27 only check the receiver and add nothing to the scope.
                return UnitObject.INSTANCE;
            case 22: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
            case 23: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markHeading(scope);
                return UnitObject.INSTANCE;
            }
            case 24: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
            case 25:
                CastChecks.checkNotNullParameter((SemanticsScope)arg, "$this$clearAndSetSemantics");
                return UnitObject.INSTANCE;
            case 26: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
            case 27:
                CastChecks.checkNotNullParameter((SemanticsScope)arg, "$this$semantics");
                return UnitObject.INSTANCE;
            case 28: {
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markHeading(scope);
                return UnitObject.INSTANCE;
            }
            default: {
                // Reached by every kind not listed above; it casts to SemanticsScope, so an
                // unknown kind paired with another argument type fails here.
                SemanticsScope scope = (SemanticsScope)arg;
                CastChecks.checkNotNullParameter(scope, "$this$semantics");
                SemanticsExt.markDecorative(scope);
                return UnitObject.INSTANCE;
            }
        }
    }

    /**
     * No range check is made; the kind is stored as given.
     */
    public LambdaSwitch(int kind) {
        this.kind = kind;
    }
}
