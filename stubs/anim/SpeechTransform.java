// Stand-in name: an invented value type used only inside the copied library code of app/text/FontUtils (passed through, never called).
package anim;

public class SpeechTransform {
}
