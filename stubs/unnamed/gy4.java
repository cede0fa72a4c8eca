// Stand-in for the scroll orientation of the UI layer (Compose foundation's Orientation).
package unnamed;

public enum gy4 {
    Vertical,
    Horizontal
}
