// Stand-in name (ACTIVITY): ActivityResultLauncher under a readable name; c.h_2 implements it.
package results;

public interface RequestLauncher {
}
