// Stand-in name (M3): library class under its renamed name; type only so far, members not yet mapped.
package material;

public class Containers {
}
