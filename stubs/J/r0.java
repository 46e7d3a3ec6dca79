// Stand-in (plain): the command block of androidx.compose.foundation.text.TextFieldKeyInput.process (internal to the library), R8-merged: runs key command a (KeyCommand ordinal + 1) of key input b on a prepared selection; c is cleared when the command is not handled. Clipboard commands and the character palette are not handled here (the stand-in key input holds no selection manager).
package J;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.List;

public final class r0 implements k2.c_2 {
    public final int a;
    public final x.l0_2 b;
    public final l2.r_2 c;

    public r0(int command, x.l0_2 keyInput, l2.r_2 consumed) {
        this.a = command;
        this.b = keyInput;
        this.c = consumed;
    }

    @Override
    public Object invoke(Object p0) {
        B.F0_2 prepared = (B.F0_2) p0;
        TextFieldPreparedSelection s = prepared.real;
        switch (KeyCommand.values()[a - 1]) {
            case LEFT_CHAR: s.collapseLeftOr(t -> { t.moveCursorLeft(); return kotlin.Unit.INSTANCE; }); break;
            case RIGHT_CHAR: s.collapseRightOr(t -> { t.moveCursorRight(); return kotlin.Unit.INSTANCE; }); break;
            case LEFT_WORD: s.moveCursorLeftByWord(); break;
            case RIGHT_WORD: s.moveCursorRightByWord(); break;
            case PREV_PARAGRAPH: s.moveCursorPrevByParagraph(); break;
            case NEXT_PARAGRAPH: s.moveCursorNextByParagraph(); break;
            case UP: s.moveCursorUpByLine(); break;
            case DOWN: s.moveCursorDownByLine(); break;
            case PAGE_UP: s.moveCursorUpByPage(); break;
            case PAGE_DOWN: s.moveCursorDownByPage(); break;
            case LINE_START: s.moveCursorToLineStart(); break;
            case LINE_END: s.moveCursorToLineEnd(); break;
            case LINE_LEFT: s.moveCursorToLineLeftSide(); break;
            case LINE_RIGHT: s.moveCursorToLineRightSide(); break;
            case HOME: s.moveCursorToHome(); break;
            case END: s.moveCursorToEnd(); break;
            case DELETE_PREV_CHAR: delete(s, s.getPrecedingCharacterIndex(), true); break;
            case DELETE_NEXT_CHAR: delete(s, s.getNextCharacterIndex(), false); break;
            case DELETE_PREV_WORD: delete(s, orNone(s.getPreviousWordOffset()), true); break;
            case DELETE_NEXT_WORD: delete(s, orNone(s.getNextWordOffset()), false); break;
            case DELETE_FROM_LINE_START: delete(s, orNone(s.getLineStartByOffset()), true); break;
            case DELETE_TO_LINE_END: delete(s, orNone(s.getLineEndByOffset()), false); break;
            case NEW_LINE: commitUnlessSingleLine("\n"); break;
            case TAB: commitUnlessSingleLine("\t"); break;
            case SELECT_ALL: s.selectAll(); break;
            case SELECT_LEFT_CHAR: s.moveCursorLeft().selectMovement(); break;
            case SELECT_RIGHT_CHAR: s.moveCursorRight().selectMovement(); break;
            case SELECT_LEFT_WORD: s.moveCursorLeftByWord().selectMovement(); break;
            case SELECT_RIGHT_WORD: s.moveCursorRightByWord().selectMovement(); break;
            case SELECT_PREV_PARAGRAPH: s.moveCursorPrevByParagraph().selectMovement(); break;
            case SELECT_NEXT_PARAGRAPH: s.moveCursorNextByParagraph().selectMovement(); break;
            case SELECT_LINE_START: s.moveCursorToLineStart().selectMovement(); break;
            case SELECT_LINE_END: s.moveCursorToLineEnd().selectMovement(); break;
            case SELECT_LINE_LEFT: s.moveCursorToLineLeftSide().selectMovement(); break;
            case SELECT_LINE_RIGHT: s.moveCursorToLineRightSide().selectMovement(); break;
            case SELECT_UP: s.moveCursorUpByLine().selectMovement(); break;
            case SELECT_DOWN: s.moveCursorDownByLine().selectMovement(); break;
            case SELECT_PAGE_UP: s.moveCursorUpByPage().selectMovement(); break;
            case SELECT_PAGE_DOWN: s.moveCursorDownByPage().selectMovement(); break;
            case SELECT_HOME: s.moveCursorToHome().selectMovement(); break;
            case SELECT_END: s.moveCursorToEnd().selectMovement(); break;
            case DESELECT: s.deselect(); break;
            case UNDO: undo(true); break;
            case REDO: undo(false); break;
            // COPY, PASTE, CUT and CHARACTER_PALETTE also end up here, so the key is reported as
            // not consumed. The library's process instead copies, pastes or cuts through its
            // selection manager and shows the character palette.
            default: c.d = false; break;
        }
        prepared.sync();
        return W1.z_2.a;
    }

    private static int orNone(Integer offset) {
        return offset == null ? BaseTextPreparedSelection.NoCharacterFound : offset;
    }

    /** Deletes the selection, or else the text between the cursor and offset (before it when backward). */
    private void delete(TextFieldPreparedSelection s, int offset, boolean backward) {
        List<EditCommand> commands = s.deleteIfSelectedOr(t -> {
            if (offset == BaseTextPreparedSelection.NoCharacterFound) return null;
            int end = D0.K_2.d((Long) G.M3Bridge.callOn(t, "getSelection-d9O1mEE"));
            return backward ? new DeleteSurroundingTextCommand(end - offset, 0) : new DeleteSurroundingTextCommand(0, offset - end);
        });
        if (commands != null) b.a(commands);
    }

    private void commitUnlessSingleLine(String text) {
        if (b.e) {
            c.d = false;
        } else {
            b.a(java.util.Collections.singletonList(new CommitTextCommand(text, 1)));
        }
    }

    private void undo(boolean back) {
        if (b.h == null) return;
        b.h.flush();
        if (back) b.h.real.makeSnapshot(b.c.real);
        TextFieldValue value = back ? b.h.real.undo() : b.h.real.redo();
        if (value != null) b.k.invoke(new J0.x_2(value));
    }
}
