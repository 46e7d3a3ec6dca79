/*
 * Tracks the keyboard's composing span on whichever editor the provider currently returns.
 * composing records whether text may still be composing. clearComposingText removes that text from
 * the editor, and clear also resets prefix so the next span chooses a separator anew. The editor
 * is fetched on every call and never cached, so switching editors needs no notice here.
 */
package app.ui;

import android.view.inputmethod.InputConnection;

import keyboard.EditorConnection;

/**
 * The voice keyboard's composing span: whether partial text is shown as composing text on the
 * current editor, and the separator put before it. active stays true while partials may be shown;
 * prefix is chosen once per composing span.
 */
public final class ComposingTextController {
    public final kotlin.jvm.functions.Function0<EditorConnection> provider;
    public boolean active;
    public boolean composing;
    public String prefix;

    public ComposingTextController(kotlin.jvm.functions.Function0<EditorConnection> provider) {
        this.provider = provider;
        // A new controller may show partials at once, starts with an empty prefix, and has
        // composing false.
        this.active = true;
        this.prefix = "";
    }

    /** The current editor, or null while the keyboard has no input connection. */
    public final EditorConnection connectionProvider() {
        // Called on each use, so an editor change is picked up; a null result passes straight to
        // the caller.
        return this.provider.invoke();
    }

    /** Removes the pending composing text from the editor without committing it. */
    public final void clearComposingText() {
        EditorConnection editor = connectionProvider();
        // With no editor there is nothing to clear, so only the flag is reset.
        if (editor == null) {
            this.composing = false;
            return;
        }
        // With nothing composed, the editor is left untouched and no editor calls are sent.
        if (!this.composing) {
            return;
        }
        InputConnection connection = editor.connection;
        // The composing region is emptied first, so finishComposingText does not commit it.
        connection.setComposingText("", 1);
        connection.finishComposingText();
        // Reset only after both editor calls; if one of them throws, the flag still says text may
        // be pending.
        this.composing = false;
    }

    /** Ends the composing span: its pending text is removed and the next span picks a new prefix. */
    public final void clear() {
        clearComposingText();
        // Done after the clear, so the next composing span starts without a separator until one is
        // chosen.
        this.prefix = "";
    }
}
