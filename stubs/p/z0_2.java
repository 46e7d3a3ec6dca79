// Stand-in name (LIFECYCLE): library class under its renamed name; type only so far, members not yet mapped.
package p;

public class z0_2 {
}
