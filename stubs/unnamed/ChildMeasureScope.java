// UI stand-in for Compose's subcomposing measure scope; nothing is measured here.
package unnamed;

public interface ChildMeasureScope {
}
