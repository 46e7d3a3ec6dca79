// Stand-in name: an invented interface that the copied library code in app/text/FontUtils implements; it declares the two selectors that FontUtils overrides.
package anim;

public interface ValueSelector {
    /** The merged selector's member that picks among three values by a duration (FontUtils gives the last). */
    SpeechTransform selectTail(long duration, SpeechTransform first, SpeechTransform second, SpeechTransform third);

    /** The merged selector's member that picks by the sign of a target (FontUtils: negative gives the first). */
    SpeechTransform selectBySign(long target, SpeechTransform first, SpeechTransform second, SpeechTransform third);
}
