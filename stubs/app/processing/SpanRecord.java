// Stand-in name: a two-value record with a count that R8 merged into MixedHolder's default branch (its library class can't be told from the code, which only sets the fields: both values from Defaults, count 0).
package app.processing;

public final class SpanRecord {
    public Object first;
    public Object second;
    public int count;
}
