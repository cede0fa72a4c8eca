// Stand-in: the key a merged factory is made for (it is not kept).
package unnamed;

public interface FactoryKey {
}
