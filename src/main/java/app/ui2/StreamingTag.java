/*
 * Equality and hashing go by detail alone. Two tags with the same chunk, or with both null, are
 * equal, and a null detail hashes to 0. The same value goes to FactNumber's constructor and into
 * detail, so both read one number.
 */
package app.ui2;

/**
 * The engine transcribes while the user speaks. detail is the engine's streaming chunk in ms
 * (Engine.streamingDetail), or null when it has none; factLabel reads it as the FactNumber's value.
 */
public final class StreamingTag extends FactNumber {
    public final Integer detail;

    public StreamingTag(Integer detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamingTag)) return false;
        return l2.k_2.b(this.detail, ((StreamingTag) other).detail);
    }

    @Override
    public int hashCode() {
        return this.detail == null ? 0 : this.detail.hashCode();
    }

    @Override
    public String toString() {
        return "StreamingTag(detail=" + this.detail + ")";
    }
}
