/*
 * Supports recognising phone numbers in a tokenised word list. isPhoneWordAt decides whether a
 * word signals phone context, either directly or as "number" or "numbers" after a context word in
 * the same sentence. splitDigits separates a leading digit run from trailing punctuation, and
 * formatPhone groups digits as three, three and the rest. Every set lookup goes through
 * stripToLetters, so set entries must be lowercase letters only.
 */
package app.text2;

import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class PhoneNumbers {
    /**
     * These words count as phone context on their own, with no neighbour check.
     */
    public static final Set<String> phoneWords = X1.C.Z(new String[]{"phone", "phones", "telephone", "cell", "cellphone", "mobile", "landline", "fax", "call", "calls", "calling", "called", "dial", "dialed", "dialled", "text", "texts", "texting", "texted", "whatsapp", "sms", "voicemail"});
    /**
     * Consulted only for the word directly before "number" or "numbers".
     */
    public static final Set<String> contextWords = X1.C.Z(new String[]{"my", "your", "his", "her", "their", "our", "phone", "cell", "mobile", "contact", "home", "work", "office"});
    public static final Set<String> quantityWords = X1.C.Z(new String[]{"million", "billion", "trillion", "dollars", "euros", "times", "people"});

    // Splits leading digits from trailing punctuation; null if there are no digits or other trailing characters
    public static W1.j_2 splitDigits(String str) {
        int length = str.length();
        int i = 0;
        String digits;
        // The scan stops at the first non-digit. An all-digit string keeps the whole string as
        // digits and leaves the remainder empty.
        while (true) {
            if (i >= length) {
                digits = str;
                break;
            }
            if (!Character.isDigit(str.charAt(i))) {
                digits = str.substring(0, i);
                l2.k_2.f(digits, "substring(...)");
                break;
            }
            i++;
        }
        // The remainder is everything after the digit run, which may be empty.
        String substring = str.substring(digits.length());
        l2.k_2.f(substring, "substring(...)");
        // A string that starts with a non-digit, or the empty string, leaves the digit run empty
        // and ends here.
        if (digits.length() > 0) {
            for (int i2 = 0; i2 < substring.length(); i2++) {
                if (!t2.k_2.s0(",.!?;:", substring.charAt(i2))) {
                    return null;
                }
            }
            return new W1.j_2(digits, substring);
        }
        return null;
    }

    public static boolean endsSentence(String str) {
        String trimmed = t2.k_2.X0(str, '\"', '\'', '”', '’', ')');
        // A string that is empty after trimming never counts as ending a sentence.
        return trimmed.length() > 0 && t2.k_2.s0(".!?", t2.k_2.E0(trimmed));
    }

    public static boolean isPhoneWordAt(int i, List<String> list) {
        // Stripping first lets "Phone," or "(call" match the bare set entries.
        String stripToLetters = stripToLetters(list.get(i));
        if (phoneWords.contains(stripToLetters)) {
            return true;
        }
        // Among words outside phoneWords, only "number" and "numbers" get the context check.
        if (!stripToLetters.equals("number") && !stripToLetters.equals("numbers")) {
            return false;
        }
        // At index 0 there is no previous word to give context. Callers must still keep i below
        // the list size.
        if (i <= 0) {
            return false;
        }
        String stripToLetters2 = stripToLetters(list.get(i - 1));
        // The previous word is checked in its raw form for a sentence end, so a sentence break
        // between it and "number" cancels the match. For example, "my number" matches.
        if (contextWords.contains(stripToLetters2) && !endsSentence(list.get(i - 1))) {
            return true;
        }
        return false;
    }

    /**
     * The input needs at least six characters, or substring throws. For example, "5551234567"
     * becomes "555-123-4567", and exactly six characters leave the last group empty.
     */
    public static String formatPhone(String str) {
        String substring = str.substring(0, 3);
        l2.k_2.f(substring, "substring(...)");
        String substring2 = str.substring(3, 6);
        l2.k_2.f(substring2, "substring(...)");
        String substring3 = str.substring(6);
        l2.k_2.f(substring3, "substring(...)");
        return substring + "-" + substring2 + "-" + substring3;
    }

    // Trims non-letters from both ends and lowercases the rest
    public static String stripToLetters(String str) {
        // The scan first moves start to the first letter, then moves end back to the last letter.
        int end = str.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            boolean isLetter = Character.isLetter(str.charAt(!startFound ? start : end));
            if (!startFound) {
                if (isLetter) {
                    startFound = true;
                } else {
                    start++;
                }
            } else if (isLetter) {
                break;
            } else {
                end--;
            }
        }
        // With no letters, start passes end and the result is empty. For example, "123" gives ""
        // and "(Hello!)" gives "hello".
        String lowerCase = str.subSequence(start, end + 1).toString().toLowerCase(Locale.ROOT);
        l2.k_2.f(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }
}
