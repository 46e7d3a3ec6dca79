/*
 * Helpers for Markdown result tables: cell escaping, row assembly, and millisecond-to-seconds
 * formatting.
 */
package benchmark;

import java.util.AbstractList;
import java.util.Locale;

public final class TextFormat {
    // Markdown 表セル用エスケープ。改行は空白に、| は \| に置き換える。
    public static String escapeCell(String value) {
        // CRLF pairs are replaced first, so each becomes one space instead of two.
        String stripped = t2.s_2.q0(value, "\r\n", " ");
        stripped = t2.s_2.p0(stripped, '\n', ' ');
        stripped = t2.s_2.p0(stripped, '\r', ' ');
        return t2.s_2.q0(stripped, "|", "\\|");
    }

    // 表の1行を "| a | b |" の形で追記する。
    public static void appendRow(StringBuilder table, AbstractList cells) {
        // Cells are inserted as given, so escaping them is left to escapeCell.
        table.append("| ").append(X1.l_2.G0(cells, " | ", null, null, null, 62)).append(" |\n");
    }

    public static String formatSeconds(long ms, Locale locale) {
        // Rounds to one decimal in the given locale. For example, 1234 ms gives "1.2 s", or "1,2
        // s" in a comma-decimal locale.
        return String.format(locale, "%.1f s", Double.valueOf(ms / 1000.0d));
    }
}
