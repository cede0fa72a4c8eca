// Stand-in for Material's shadow renderer that shape shadow operations draw with.
package unnamed;

public final class ShadowPainter {
}
