// UI stand-in: a reference to a delegated semantics property.
package unnamed;

public final class PropertyRef {
}
