// Stand-in name (NAV): androidx.navigation.PopUpToBuilder (fields inclusive, saveState, written by the code).
package navigation;

public final class Transcriber {
    public boolean inclusive;
    public boolean saveState;
}
