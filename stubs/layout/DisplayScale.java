// Stand-in name: an invented parameter type of the copied library code in app/text/FontUtils (passed, never called).
package layout;

public interface DisplayScale {
}
