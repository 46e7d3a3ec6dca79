package app.ui;

import java.util.Arrays;

import app.text2.ScriptMaps;
import app.text2.SubtitleCleaner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextSemanticsAction implements k2.c_2 {
    public final int kind;
    public final String text;

    public TextSemanticsAction(final String text, final int i) {
        this.kind = i; this.text = text;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) { case 0: B0.j_2 clearAndSetSemantics = (B0.j_2) o;
                B0.t_2.f(clearAndSetSemantics); B0.t_2.j(clearAndSetSemantics, new D0.f_2(text, null, 6));
                return Unit.INSTANCE; case 1: B0.j_2 semantics = (B0.j_2) o;
                B0.r_2.d.a(semantics, text);
                return Unit.INSTANCE; case 2: B0.j_2 clearAndSetSemantics2 = (B0.j_2) o;
                B0.t_2.f(clearAndSetSemantics2); B0.t_2.j(clearAndSetSemantics2, new D0.f_2(text, null, 6));
                return Unit.INSTANCE; case 3: t2.h_2 m = (t2.h_2) o;
                // ", " when group 1 matched without group 3, else " "; a \u0001 marker follows when
                // group 1 is missing and an uppercase group 2 starts a sentence.
                O.l_2 groups = m.c;
                boolean hasSpeaker = groups.c(1) != null; boolean hasPlain = groups.c(3) != null;
                String groupValue = (String) ((X1.B_2) m.a()).get(2);
                String substring = text.substring(0, m.b().d);
                String trim = t2.k_2.W0(substring).toString();
                boolean atSentenceStart = trim.length() == 0 || t2.k_2.s0(".!?", t2.k_2.E0(trim));
                String marker = "";
                if (!hasSpeaker && atSentenceStart && Character.isUpperCase(groupValue.charAt(0))) marker = "\u0001";
                String separator = hasSpeaker && !hasPlain ? ", " : " ";
                return separator.concat(marker);
            case 4: t2.h_2 m2 = (t2.h_2) o;
                // Keeps group 1 only when the letter before the match shares the match's script;
                // the two scripts mapped to 1 and 2 count as Han.
                String ph = "";
                int openBracketIdx = m2.b().d;
                while (openBracketIdx > 0 && SubtitleCleaner.isCombiningMark(text.charAt(openBracketIdx - 1))) openBracketIdx--;
                int prevCodePt = -1; if (openBracketIdx > 0) prevCodePt = text.codePointBefore(openBracketIdx);
                boolean sameScript = false;
                if (prevCodePt != -1 && Character.isLetter(prevCodePt)) {
                    Character.UnicodeScript prevScript = Character.UnicodeScript.of(prevCodePt);
                    int prevCode = prevScript == null ? -1 : ScriptMaps.$SwitchMap$java$lang$Character$UnicodeScript[prevScript.ordinal()];
                    if (prevCode == 1 || prevCode == 2) prevScript = Character.UnicodeScript.HAN;
                    Character.UnicodeScript groupScript = Character.UnicodeScript.of(m2.c().codePointAt(0));
                    int groupCode = groupScript == null ? -1 : ScriptMaps.$SwitchMap$java$lang$Character$UnicodeScript[groupScript.ordinal()];
                    if (groupCode == 1 || groupCode == 2) groupScript = Character.UnicodeScript.HAN;
                    sameScript = prevScript == groupScript;
                }
                if(sameScript) return ((X1.B_2) m2.a()).get(1);
                return ph;
            case 5: B0.j_2 semantics2 = (B0.j_2) o;
                B0.r_2.d.a(semantics2, text);
                return Unit.INSTANCE; case 6: String p6 = (String) o;
                return String.format(text, Arrays.copyOf(new Object[]{p6}, 1));
            case 7: String p7 = (String) o;
                return String.format(text, Arrays.copyOf(new Object[]{p7}, 1));
            case 8: B0.j_2 semantics3 = (B0.j_2) o;
                B0.t_2.e(semantics3, text);
                return Unit.INSTANCE; case 9: B0.j_2 semantics4 = (B0.j_2) o;
                B0.t_2.e(semantics4, text);
                return Unit.INSTANCE; case 10: B0.j_2 clearAndSetSemantics3 = (B0.j_2) o;
                B0.t_2.f(clearAndSetSemantics3); B0.t_2.j(clearAndSetSemantics3, new D0.f_2(text, null, 6));
                return Unit.INSTANCE; case 11: B0.j_2 clearAndSetSemantics4 = (B0.j_2) o;
                B0.t_2.d(clearAndSetSemantics4); B0.t_2.e(clearAndSetSemantics4, text);
                return Unit.INSTANCE; case 12: B0.j_2 clearAndSetSemantics5 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics5, text);
                return Unit.INSTANCE; case 13: B0.j_2 clearAndSetSemantics6 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics6, text);
                return Unit.INSTANCE; case 14: B0.j_2 semantics5 = (B0.j_2) o;
                B0.t_2.e(semantics5, text);
                return Unit.INSTANCE; case 15: B0.j_2 semantics6 = (B0.j_2) o;
                B0.t_2.e(semantics6, text);
                return Unit.INSTANCE; case 16: B0.j_2 clearAndSetSemantics7 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics7, text);
                return Unit.INSTANCE; case 17: B0.j_2 semantics7 = (B0.j_2) o;
                B0.t_2.e(semantics7, text);
                return Unit.INSTANCE; case 18: B0.j_2 clearAndSetSemantics8 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics8, text);
                return Unit.INSTANCE; case 19: B0.j_2 clearAndSetSemantics9 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics9, text);
                return Unit.INSTANCE; case 20: B0.j_2 clearAndSetSemantics10 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics10, text);
                return Unit.INSTANCE; case 21: B0.j_2 clearAndSetSemantics11 = (B0.j_2) o;
                B0.t_2.e(clearAndSetSemantics11, text);
                return Unit.INSTANCE; default: B0.j_2 semantics9 = (B0.j_2) o;
                B0.t_2.i(semantics9, text);
                return Unit.INSTANCE; } }
}
