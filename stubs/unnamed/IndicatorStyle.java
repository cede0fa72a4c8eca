// UI stand-in for a tab indicator's colours (Compose material): the colour it is drawn in.
package unnamed;

public final class IndicatorStyle {
    public final long color;

    public IndicatorStyle(long color) {
        this.color = color;
    }
}
