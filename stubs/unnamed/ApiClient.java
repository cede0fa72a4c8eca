// Stand-in for Play services' API client (a host service not rebuilt): this host has no Play services to connect to.
package unnamed;

public class ApiClient {
}
