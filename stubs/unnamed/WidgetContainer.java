// Stand-in for the constraint layout solver: the widget that holds the others.
package unnamed;

public class WidgetContainer extends Widget {
}
