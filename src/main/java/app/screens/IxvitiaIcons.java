/*
 * Holds seven icons, each a LazyValue built by W1.a_2.d from a numbered Initializer, and a factory
 * that turns a path data string into a 24 by 24 VectorImage with one filled path.
 */
package app.screens;

import W1.LazyValue;

import graphics.ColorBrush;
import graphics.InstalledModel;
import initializers.Initializer;
import install.InstallStatus;
import parsing.PathDataParser;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.List;

public abstract class IxvitiaIcons {

    public static final LazyValue lazyIcon1 = W1.a_2.d(new Initializer(11));
    public static final LazyValue lazyIcon2 = W1.a_2.d(new Initializer(12));
    public static final LazyValue lazyIcon3 = W1.a_2.d(new Initializer(13));
    public static final LazyValue lazyIcon4 = W1.a_2.d(new Initializer(14));
    public static final LazyValue lazyIcon5 = W1.a_2.d(new Initializer(15));
    public static final LazyValue lazyIcon6 = W1.a_2.d(new Initializer(16));
    public static final LazyValue lazyIcon7 = W1.a_2.d(new Initializer(17));

    /** The icons under the names their readers use (the kinds are listed in Initializer). */
    public static final LazyValue addIcon = lazyIcon1;
    /**
     * These names hold the same LazyValue objects as the numbered fields rather than separate
     * instances.
     */
    public static final LazyValue downloadIcon = lazyIcon3;
    public static final LazyValue selected = lazyIcon4;
    public static final LazyValue unselected = lazyIcon5;


    /**
     * The builder is set to a 24 by 24 size and a 24.0 by 24.0 viewport before the single path is
     * added and the image is built.
     */
    public static VectorImage createIcon(String s) {
        VectorBuilder b = new VectorBuilder("IxvitiaIcon",
                24,
                24,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                224);

        int fill = PathDefaults.FILL;
        // InstallStatus.DEFAULT serves as the node list only if the parser's list is null after
        // parsing.
        List g = InstallStatus.DEFAULT;
        // Parse the path data, reusing the parser's node list
        PathDataParser parser = new PathDataParser(12);
        // The parser's node list is created and stored on the parser when absent, or cleared when
        // present, so parse always writes into the parser's own list.
        ArrayList arrayList = (ArrayList) parser.nodes;
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            parser.nodes = arrayList;
        } else {
            arrayList.clear();
        }
        parser.parse(s, arrayList);
        // The list is read again from the parser after parsing, and the default is replaced only
        // by a non-null list.
        ArrayList arrayList2 = (ArrayList) parser.nodes;
        if (arrayList2 != null) {
            g = arrayList2;
        }

        // The one path is painted with a ColorBrush of InstalledModel.DEFAULT.
        VectorBuilder.addPath(b, g, new ColorBrush(InstalledModel.DEFAULT), 16374);

        return b.build();
    }
}
