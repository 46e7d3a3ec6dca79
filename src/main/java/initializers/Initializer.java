/*
 * Supplies the lazily built icons. invoke picks one fixed path string by kind and passes it to
 * IxvitiaIcons.createIcon, so every call builds a new icon, and the caller's lazy value decides
 * how often that happens.
 */
package initializers;

import app.screens.IxvitiaIcons;

/**
 * Builds one of the app's icons on first use ([kind] 11 to 17), for the lazy values of
 * IxvitiaIcons: each is a 24 by 24 filled path drawn by IxvitiaIcons.createIcon.
 * 11 add (the plus of the add buttons), 12 stop (the benchmark's play button while it plays),
 * 13 download, 14 selected (a filled radio button), 15 unselected (an empty radio button),
 * 16 done (a check mark), 17 delete (a bin).
 */
public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed at construction, so every invoke of one instance yields the same icon shape.
     */
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Nothing is cached here: two invokes make two createIcon calls with the same path.
        return IxvitiaIcons.createIcon(pathData());
    }

    private String pathData() {
        // Kinds outside 11 to 17 reach the default and throw on invoke, not when the Initializer
        // is constructed.
        switch (kind) {
            case 11:
                return "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z";
            case 12:
                return "M6,6h12v12H6z";
            case 13:
                return "M19,9h-4V3H9v6H5l7,7 7,-7zM5,18v2h14v-2H5z";
            case 14:
                return "M12,7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5 5,-2.24 5,-5 -2.24,-5 -5,-5zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z";
            case 15:
                return "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8 -3.58,8 -8,8z";
            case 16:
                return "M9,16.17L4.83,12l-1.42,1.41L9,19 21,7l-1.41,-1.41z";
            case 17:
                return "M6,19c0,1.1 0.9,2 2,2h8c1.1,0 2,-0.9 2,-2V7H6v12zM19,4h-3.5l-1,-1h-5l-1,1H5v2h14V4z";
            default:
                throw new IllegalArgumentException("Initializer has no kind " + kind);
        }
    }
}
