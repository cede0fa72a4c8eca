// UI stand-in: the canvas an edge effect draws on.
package unnamed;

public final class EffectCanvas {
}
