// UI stand-in: the bounds an edge effect draws in.
package unnamed;

public final class EffectBounds {
}
