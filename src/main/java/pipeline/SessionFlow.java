package pipeline;

/**
 * The flow a voice-keyboard session collects: the engine's events for that one session, collected
 * through d (collect) like any flow of the code.
 */
public interface SessionFlow extends y2.f_2 {
}
