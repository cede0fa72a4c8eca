// Stand-in for Play services' API result type (a host service not rebuilt).
package unnamed;

public interface ApiResult {
}
