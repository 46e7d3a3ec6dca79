// Stand-in name: okio.Path as the copied okio code in app/text/FontUtils names it; wraps the real path.
package files;

public final class FilePath {
    /** okio.Path.DIRECTORY_SEPARATOR. */
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) { this.path = path; }

    /** okio.Path.name: the last segment. */
    public String fileName() { return path.name(); }

    @Override public boolean equals(Object other) { return other instanceof FilePath && ((FilePath) other).path.equals(path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path.toString(); }
}
