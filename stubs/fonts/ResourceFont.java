// Stand-in name (TEXT): ui-text ResourceFont(resId, weight, variationSettings) under a readable name.
package fonts;

public class ResourceFont extends I0.A_2 {
    public ResourceFont(int resId, FontWeightSpec weight, FontVariations settings) { super(resId, weight, settings); }
}
