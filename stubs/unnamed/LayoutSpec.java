// UI stand-in: a layout specification handed to a composable (nothing is laid out here); a chart's carries its value axis.
package unnamed;

public class LayoutSpec {
    public ValueAxis axis;
}
