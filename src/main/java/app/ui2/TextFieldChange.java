package app.ui2;

import app.speech2.WordNormalizer;

import java.util.List;

/**
 * Reacts to a field event by either committing the edited text or reporting it to fieldOnError.
 */
public final class TextFieldChange implements k2.c_2 {

    public final k2.c_2          fieldOnError;
    public final k2.c_2          fieldOnChange;
    public final J.b0_2          fieldState;
    public final String                 fieldValueKey;
    public final String                 fieldCommaSeparated;

    public TextFieldChange(String                 fieldValueKey,
                           k2.c_2 fieldOnChange,
                           String                 fieldCommaSeparated,
                           k2.c_2 fieldOnError,
                           J.b0_2                 fieldState) {

        this.fieldValueKey = fieldValueKey;
        this.fieldOnChange = fieldOnChange;
        this.fieldCommaSeparated = fieldCommaSeparated;
        this.fieldOnError = fieldOnError;
        this.fieldState = fieldState;
    }

    @Override
    public Object invoke(Object o) {

        a0.t_2 action = (a0.t_2) o;
        l2.k_2.g(action,
            "it");

        // Nothing happens when action.a() is true or when the state already equals fieldValueKey.
        if (!action.a()
            && !l2.k_2.b((String) this.fieldState.getValue(),
            this.fieldValueKey)
        ) {

            List          stopWords$iv$iv    = WordNormalizer.STOP_WORDS;
            String value        = (String) this.fieldState.getValue();
            l2.k_2.g(value,
                "commaSeparated");

            // An empty result from WordNormalizer.normalize commits the edit. Any remaining word
            // sends the current text to fieldOnError instead.
            if (WordNormalizer.normalize(
                t2.k_2.O0(value, new char[] {
                    ','
                }, 6)
            ).isEmpty()
            ) {
                // The state is reset before fieldOnChange runs, so the callback already sees
                // fieldValueKey in fieldState.
                this.fieldState.setValue(this.fieldValueKey);
                this.fieldOnChange.invoke(this.fieldCommaSeparated);

            } else {

                String editState = (String) this.fieldState.getValue();
                this.fieldOnError.invoke(editState);
            }
        }
        return W1.z_2.a;
    }
}
