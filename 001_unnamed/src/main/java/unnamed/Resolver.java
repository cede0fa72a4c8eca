/*
 * Single-method contract turning a resolve request within a scope into a resolution.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(ResolveRequest request, ResolveScope scope);
}
