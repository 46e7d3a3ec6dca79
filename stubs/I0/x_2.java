// Stand-in name (TEXT family, used as ui-graphics Shape): a wrapper whose unwrap() gives the real Shape.
package I0;

public interface x_2 extends G.M3Bridge.Wrapper {
}
