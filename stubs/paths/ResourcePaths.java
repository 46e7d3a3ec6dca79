// Stand-in name (GRAPHICS): okio.internal.ResourceFileSystem's companion as the copied okio code names it.
package paths;

import files.FilePath;

public class ResourcePaths {
    /** ResourceFileSystem.ROOT: "/". */
    public static final FilePath root = new FilePath(okio.Path.get("/", false));
}
