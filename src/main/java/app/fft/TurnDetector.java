package app.fft;

/** A model that judges whether a speaker's turn is over; sessions hold it under this type. */
public interface TurnDetector {
}
