/*
 * Declares only clear(), so the body depends on no other part of the view model it is given.
 */
package app.ui2;

/**
 * The dictated text as the dictation screen's body clears it (the screen passes its view model,
 * VoiceInputViewModel): clear() empties the committed and in-flight text.
 */
public interface SearchField {
    void clear();
}
