// Stand-in name (NAV): library class under its renamed name; type only so far, members not yet mapped.
package nav;

public class Navigator {
}
