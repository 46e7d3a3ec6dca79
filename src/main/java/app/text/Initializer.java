package app.text;

public interface Initializer {
    /**
     * Interface fields are static, so begin() runs once at interface initialization.
     */
    boolean begin = begin();

    static boolean begin() {
        // Touches Startup so it is initialized together with this interface.
        Startup startup = Startup.instance;
        return true;
    }
}
