// Stand-in for a layout node's layout state (Compose UI): Idle when no measure or layout runs.
package unnamed;

public enum qr3 {
    Idle
}
