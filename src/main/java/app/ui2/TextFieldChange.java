package app.ui2;

import app.speech2.WordNormalizer;

/**
 * When the word-list field loses focus with edited text, hands the edit to onChange, or, when no
 * word is left in it, puts the saved text back and announces the field's hint.
 */
public final class TextFieldChange implements k2.c_2 {

    public final k2.c_2          onChange;
    public final k2.c_2          announce;
    public final J.b0_2          text;
    public final String                 savedText;
    public final String                 hint;

    public TextFieldChange(String                 savedText,
                           k2.c_2 announce,
                           String                 hint,
                           k2.c_2 onChange,
                           J.b0_2                 text) {

        this.savedText = savedText;
        this.announce = announce;
        this.hint = hint;
        this.onChange = onChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object o) {

        a0.t_2 action = (a0.t_2) o;
        l2.k_2.g(action,
            "it");

        // Nothing happens while the field has focus (action.a()) or when the text is the saved one.
        if (!action.a()
            && !l2.k_2.b((String) this.text.getValue(),
            this.savedText)
        ) {

            String value        = (String) this.text.getValue();
            l2.k_2.g(value,
                "commaSeparated");

            // An empty result from WordNormalizer.normalize puts the saved text back. Any remaining
            // word sends the current text to onChange instead.
            if (WordNormalizer.normalize(
                t2.k_2.O0(value, new char[] {
                    ','
                }, 6)
            ).isEmpty()
            ) {
                // The text is reset before announce runs, so the field already shows savedText.
                this.text.setValue(this.savedText);
                this.announce.invoke(this.hint);

            } else {

                String editState = (String) this.text.getValue();
                this.onChange.invoke(editState);
            }
        }
        return W1.z_2.a;
    }
}
