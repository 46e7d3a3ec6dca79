// Stand-in name: a kotlin core class under its R8 name that the code only declares (one field of a saved frame, never read or called), so its members are not mapped.
package W1;

public class b_2 {
}
