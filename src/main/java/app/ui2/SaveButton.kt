/*
 * Draws a confirm button whose click builds a Snippet from the trimmed name and the untrimmed
 * detail text and passes it to onSave. The button is enabled only while the name is not blank.
 * ButtonLabel draws the resource string as the button's content.
 */
package app.ui2

import app.text2.Snippet

/**
 * The edit dialog's confirm button: enabled once a trigger is typed, it saves the trigger (trimmed)
 * and the text as a snippet through onSave.
 */
class SaveButton(
    private val onSave: (Any?) -> Any?,
    private val nameState: J.b0_2,
    private val detailState: J.b0_2,
    private val variant: Int
) : k2.e_2 {
    override fun h(a: Any?, b: Any?): Any? {
        val composer = a as J.p_2
        if (((b as Number).toInt() and 3) == 2 && composer.x()) {
            composer.L()
        } else {
            // The name is read once per composition and the click closure captures that value,
            // while the detail text is read only when the click happens.
            val name = nameState.value as String
            val onClick = k2.a_2 {
                onSave(Snippet(name.trim(), detailState.value as String))
                W1.z_2.a
            }
            val label = v1.q_2.m(2131558475, composer)
            val content = R.f_2.b(-1160370163, ButtonLabel(label), composer)
            G.M1_2.h(onClick, null, name.isNotBlank(), null, null, null, null, content, composer, 0)
        }
        return W1.z_2.a
    }

    /** A button's text (the row scope is not used). */
    class ButtonLabel(private val label: String) : k2.f_2 {
        override fun g(a: Any?, b: Any?, c: Any?): Any? {
            val composer = b as J.p_2
            if (((c as Number).toInt() and 17) == 16 && composer.x()) {
                composer.L()
            } else {
                G.Y2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            }
            return W1.z_2.a
        }
    }
}
