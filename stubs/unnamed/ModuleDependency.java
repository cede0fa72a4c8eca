// Stand-in for an ML Kit module dependency a vision module needs configured.
package unnamed;

public interface ModuleDependency {
}
