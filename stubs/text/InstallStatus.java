// Stand-in name (TEXT): ui-text FontWeight under a readable name (NORMAL = FontWeight.Normal, 400).
package text;

public class InstallStatus extends fonts.FontWeightSpec {
    public static final InstallStatus NORMAL = new InstallStatus(400);

    public InstallStatus(int weight) { super(weight); }
}
