// Stand-in for AndroidX core's cached edge-effect helper.
package unnamed;

public final class CachedValue {
}
