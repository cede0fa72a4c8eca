// UI stand-in: a layout specification handed to a composable (nothing is laid out here).
package unnamed;

public class LayoutSpec {
}
