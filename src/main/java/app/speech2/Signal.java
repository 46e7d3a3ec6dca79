/*
 * Marker interface with no members; SignalSink casts values to it in mode 0.
 */
package app.speech2;

public interface Signal {
}
