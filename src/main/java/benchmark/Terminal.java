/*
 * Final-outcome events, each of which can name its engine for display.
 */
package benchmark;

public interface Terminal extends Replacement {
    String getName();
}
