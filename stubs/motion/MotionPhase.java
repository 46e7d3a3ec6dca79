// Stand-in name: an invented enum the code holds (app/voice/ui/StateHolder); no constant is named in Java.
package motion;

public enum MotionPhase {
}
