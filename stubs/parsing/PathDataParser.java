// Stand-in name (GRAPHICS): ui-graphics vector PathParser (nodes = its node list; parse = pathStringToNodes).
package parsing;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.ArrayList;

public class PathDataParser {
    private final PathParser real = new PathParser();
    public ArrayList<PathNode> nodes;

    /** PathParser() (the int is the constructor's default mask). */
    public PathDataParser(int mask) {}

    @SuppressWarnings("unchecked")
    public ArrayList<PathNode> parse(String pathData, ArrayList<?> into) {
        nodes = real.pathStringToNodes(pathData, (ArrayList<PathNode>) into);
        return nodes;
    }
}
