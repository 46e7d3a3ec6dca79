/*
 * Terminal outcome for an engine measured to the end. Its name and hash come directly from the
 * wrapped BenchmarkResult.
 */
package benchmark;

/** 最後まで計測できたエンジンの結果。 */
public record Finished(BenchmarkResult result) implements Terminal {
    @Override
    public String getName() { return result.displayName(); }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "Finished(result=" + result + ")";
    }
}
