// Stand-in name (M3): material3 SliderState, as the slider's track slot hands it on; wraps the real one.
package material;

public class SlotData implements G.M3Bridge.Wrapper {
    public final androidx.compose.material3.SliderState real;

    public SlotData(androidx.compose.material3.SliderState real) { this.real = real; }

    @Override public Object unwrap() { return real; }
}
