// Stand-in for Play services' API call body (a host service not rebuilt).
package unnamed;

public interface ExecuteCallback {
}
