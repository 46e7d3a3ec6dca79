/*
 * Value holder for a level and an elapsed time in seconds, one of the RecorderState variants, with
 * equality, hashing and text built from both floats.
 */
package app.ui2;

public final class Recording implements RecorderState {
	public final float level;
	public final float elapsedSeconds;

	public Recording(float level, float elapsedSeconds) {
		this.level = level;
		this.elapsedSeconds = elapsedSeconds;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Recording)) {
			return false;
		}
		Recording recording = (Recording) obj;
		// Float.compare is used instead of ==, so two NaN levels count as equal while 0.0f and
		// -0.0f do not.
		return Float.compare(this.level, recording.level) == 0 && Float.compare(this.elapsedSeconds, recording.elapsedSeconds) == 0;
	}

	public final int hashCode() {
		// Combines as hash(elapsedSeconds) + 31 * hash(level), which stays consistent with the
		// Float.compare equality above.
		return Float.hashCode(this.elapsedSeconds) + (Float.hashCode(this.level) * 31);
	}

	public final String toString() {
		return "Recording(level=" + this.level + ", elapsedSeconds=" + this.elapsedSeconds + ")";
	}
}
