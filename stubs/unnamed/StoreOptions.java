// Stand-in for Play services' store options (a host service not rebuilt): defaults only.
package unnamed;

public final class StoreOptions {
}
