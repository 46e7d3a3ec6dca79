// Stand-in name (ACTIVITY): library class under its renamed name; type only so far, members not yet mapped.
package activity;

public class ActionHandler {
}
