// Stand-in for Play services' API feature a call needs (a host service not rebuilt).
package unnamed;

public final class ApiFeature {
}
